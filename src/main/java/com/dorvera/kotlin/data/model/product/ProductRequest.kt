/*
 * Carries product query parameters, including price and brand filters, as non-null strings with
 * defaults.
 */
package com.dorvera.kotlin.data.model.product

data class ProductRequest(

    var id: String = "",
    var type: String = "",

    var filter_min_price: String = "",
    var filter_max_price: String = "",
    var filter_brand_id: String = "",

    var list_type: String = ""

)
