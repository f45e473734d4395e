/*
 * Pairs a product image's id with its name; both are nullable.
 */
package com.dorvera.kotlin.data.model.product

data class ProductImages(var product_images_id: String? = null, var product_images_name: String? = null)
