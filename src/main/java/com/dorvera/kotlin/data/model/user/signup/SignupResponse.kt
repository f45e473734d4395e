/*
 * Sign-up reply that adds to BaseResponse an otp Long, starting at zero, which Gson fills from the
 * "otp" key.
 */
package com.dorvera.kotlin.data.model.user.signup

import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class SignupResponse : BaseResponse() {
    @SerializedName("otp")
    private var otp = 0L

    fun getOTP(): Long {
        return otp
    }

    fun setOTP(data: Long) {
        otp = data
    }
}
