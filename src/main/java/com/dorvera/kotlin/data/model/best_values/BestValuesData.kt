/*
 * Gson model for one best-value entry, holding its id, title and image reference as strings that
 * default to empty.
 */
package com.dorvera.kotlin.data.model.best_values

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BestValuesData {

    @SerializedName("best_value_id")
    @Expose
    var id: String = ""

    @SerializedName("best_value_title")
    @Expose
    var title: String = ""

    @SerializedName("best_value_img")
    @Expose
    var img: String = ""

}
