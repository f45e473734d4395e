/*
 * Backs the product detail screen: layout click handlers forward straight to the navigator, while
 * cart and wishlist work runs as Rx streams through the data manager, with subscriptions added to
 * a disposable container and results returned as navigator callbacks. Every callback dereferences
 * the navigator with !!, so the screen must set it before any click or stream result arrives.
 */
package com.dorvera.kotlin.ui.product.fragment.detail

import androidx.lifecycle.LiveData
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.AppDataManager
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.BaseResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.BindingAdapters
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ProductDetailFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<ProductDetailFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    fun onFavClick() {
        navigator!!.favClick()
    }

    fun onImgFullClick() {
        navigator!!.imgFullClick()
    }

    fun onClickMenuItem() {
        navigator!!.moveToCart()
    }

    fun onClickBack() {
        navigator!!.onBack()
    }

    fun onBrandClick() {
        navigator!!.onBrandClick()
    }

    fun onAddRemoveCartClick() {
        navigator!!.addRemoveCartClick()
    }

    fun onQuantityClick(type: String) {
        navigator!!.quantityChange(type)
    }

    /**
     * Returns the data manager's LiveData as is, so the screen observes cart count changes without
     * a subscription here.
     */
    fun getTotalItemLiveData(): LiveData<CartProductTotalItem> {
        return dataManager.getCartTotalItem_DB()
    }

    /**
     * Success shows the message, and a failing delete goes to handleError.
     */
    fun deleteCartItem(deleteId: String) {
        // Work runs on the io scheduler and results arrive on the ui scheduler, so the navigator
        // is called on the main thread.
        compositeDisposable.add(
            dataManager.deleteCartProductFromAttribute(deleteId)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribe({
                    navigator!!.deleteSuccessFromDB()
                    navigator!!.showMessage(R.string.Added_toCart)
                }, { throwable ->
                    navigator!!.handleError(throwable)
                })
        )
    }

    fun getProductCartListDB(attributeId: String) {
        // The cart rows matching the attribute id reach the screen as one list; a failing query
        // goes to handleError.
        compositeDisposable.add(
            dataManager.getCartProductID_DB(attributeId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator!!.fatchSuccessProductFromDB(response)
                }, { throwable ->
                    navigator!!.handleError(throwable)
                })
        )
    }

    fun saveProductDetailCartDB(cartProductData: CartProductData) {
        // No subscribeOn or observeOn is applied, so the save and its callbacks run on whatever
        // thread the data manager's stream uses.
        mCompositeDisposable.add(
            dataManager.saveCartProduct_DB(cartProductData)
                .subscribe({
                    navigator!!.saveSuccessDetailDB()
                }, { throwable ->
                    navigator!!.handleError(throwable)
                })
        )
    }

    fun updateProductDetailFavourite(productId: String, isFav: String) {
        // When the server rejects the change or the call fails, toggle the local favourite back
        mCompositeDisposable.add(dataManager.saveProductWishlist(productId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response: BaseResponse ->
                if (!response.isStatus) {
                    // This runs only when the response status is false; a successful response
                    // leaves the local favourite state untouched.
                    BindingAdapters.setProductFav(
                        (dataManager as AppDataManager).context,
                        productId
                    )

                    navigator!!.setFavIcon()
                }
            }, { throwable: Throwable ->
                BindingAdapters.setProductFav(
                    (dataManager as AppDataManager).context,
                    productId
                )
                // The error path repeats the same reset without passing the throwable to
                // handleError.
                navigator!!.setFavIcon()
            })
        )
    }
}
