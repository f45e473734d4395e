/*
 * Gson model that adds a numeric otp, zero by default, and a customer_id string to BaseResponse.
 */
package com.dorvera.kotlin.data.model.user.forgotpassword

import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class ForgotPasswordResponse : BaseResponse() {

    /**
     * JvmName makes Java callers use getOTP and setOTP rather than getOtp and setOtp.
     */
    @SerializedName("otp")
    @get:JvmName("getOTP")
    @set:JvmName("setOTP")
    var otp:Long = 0

    @SerializedName("customer_id")
    var customerId:String = ""
}
