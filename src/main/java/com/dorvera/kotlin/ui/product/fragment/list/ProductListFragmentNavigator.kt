/*
 * Callbacks the product list view model uses to hand the screen loaded products, stored cart
 * items, a finished save, and rows to redraw or remove.
 */
package com.dorvera.kotlin.ui.product.fragment.list

import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface ProductListFragmentNavigator : BaseNavigator {

    fun setProducts(response: ProductListResponse)
    fun onClearAllCLick()
    fun onApplyFilterCLick()
    fun fatchSuccessProductFromDB(productList: List<CartProductData>)
    fun saveSuccessDetailDB()
    fun refreshPosition(position: Int)
    fun removePosition(position: Int)
}
