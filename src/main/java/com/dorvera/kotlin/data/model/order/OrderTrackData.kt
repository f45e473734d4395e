/*
 * Holds one step of an order's tracking history: a status id, a status name and a status value,
 * all kept as the raw strings from the server. The id and name are private and read or written
 * only through the functions below.
 */
package com.dorvera.kotlin.data.model.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderTrackData {
    @SerializedName("order_status_id")
    @Expose
    private var order_status_id = ""

    @SerializedName("order_status_name")
    @Expose
    private var order_status_name = ""

    @SerializedName("status")
    @Expose
    var status = ""


    /**
     * Returns the id unchanged, with no formatting.
     */
    fun getStatusID(): String {
        return order_status_id
    }

    fun setStatusID(order_status_id: String) {
        this.order_status_id = order_status_id
    }

    fun getStatusName(): String {
        return order_status_name
    }

    fun setStatusName(order_status_name: String) {
        this.order_status_name = order_status_name
    }
}
