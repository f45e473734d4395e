/*
 * Gson model that wraps one UserData under customer_info and adds an image path. It also maps its
 * own customer_ref_id, which UserData maps separately.
 */
package com.dorvera.kotlin.data.model.user.profile

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class UserResponse : BaseResponse() {

    @SerializedName("img_path")
    @Expose
    var imgPath: String = ""

    /**
     * This starts as an empty UserData, so the value is non-null when the key is absent.
     */
    @SerializedName("customer_info")
    @Expose
    var list: UserData = UserData()

    @SerializedName("customer_ref_id")
    @Expose
    var refCode: String = ""

}
