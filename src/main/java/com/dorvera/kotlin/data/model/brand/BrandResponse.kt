/*
 * Brand list response extending BaseResponse with an image path and the parsed BrandData entries,
 * each empty by default.
 */
package com.dorvera.kotlin.data.model.brand

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class BrandResponse : BaseResponse() {

    @SerializedName("img_path")
    @Expose
    var imgPath: String = ""

    @SerializedName("brand_list")
    @Expose
    var list: MutableList<BrandData> = mutableListOf()
}
