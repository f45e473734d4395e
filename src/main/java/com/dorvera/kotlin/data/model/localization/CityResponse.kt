/*
 * BaseResponse subtype carrying the cities parsed from city_list, which stays an empty list when
 * absent.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class CityResponse : BaseResponse() {
    @SerializedName("city_list")
    @Expose
    var list: List<CityData> = ArrayList()

}
