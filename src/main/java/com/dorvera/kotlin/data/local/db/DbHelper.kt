/*
 * Contract for local cart storage that AppDbHelper fulfils and DataManager inherits. Writes return
 * Completable so callers decide when they run; list reads return Single, while the two cart totals
 * return LiveData so observers follow each change.
 */
package com.dorvera.kotlin.data.local.db

import androidx.lifecycle.LiveData
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalAmount
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import io.reactivex.Completable
import io.reactivex.Single

interface DbHelper {
    fun clearAllData(): Completable

    fun getCartProductID_DB(attributeId : String) : Single<List<CartProductData>>

    fun getCartAllProduct_DB() : Single<List<CartProductData>>

    fun getCartTotalPrice_DB() : LiveData<CartProductTotalAmount>

    fun getCartTotalItem_DB() : LiveData<CartProductTotalItem>

    fun saveCartProduct_DB(cartProduct: CartProductData) : Completable

    fun updateCartProductQuantity_DB(id: Int, productsQuantity: Long) : Completable

    /**
     * In AppDbHelper, deleteId is matched against product_variation_id.
     */
    fun deleteCartProduct(deleteId: Int) : Completable

    fun deleteCartProductFromAttribute(attributeId: String) : Completable

    fun deleteAllCartProduct() : Completable
}
