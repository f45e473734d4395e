/*
 * Gson model of one city: its id, a state id and its name, all strings starting empty.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CityData {
    @SerializedName("city_id")
    @Expose
    var cityId = ""

    @SerializedName("state_id")
    @Expose
    var stateId = ""

    @SerializedName("city_name")
    @Expose
    var cityName = ""
}
