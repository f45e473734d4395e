/*
 * Gson model for a cart line: prices and tax as doubles, product details and order limits as
 * strings, quantities as longs, plus its attribute list.
 */
package com.dorvera.kotlin.data.model.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.product.ProductAttributeData

class CartProductData {

    /**
     * Carries neither annotation, unlike every other field here.
     */
    var id: Int = 0

    @SerializedName("product_mrp")
    @Expose
    var productMRP: Double = 0.0

    @SerializedName("product_price")
    @Expose
    var productPrice: Double = 0.0

    @SerializedName("tax_rate")
    @Expose
    var taxRate: Double = 0.0

    @SerializedName("product_id")
    @Expose
    var productsId: String = ""

    @SerializedName("product_name")
    @Expose
    var productsName: String = ""

    @SerializedName("product_img")
    @Expose
    var productsImage: String = ""

    @SerializedName("product_unit")
    @Expose
    var productsWeightUnit: String = ""

    /**
     * Order limits stay strings, so they need parsing before any comparison with the Long
     * quantities.
     */
    @SerializedName("min_ord_limit")
    @Expose
    var productsMinOrder: String = ""

    @SerializedName("max_ord_limit")
    @Expose
    var productsMaxOrder: String = ""

    /**
     * Quantity and MOQ default to 1 rather than 0 when the JSON omits them.
     */
    @SerializedName("products_quantity")
    @Expose
    var productsQuantity: Long = 1

    @SerializedName("products_moq")
    @Expose
    var productsMOQ: Long = 1

    @SerializedName("attributesId")
    @Expose
    var attributesId: String = ""

    @SerializedName("attribute")
    @Expose
    var list: MutableList<ProductAttributeData> = mutableListOf()

}
