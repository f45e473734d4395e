/*
 * Wraps a product list reply: status, image path, products, price bounds and brands, all nullable.
 */
package com.dorvera.kotlin.data.model.product

data class ProductListResponse(
    var status: Boolean? = null,
    var img_path: String? = null,
    var product_list: MutableList<ProductListData>? = null,
    var min_price: String? = null,
    var max_price: String? = null,
    var brand_list: List<BrandList>? = null
) {
    /**
     * False if status isn't true or the list is null or empty.
     */
    val isDataValid: Boolean get() = status == true && !product_list.isNullOrEmpty()
}
