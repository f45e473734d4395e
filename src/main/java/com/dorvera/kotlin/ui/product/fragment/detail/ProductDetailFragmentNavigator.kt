/*
 * Callbacks that the product detail view model calls on its screen: click events routed from the
 * layout, and results of cart database and favourite operations.
 */
package com.dorvera.kotlin.ui.product.fragment.detail

import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.ui.base.BaseNavigator

interface ProductDetailFragmentNavigator : BaseNavigator {

    fun favClick()

    fun imgFullClick()

    fun moveToCart()

    fun onBrandClick()

    fun addRemoveCartClick()

    fun quantityChange(type: String)

    fun deleteSuccessFromDB()

    fun fatchSuccessProductFromDB(productList: List<CartProductData>)

    fun saveSuccessDetailDB()

    fun setFavIcon()
}
