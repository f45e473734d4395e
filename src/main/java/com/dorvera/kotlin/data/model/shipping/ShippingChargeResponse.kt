/*
 * Gson model that adds a shipping amount and a limit amount, both kept as strings, to
 * BaseResponse.
 */
package com.dorvera.kotlin.data.model.shipping

import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class ShippingChargeResponse : BaseResponse() {

    @SerializedName("shipping_amount")
    var shippingAmount:String = ""

    @SerializedName("limit_amount")
    var limitAmount:String=""
}
