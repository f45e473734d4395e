/*
 * Delivery slot reply that adds a list of time slots to BaseResponse.
 */
package com.dorvera.kotlin.data.model.deliveryslot

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class DeliverySlotResponse : BaseResponse() {

    /**
     * The list starts empty, so a reply without timeslot_list yields no slots.
     */
    @SerializedName("timeslot_list")
    @Expose
    var list: List<DeliverySlotData> = ArrayList()

}
