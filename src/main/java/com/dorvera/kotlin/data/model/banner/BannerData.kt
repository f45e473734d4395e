/*
 * Gson model for one banner entry; every value arrives as a string, and the empty-string defaults
 * remain whenever a key is missing from the JSON.
 */
package com.dorvera.kotlin.data.model.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BannerData {

    @SerializedName("slider_id")
    @Expose
    var sliderId: String = ""

    @SerializedName("slider_title")
    @Expose
    var sliderTitle: String = ""

    @SerializedName("slider_possition")
    @Expose
    var sliderPossition: String = ""

    @SerializedName("slider_img")
    @Expose
    var sliderImg: String = ""

    @SerializedName("slider_status")
    @Expose
    var sliderStatus: String = ""
}
