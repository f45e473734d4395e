/*
 * Gson model of one area, holding its id and name as strings that start empty.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AreaData {
    @SerializedName("area_id")
    @Expose
    var areaId = ""

    @SerializedName("area_name")
    @Expose
    var areaName = ""
}
