/*
 * Backs the product list screen. Each method starts one RxJava call on the data manager and passes
 * the result or error to the navigator. Every disposable goes into the composite held by the base
 * class. Most callbacks dereference the navigator with !!, so it must be attached before these
 * methods run. The wishlist methods also call BindingAdapters.setProductFav and then redraw or
 * remove the row.
 */
package com.dorvera.kotlin.ui.product.fragment.list

import androidx.databinding.ObservableBoolean
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.AppDataManager
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.product.ProductRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.BindingAdapters
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ProductListFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<ProductListFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {
    /**
     * Starts true and is exposed read-only through productView for binding.
     */
    private val mProductView = ObservableBoolean(true)

    val productView: ObservableBoolean get() {
        return mProductView
    }

    fun setProductView(productView: Boolean) {
        this.mProductView.set(productView)
    }

    fun onClearAllCLick() {
        navigator!!.onClearAllCLick()
    }

    fun onApplyFilterCLick() {
        navigator!!.onApplyFilterCLick()
    }

    fun getProduct(request: ProductRequest){
        // The request runs on the io scheduler and the response is delivered on the ui scheduler.
        val disposable = dataManager
            .getProducts(request)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                navigator?.let {
                    navigator?.setProducts(response)
                }
            }, {
                navigator!!.handleError(it)
            })
        mCompositeDisposable.add(disposable)
    }

    fun deleteCartItem(deleteId: String) {
        compositeDisposable.add(dataManager.deleteCartProductFromAttribute(deleteId)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribe({
                navigator!!.showMessage(R.string.Added_toCart)
            }, {
                navigator!!.handleError(it)
            }))
    }

    fun getProductCartListDB(attributeId: String) {
        // Loads the cart entries stored for this attribute id and passes the list to
        // fatchSuccessProductFromDB.
        val disposable = dataManager.getCartProductID_DB(attributeId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                navigator!!.fatchSuccessProductFromDB(it)
            }, {
                navigator!!.handleError(it)
            })
        compositeDisposable.add(disposable)
    }

    fun saveProductDetailCartDB(cartProductData: CartProductData) {
        // No schedulers are set here, so the callback runs on whatever thread the returned stream
        // emits on.
        val disposable = dataManager.saveCartProduct_DB(cartProductData)
            .subscribe({
                navigator!!.saveSuccessDetailDB()
            }, {
                navigator!!.handleError(it)
            })
        mCompositeDisposable.add(disposable)
    }
    fun updateProductFavourite(position: Int, productId: String, isFav: String){
        val disposable = dataManager
            .saveProductWishlist(productId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // setProductFav is called and the row is redrawn only when isStatus is false or
                // the request fails. A true status leaves both untouched.
                if(!it.isStatus) {
                    // The cast requires the injected DataManager to be an AppDataManager, or it
                    // throws ClassCastException.
                    BindingAdapters.setProductFav((dataManager as AppDataManager).context,productId)
                    navigator!!.refreshPosition(position)
                }
            }, {
                BindingAdapters.setProductFav((dataManager as AppDataManager).context,productId)
                navigator!!.refreshPosition(position)
            })
        mCompositeDisposable.add(disposable)
    }

    fun updateProductFavouriteWishlist(position: Int, productId: String, isFav: String){
        val disposable = dataManager
            .saveProductWishlist(productId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // Unlike updateProductFavourite, only a true status acts: the flag is set and the
                // row is removed. A failure goes to handleError and the row stays.
                if(it.isStatus) {
                    BindingAdapters.setProductFav((dataManager as AppDataManager).context, productId)
                    navigator!!.removePosition(position)
                }
            }, {
                navigator!!.handleError(it)
            })
        mCompositeDisposable.add(disposable)
    }
}
