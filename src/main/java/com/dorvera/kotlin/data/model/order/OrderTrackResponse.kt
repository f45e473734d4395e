/*
 * Wraps an order's tracking response: the order id plus the list of status steps, with the id read
 * or written through getOrderId and setOrderId.
 */
package com.dorvera.kotlin.data.model.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

import java.util.ArrayList

class OrderTrackResponse : BaseResponse() {
    @SerializedName("order_id")
    @Expose
    private var order_id = ""

    /**
     * This is an empty list when the key is absent in the JSON.
     */
    @SerializedName("order_status_list")
    @Expose
    var list: List<OrderTrackData> = ArrayList<OrderTrackData>()

    fun getOrderId(): String {
        return order_id
    }

    fun setOrderId(order_id: String) {
        this.order_id = order_id
    }
}
