/*
 * Wraps the server's order list, read from "customer_order_list"; it is an empty list when that
 * key is absent.
 */
package com.dorvera.kotlin.data.model.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

import java.util.ArrayList

class OrderListResponse : BaseResponse() {
    @SerializedName("customer_order_list")
    @Expose
    var list: List<OrderListData> = ArrayList<OrderListData>()
}
