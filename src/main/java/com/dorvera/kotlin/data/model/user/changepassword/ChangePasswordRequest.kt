/*
 * Gson model carrying a customer id and a new password under the JSON keys customers_id and
 * newpassword.
 */
package com.dorvera.kotlin.data.model.user.changepassword

import com.google.gson.annotations.SerializedName

class ChangePasswordRequest {
    @SerializedName("customers_id")
    var userId:String=""
    @SerializedName("newpassword")
    var newPassword:String=""
}
