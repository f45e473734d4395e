/*
 * Holds one product's fields as nullable strings and lists defaulting to null, plus an attribute
 * position that starts at zero.
 */
package com.dorvera.kotlin.data.model.product

/**
 * Being a data class, equality, hashCode and copy include productAttributePosition as well as the
 * product fields.
 */
data class ProductListData(

    var product_id: String? = null,
    var product_name: String? = null,
    var tax_rate: String? = null,
    var min_ord_limit: String? = null,
    var max_ord_limit: String? = null,
    var product_unit: String? = null,
    var product_details: String? = null,
    var product_img: String? = null,
    var manufacturer_id: String? = null,
    var manufacturer_name: String? = null,
    var product_attribute_list: MutableList<ProductAttributeData>? = null,
    var product_img_list: MutableList<ProductImages>? = null,

    var productAttributePosition: Int = 0,

    )
