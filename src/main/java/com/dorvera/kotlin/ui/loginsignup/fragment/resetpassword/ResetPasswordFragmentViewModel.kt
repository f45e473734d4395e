/*
 * Validates the new and confirmation passwords, then sends a password update for the given
 * customer id and reports the outcome through the navigator. Each submit shows at most one
 * validation message. The request is made only when validation passes and the navigator reports a
 * network connection.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.user.changepassword.ChangePasswordRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ResetPasswordFragmentViewModel @Inject constructor(dataManager: DataManager,
                                                         schedulerProvider: SchedulerProvider,
                                                         mCompositeDisposable: CompositeDisposable) : BaseViewModel<ResetPasswordFragmentNavigator?>(dataManager, schedulerProvider, mCompositeDisposable) {

    fun onCancel() {
        val mNavigator = navigator
        mNavigator?.onBack()
    }

    /**
     * Checks run in order and stop at the first failure. For example, password "abc" with
     * confirmation "" shows enter_confirm_password, while "abc" with "abd" shows
     * password_not_match.
     */
    fun onSubmit(password:String,cpassword:String,customerId:String) {
        if((password.isEmpty())){
            navigator!!.showMessage(R.string.enter_password)

        }else if((cpassword.isEmpty())){
            navigator!!.showMessage(R.string.enter_confirm_password)
        }else if(password != cpassword){
            navigator!!.showMessage(R.string.password_not_match)
        }else if (navigator!!.isNetworkConnected) {
            val mRequest = ChangePasswordRequest()
            mRequest.userId = customerId
            mRequest.newPassword = password
            performUpdatePassword(mRequest)
        } else
            navigator!!.showMessage(R.string.no_internet)
    }
    /**
     * Loading is shown before subscribing and hidden in both the success and error callbacks.
     * MoveToNext follows only when the response status is true, after its message is shown.
     */
    private fun performUpdatePassword(request: ChangePasswordRequest) {
        navigator!!.showLoading()

        val responseSingle: Disposable = dataManager
            .userUpdatepassword(request)!!
            .subscribeOn(schedulerProvider!!.io())
            .observeOn(schedulerProvider!!.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator!!.showMessage(response!!.message)
                if (response.isStatus)
                    navigator?.MoveToNext() }, { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            })

        // Kept in the shared CompositeDisposable so that clearing it cancels a pending update.
        mCompositeDisposable!!.add(responseSingle)
    }

}
