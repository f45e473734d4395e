/*
 * Holds one category entry whose nullable fields are named exactly like their JSON keys.
 */
package com.dorvera.kotlin.data.model.category

data class MainCategoryData(
    var category_id: String? = null,
    var category_name: String? = null,
    var category_img: String? = null,
    var list_type: String? = null,
    var product_list_type: String? = null,
    var is_sub_category: String? = null
) {
    /**
     * Only the id and name count toward validity, and the other fields may stay null.
     */
    fun isDataValid(): Boolean {
        return category_id != null && category_name != null
    }
}
