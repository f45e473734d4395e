/*
 * Per-product stock result; is_stock defaults to 0 when the key is absent.
 */
package com.dorvera.kotlin.data.model.cart

data class CartProductQtyData(
    var product_id: String ?= null,
    var pro_attri_id: String ?= null,
    var product_name: String ?= null,
    var is_stock: Int = 0
)
