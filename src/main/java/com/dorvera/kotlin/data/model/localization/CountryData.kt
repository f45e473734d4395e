/*
 * Gson model of one country entry; every field, the phone code included, is a string that starts
 * empty.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CountryData {
    @SerializedName("country_id")
    @Expose
    var countryId = ""

    @SerializedName("sortname")
    @Expose
    var sortname = ""

    @SerializedName("country_name")
    @Expose
    var countryName = ""

    @SerializedName("phonecode")
    @Expose
    var phonecode = ""
}
