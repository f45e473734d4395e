/*
 * Drives the home fragment: it loads banners, categories, product lists and best values from
 * DataManager, reads and writes cart rows in the local database, and updates product wishlist
 * state. Nearly every call subscribes on io, observes on ui, passes a result to a
 * HomeFragmentNavigator callback, and sends errors to handleError. Every subscription is added to
 * a CompositeDisposable. Two ObservableBoolean flags let bound views show empty states for the
 * featured and new-arrival lists.
 */
package com.dorvera.kotlin.ui.home.fragment

import androidx.databinding.ObservableBoolean
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.AppDataManager
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.BaseResponse
import com.dorvera.kotlin.data.model.banner.BannerResponse
import com.dorvera.kotlin.data.model.best_values.BestValuesResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.category.MainCategoryResponse
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.data.model.product.ProductRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.BindingAdapters
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject

class HomeFragmentViewModel  @Inject
constructor( dataManager: DataManager, schedulerProvider: SchedulerProvider, mCompositeDisposable: CompositeDisposable)
    : BaseViewModel<HomeFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable){
    // Both view-all actions only forward to the navigator and throw if none is attached.
    fun onViewAllFeatureProduct()
    {
        navigator!!.moveToViewAllFeatureProduct()

    }
    fun onViewAllNewProduct()
    {
        navigator!!.moveToViewAllNewProduct()

    }
    // Starts true, so the featured list counts as empty until setIsEmptyFeatured(false) is called.
    // This class never calls it itself.
    private val isEmptyFeatured = ObservableBoolean(true)

    fun isEmptyFeatured(): ObservableBoolean {
        return isEmptyFeatured
    }

    fun setIsEmptyFeatured(isEmpty: Boolean) {
        this.isEmptyFeatured.set(isEmpty)
    }

    // Works the same way as isEmptyFeatured, but for the new-arrival list.
    private val isEmptyNewArrival = ObservableBoolean(true)

    fun isEmptyNewArrival(): ObservableBoolean {
        return isEmptyNewArrival
    }

    fun setIsEmptyNewArrival(isEmpty: Boolean) {
        this.isEmptyNewArrival.set(isEmpty)
    }
    fun deleteCartItem(deleteId: String) {
        val disposable = dataManager.deleteCartProductFromAttribute(deleteId)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribe(Action {
                    navigator!!.showMessage(R.string.Added_toCart)
                }, Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        compositeDisposable.add(disposable)
    }
    // The query is keyed by attribute id, and the resulting rows go to fatchSuccessProductFromDB
    // on the ui thread.
    fun getProductCartListDB(attributeId: String){
        val disposable = dataManager.getCartProductID_DB(attributeId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<List<CartProductData>> { productList -> navigator!!.fatchSuccessProductFromDB(productList) }, Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        compositeDisposable.add(disposable)
    }

    fun saveProductDetailCartDB(cartProductData: CartProductData) {
        // No schedulers are applied here, so the save and saveSuccessDetailDB run on whatever
        // thread saveCartProduct_DB uses.
        val disposable = dataManager.saveCartProduct_DB(cartProductData)
                .subscribe(Action {
                    navigator!!.saveSuccessDetailDB()
                },  Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        mCompositeDisposable.add(disposable)
    }
    fun getBanner(){
        // A response whose isStatus is false is dropped without any message; only transport errors
        // reach handleError.
        val disposable = dataManager.getBanner()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<BannerResponse> { response ->
                    if (response.isStatus) {
                        navigator?.setBanner(response)
                    }
                }, Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        mCompositeDisposable.add(disposable)
    }

    fun getCategory(categoryId: String, categoryType: String){
        // Unlike banners and best values, the response is forwarded whatever its status.
        val disposable = dataManager.getMainCategory(categoryId, categoryType)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<MainCategoryResponse> { response -> navigator?.setCategory(response) }, Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        mCompositeDisposable.add(disposable)
    }

    fun getProduct(request: ProductRequest){
        // Responses are gated on isDataValid rather than isStatus. request.type is passed back so
        // the view knows which list to fill.
        val disposable = dataManager.getProducts(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<ProductListResponse> { response ->
                    if (response.isDataValid) {
                        navigator?.setProducts(response, request.type)
                    }
                }, Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        mCompositeDisposable.add(disposable)
    }


    fun getBestValues(){
        // Gated on isStatus in the same way as getBanner.
        val disposable = dataManager.getBestValues()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<BestValuesResponse> { response ->
                    if (response.isStatus) {
                        navigator?.setBestValues(response)
                    }
                }, Consumer<Throwable> { throwable -> navigator!!.handleError(throwable) })
        mCompositeDisposable.add(disposable)
    }
    fun updateProductFavourite(position: Int, productId: String, isFav: String, type: String) {
        // Requires dataManager to be an AppDataManager, because the callbacks cast it to get a
        // context and the cast throws otherwise.
        val disposable = dataManager.saveProductWishlist(productId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<BaseResponse> { response ->
                    if (!response.isStatus) {
                        // Runs only when isStatus is false, and the error branch repeats it; a
                        // true status changes nothing here. For example, position 3 with type
                        // "new" leads to refreshPosition(3, "new").
                        BindingAdapters.setProductFav((dataManager as AppDataManager).context, productId)
                        navigator!!.refreshPosition(position, type)
                    }
                },  Consumer<Throwable> { throwable ->
                    BindingAdapters.setProductFav((dataManager as AppDataManager).context, productId)
                    navigator!!.refreshPosition(position, type)
                })
        mCompositeDisposable.add(disposable)
    }

}
