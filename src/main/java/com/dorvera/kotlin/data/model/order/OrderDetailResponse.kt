/*
 * BaseResponse subtype carrying the product lines from order_details_list, an empty list unless
 * Gson fills it.
 */
package com.dorvera.kotlin.data.model.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class OrderDetailResponse : BaseResponse() {

    @SerializedName("order_details_list")
    @Expose
    var list: List<OrderDetailData> = ArrayList()

}
