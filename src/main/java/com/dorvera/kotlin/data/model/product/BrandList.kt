/*
 * Selectable brand entry whose id and name may be null.
 */
package com.dorvera.kotlin.data.model.product

data class BrandList(var manufacturer_id: String? = null, var manufacturer_name: String? = null, var isSelected: Boolean = false)
