/*
 * Gson model for one delivery time slot with its id and its start and end times.
 */
package com.dorvera.kotlin.data.model.deliveryslot

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DeliverySlotData {
    @SerializedName("timeslot_id")
    @Expose
    var timeslotId: String = ""

    /**
     * Start and end times stay as the strings received, and nothing here parses or compares them.
     */
    @SerializedName("timeslot_start_time")
    @Expose
    var timeslot_start_time: String = ""

    @SerializedName("timeslot_end_time")
    @Expose
    var timeslot_end_time: String = ""
}
