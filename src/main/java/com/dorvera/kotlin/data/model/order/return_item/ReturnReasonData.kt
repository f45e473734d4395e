/*
 * Gson model for one return reason, pairing the reason's id with its description text; both
 * default to empty strings.
 */
package com.dorvera.kotlin.data.model.order.return_item

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReturnReasonData {

    @SerializedName("return_reason_id")
    @Expose
    var reasonID: String = ""

    @SerializedName("return_reason_descr")
    @Expose
    var reasonName: String = ""
}
