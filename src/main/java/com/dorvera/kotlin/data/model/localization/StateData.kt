/*
 * Gson model of one state: its own id, a country id and a name, all strings starting empty.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StateData {
    @SerializedName("state_id")
    @Expose
    var stateId = ""

    @SerializedName("country_id")
    @Expose
    var countryId = ""

    @SerializedName("state_name")
    @Expose
    var stateName = ""
}
