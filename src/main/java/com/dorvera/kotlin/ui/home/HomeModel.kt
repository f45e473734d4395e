/*
 * Backs the home screen: it holds a login flag for data binding, forwards menu clicks to a
 * HomeNavigator, exposes the cart total as LiveData, and runs the logout, profile and about-us
 * requests. Each request subscribes on the io scheduler, observes on the ui scheduler, reports its
 * result or error through the navigator, and registers its subscription in a CompositeDisposable.
 * Attach a navigator before logout, menu-item clicks or any error path run, because those paths
 * use !!.
 */
package com.dorvera.kotlin.ui.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject

class HomeModel  @Inject
constructor( dataManager: DataManager, schedulerProvider: SchedulerProvider, mCompositeDisposable: CompositeDisposable)
    : BaseViewModel<HomeNavigator>(dataManager, schedulerProvider, mCompositeDisposable){
    // Starts as true; only setIsLogin changes it, and bound views see the change through
    // ObservableBoolean.
    private val isLogin = ObservableBoolean(true)

    fun isLogin(): ObservableBoolean {
        return isLogin
    }

    fun setIsLogin(isLogin: Boolean) {
        this.isLogin.set(isLogin)
    }
    fun onClickMenu()
    {
        // With a safe call, a click that arrives while no navigator is attached does nothing.
        navigator?.onClickMenu()

    }
    fun onClickMenuItem(clickType: Int)
    {
        // Unlike onClickMenu, this throws if no navigator is attached.
        navigator!!.onClickMenuItem(clickType)

    }

    // The getter calls getCartTotalItem_DB on every read, and this class caches nothing.
    val totalItemLiveData: LiveData<CartProductTotalItem> get() {
        return dataManager.getCartTotalItem_DB()
    }
 // The loading indicator is hidden when clearAllData completes or fails; onLogoutSuccess follows on
 // the UI scheduler after completion.
 fun logoutUser(){
        // The loader is shown before the subscription starts, so both callbacks below must hide
        // it.
        navigator!!.showLoading()
        val disposable = dataManager.clearAllData()
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribe(Action {
                    navigator!!.hideLoading()
                    navigator!!.onLogoutSuccess()
                }, Consumer { throwable ->
                    navigator!!.hideLoading()
                    navigator!!.handleError(throwable)
                })
        compositeDisposable.add(disposable)
    }

    fun getUserProfile() {
        val disposable = dataManager.getUserProfileApi()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({  response ->
                    when {
                        // On success only the callback fires and the response is not passed on. On
                        // a false status, the server message is shown instead.
                        response.isStatus -> {
                            navigator?.setUserProfile()
                        }
                        else -> navigator!!.showMessage(response.message)
                    }

                },  { throwable ->
                    navigator!!.handleError(throwable)
                }
                )
        mCompositeDisposable.add(disposable)
    }
    fun getAboutUsContent() {
        // Response and errors are ignored
        val disposable = dataManager.getAboutUsContent()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({  }
                ) {  }
        // Even though the result is discarded, the subscription is tracked so it can be disposed
        // with the others.
        mCompositeDisposable.add(disposable)
    }



}
