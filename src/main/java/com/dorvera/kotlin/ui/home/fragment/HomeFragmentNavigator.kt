/*
 * Callbacks that HomeFragmentViewModel uses to hand fetched home content, cart database results
 * and navigation requests to the view.
 */
package com.dorvera.kotlin.ui.home.fragment

import com.dorvera.kotlin.data.model.banner.BannerResponse
import com.dorvera.kotlin.data.model.best_values.BestValuesResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.category.MainCategoryResponse
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface HomeFragmentNavigator : BaseNavigator{


    fun setBanner(response: BannerResponse)
    fun setBestValues(response: BestValuesResponse)
    fun setCategory(response: MainCategoryResponse)
    /**
     * type is the request's ProductRequest.type, so one callback can fill different product lists.
     */
    fun setProducts(response: ProductListResponse, type: String)
    fun moveToViewAllFeatureProduct()
    fun moveToViewAllNewProduct()
    fun fatchSuccessProductFromDB(productList: List<CartProductData>)
    fun saveSuccessDetailDB()
    /**
     * position and type come back unchanged from updateProductFavourite.
     */
    fun refreshPosition(position: Int, type: String)

}
