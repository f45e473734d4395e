/*
 * Gson model that adds only the customer_id string to what BaseResponse carries.
 */
package com.dorvera.kotlin.data.model.user.login

import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class LoginResponse : BaseResponse() {
    @SerializedName("customer_id")
    var customerId: String = ""
}
