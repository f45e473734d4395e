/*
 * Wraps the main category list reply together with its status and image path.
 */
package com.dorvera.kotlin.data.model.category

data class MainCategoryResponse(
    var category_list: List<MainCategoryData>? = null,
    var status: Boolean? = null,
    var img_path: String? = null
) {
    /**
     * A null or false status, or a null or empty list, gives false.
     */
    val isDataValid: Boolean get() {
        return status != null && status == true && (category_list != null && category_list!!.isNotEmpty())
    }
}
