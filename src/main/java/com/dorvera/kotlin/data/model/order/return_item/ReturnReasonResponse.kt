/*
 * Gson model for a response that adds a list of return reasons to the fields inherited from
 * BaseResponse.
 */
package com.dorvera.kotlin.data.model.order.return_item

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class ReturnReasonResponse : BaseResponse() {

        @SerializedName("return_reason_list")
        @Expose
        var list: List<ReturnReasonData>

        /**
         * Starts the list empty, so it is never null even when no list has been assigned.
         */
        init {
            list = ArrayList<ReturnReasonData>()
        }
}
