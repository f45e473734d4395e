/*
 * Price, discount, quantity and unit data for one product attribute, mostly nullable strings.
 */
package com.dorvera.kotlin.data.model.product

/**
 * Unlike the other fields, pro_attri_moq defaults to "1" and pro_attr_stock to 1.
 */
data class ProductAttributeData(
    var pro_attri_id: String? = null, var product_id: String? = null, var pro_attri_weight: String? = null,
    var pro_attri_mrp: String? = null, var pro_attri_price: String? = null, var pro_attri_dis_per: String? = null,
    var pro_attri_dis_amt: String? = null, var pro_attri_moq: String = "1",
    var pro_attri_op_qty: String? = null, var unit_name: String? = null, var pro_attr_stock: Int = 1
)
