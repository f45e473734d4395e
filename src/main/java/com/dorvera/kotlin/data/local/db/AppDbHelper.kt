/*
 * Singleton DbHelper that forwards cart operations to the CartProductDao taken from the injected
 * AppDatabase. Reads hand back the DAO's Single or LiveData unchanged, so their threading comes
 * from Room. Each write wraps the blocking DAO call in Completable.fromAction, runs it on the io
 * scheduler and signals completion on the Android main thread. Nothing is written until the caller
 * subscribes.
 */
package com.dorvera.kotlin.data.local.db

import androidx.lifecycle.LiveData
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalAmount
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDbHelper @Inject internal constructor(private val appDatabase: AppDatabase) : DbHelper {
    /**
     * Clears every Room table on the io scheduler. Completion is then held back 1000 ms before
     * observers are told on the main thread.
     */
    override fun clearAllData(): Completable {
        return Completable.fromAction { appDatabase.clearAllTables() }
            .subscribeOn(Schedulers.io())
            .delay(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Returns rows whose attributes_id equals attributeId; an unknown id gives an empty list
     * rather than an error.
     */
    override fun getCartProductID_DB(attributeId : String) : Single<List<CartProductData>>{
        return appDatabase.cartProductDao().findById(attributeId)
    }

    override fun getCartAllProduct_DB() : Single<List<CartProductData>>{
        return appDatabase.cartProductDao().loadAll()
    }

    /**
     * LiveData that Room re-emits whenever the cart table changes, so observers see a fresh grand
     * total after each write below.
     */
    override fun getCartTotalPrice_DB(): LiveData<CartProductTotalAmount> {
        return appDatabase.cartProductDao().totalAmount()
    }

    override fun getCartTotalItem_DB(): LiveData<CartProductTotalItem> {
        return appDatabase.cartProductDao().totalItem()
    }

    /**
     * The DAO insert uses REPLACE, so saving a row with a primary key that already exists
     * overwrites that row instead of failing.
     */
    override fun saveCartProduct_DB(cartProduct: CartProductData): Completable {
        return Completable.fromAction { appDatabase.cartProductDao().insert(cartProduct) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Matches on product_variation_id, not the row key: every row with that variation id gets the
     * new quantity, and no match changes nothing.
     */
    override fun updateCartProductQuantity_DB(id: Int, productsQuantity: Long): Completable {
        return Completable.fromAction { appDatabase.cartProductDao().updateProductQuantity(id,productsQuantity) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun deleteCartProduct(deleteId: Int): Completable {
        return Completable.fromAction { appDatabase.cartProductDao().delete(deleteId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Removes every row whose attributes_id equals deleteId, however many there are.
     */
    override fun deleteCartProductFromAttribute(deleteId: String): Completable {
        return Completable.fromAction { appDatabase.cartProductDao().deleteFromAttrible(deleteId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun deleteAllCartProduct(): Completable {
        return Completable.fromAction { appDatabase.cartProductDao().deleteAll() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


}
