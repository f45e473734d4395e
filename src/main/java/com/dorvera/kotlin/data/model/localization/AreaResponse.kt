/*
 * BaseResponse subtype that carries the areas parsed from area_list, an empty list until Gson
 * fills it.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class AreaResponse : BaseResponse() {
    @SerializedName("area_list")
    @Expose
    var list: List<AreaData> = ArrayList()

}
