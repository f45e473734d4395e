/*
 * Wraps a banner list response, adding image-path strings to the fields inherited from
 * BaseResponse.
 */
package com.dorvera.kotlin.data.model.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class BannerResponse : BaseResponse() {

    @SerializedName("img_path")
    @Expose
    var imgPath = ""

    @SerializedName("second_banner_img")
    @Expose
    var secondImg = ""

    /**
     * Starts empty, so a missing banners_list leaves no entries rather than null.
     */
    @SerializedName("banners_list")
    @Expose
    var list: MutableList<BannerData> = mutableListOf()

}
