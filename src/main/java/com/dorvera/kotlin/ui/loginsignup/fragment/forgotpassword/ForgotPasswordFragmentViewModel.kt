/*
 * Validates the phone number entered on the forgot-password screen and tells the navigator either
 * to show an error message or to move on with a request. Cancel is forwarded to the navigator's
 * onBack.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword

import android.util.Patterns
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ForgotPasswordFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) :
    BaseViewModel<ForgotPasswordFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    fun onCancel() {
        navigator?.onBack()
    }
    /**
     * The checks run in order and stop at the first failure: empty input, then a match against
     * Android's Patterns.PHONE, then network availability. For example, an empty string shows
     * enter_your_phone without testing the pattern or the network, and only a number that passes
     * all three builds a request.
     */
    fun onSubmit(phone: String) {
        if (phone.isEmpty()) {
            navigator!!.showMessage(R.string.enter_your_phone)
        } else if (!Patterns.PHONE.matcher(phone).matches()) {
            navigator!!.showMessage(R.string.enter_your_valid_phone)
        } else {
            if (navigator!!.isNetworkConnected) {
                val request=ForgotPasswordRequest()
                request.telePhone=phone
                navigator?.MoveToNext(request)
            } else {
                navigator!!.showMessage(R.string.no_internet)
            }
        }
    }
}
