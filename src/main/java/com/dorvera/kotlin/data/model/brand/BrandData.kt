/*
 * Gson model for one manufacturer, with id, name and image kept as strings that stay empty when
 * the JSON omits them.
 */
package com.dorvera.kotlin.data.model.brand

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BrandData {

    @SerializedName("manufacturer_id")
    @Expose
    var manufacturerId: String = ""

    @SerializedName("manufacturer_name")
    @Expose
    var manufacturerName: String = ""

    @SerializedName("manufacturer_img")
    @Expose
    var manufacturerImg: String = ""

}
