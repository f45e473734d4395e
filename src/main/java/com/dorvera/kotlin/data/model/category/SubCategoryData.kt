/*
 * Gson model for one subcategory with its id, name and image value.
 */
package com.dorvera.kotlin.data.model.category

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubCategoryData {
    /**
     * Each field starts as an empty string, so a missing key leaves it empty.
     */
    @SerializedName("category_id")
    @Expose
    var categoryId: String = ""

    @SerializedName("category_name")
    @Expose
    var categoryName: String = ""

    @SerializedName("category_img")
    @Expose
    var categoryImg: String = ""
}
