/*
 * Stock-check reply whose property names serve directly as JSON keys.
 */
package com.dorvera.kotlin.data.model.cart

data class CartProductCheckQtyResponse(

    var status: Boolean ?= null,
    var check_stock: MutableList<CartProductQtyData> ?= null
){
    /**
     * True only when check_stock is non-null and non-empty; status is ignored.
     */
    fun isDataValid(): Boolean{
        return !(check_stock.isNullOrEmpty())
    }
}
