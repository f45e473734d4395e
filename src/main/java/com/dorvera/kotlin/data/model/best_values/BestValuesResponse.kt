/*
 * Response for best-value entries: a shared image path plus the entry list, both defaulting to
 * empty when their keys are absent.
 */
package com.dorvera.kotlin.data.model.best_values

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class BestValuesResponse : BaseResponse() {

    @SerializedName("best_value_img_path")
    @Expose
    var imgPath: String = ""

    @SerializedName("best_value_list")
    @Expose
    var list: MutableList<BestValuesData> = mutableListOf()
}
