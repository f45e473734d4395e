/*
 * Validates the login form, sends the login request through DataManager and, on success, requests
 * a product list before asking the navigator to open the main activity. Work runs on the io
 * scheduler and results arrive on the ui scheduler. Each subscription is added to the shared
 * mCompositeDisposable. The loading indicator shown in performLogin stays up across both requests
 * and is hidden in whichever callback ends the chain. The submit path assumes a navigator has
 * already been set.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.login

import android.util.Patterns
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.data.model.product.ProductRequest
import com.dorvera.kotlin.data.model.user.login.LoginRequest
import com.dorvera.kotlin.data.model.user.login.LoginResponse
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class LoginFragmentViewModel @Inject constructor(dataManager: DataManager,
                                                 schedulerProvider: SchedulerProvider,
                                                 mCompositeDisposable: CompositeDisposable) : BaseViewModel<LoginFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {
    /**
     * The click handlers do nothing while no navigator is attached.
     */
    fun onSignupClick() {
        if (navigator != null)
            navigator!!.moveToSignUp()
    }
    fun onForgotPasswordClick() {
        if (navigator != null)
            navigator!!.moveToForgotPassword()
    }

    fun onCancel() {
        if (navigator != null)
            navigator!!.onBack()
    }
    /**
     * Checks run in order and stop at the first failure. A phone of "" reports enter_your_phone,
     * and "abc" fails Patterns.PHONE and reports enter_your_valid_phone. A valid phone with
     * password "" reports enter_password. Connectivity is checked only after all three pass.
     */
    fun onLoginSubmit(phone: String, password: String) {
        if (phone.isEmpty()){
            navigator!!.showMessage(R.string.enter_your_phone)
            return
        }
        if (!Patterns.PHONE.matcher(phone).matches()) {
            navigator!!.showMessage(R.string.enter_your_valid_phone)
            return
        }
        if (password.isEmpty()) {
            navigator!!.showMessage(R.string.enter_password)
            return
        }
        if (navigator!!.isNetworkConnected) {
            val loginRequest = LoginRequest()
            loginRequest.telePhone = phone
            loginRequest.password = password
            performLogin(loginRequest)
        } else {
            navigator!!.showMessage(R.string.no_internet)
        }
    }

    private fun performLogin(loginRequest: LoginRequest) {
        navigator!!.showLoading()
        mCompositeDisposable.add(dataManager
            .userLogin(loginRequest)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ loginResponse: LoginResponse ->
                if (loginResponse.isStatus) {
                    // Loading is not hidden here; getProduct hides it when the product request
                    // ends.
                    getProduct(ProductRequest("","from_wishlist","","","",""))
                }else{
                    // A response with status false ends the flow and shows the server's message.
                    navigator!!.hideLoading()
                    navigator!!.showMessage(loginResponse.message)
                }
            }) { throwable: Throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            })
    }
    fun getProduct(productRequest: ProductRequest) {
        mCompositeDisposable.add(dataManager
            .getProducts(productRequest)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ productListResponse: ProductListResponse ->
                navigator!!.hideLoading()
                    // The product list itself is not used; only the request's completion leads to
                    // opening the main activity.
                    navigator?.openMainActivity()
            }) { throwable: Throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            })
    }
}
