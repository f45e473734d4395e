/*
 * Holds the signup screen logic and reaches the UI only through its navigator. It checks form
 * fields in order before handing off to the OTP step, and loads states and submits signups through
 * DataManager. Each Rx call subscribes on the io scheduler and observes on ui, so navigator
 * callbacks run on the UI thread. Subscriptions go into mCompositeDisposable.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.signup

import android.util.Patterns
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.user.signup.SignUpRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SignupFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<SignupFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    fun onLoginClick() {
        navigator?.moveToLogin()
    }

    fun onPrivacyPolicyClick() {
        // Opening the privacy page needs network; offline, only the no_internet message is shown.
        if (navigator!!.isNetworkConnected) navigator?.moveToHtmlPage()
        else navigator!!.showMessage(R.string.no_internet)
    }

    fun onSignupSubmit(
        fname: String,
        lname: String,
        phone: String,
        password: String,
        cpassword: String,
        isCheckedPP: Boolean,
        email: String,
        address: String,
        pincode: String,
        referral_code: String
    ) {

        // The first failing check shows its message and stops. For example, an empty last name
        // together with mismatched passwords reports only enter_your_lname.
        if (fname.isEmpty()) {
            navigator!!.showMessage(R.string.enter_your_fname)
        } else if (lname.isEmpty()) {
            navigator!!.showMessage(R.string.enter_your_lname)
        } else if (phone.isEmpty()) {
            navigator!!.showMessage(R.string.enter_your_phone)
        } else if (!Patterns.PHONE.matcher(phone).matches()) {
            navigator!!.showMessage(R.string.enter_your_valid_phone)
        } else if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            navigator!!.showMessage(R.string.enter_your_valid_email)
        } else if (password.isEmpty()) {
            navigator!!.showMessage(R.string.enter_password)
        } else if (cpassword.isEmpty()) {
            navigator!!.showMessage(R.string.enter_confirm_password)
        } else if (password != cpassword) {
            navigator!!.showMessage(R.string.password_not_match)
        } else if (address.isEmpty()) {
            navigator!!.showMessage(R.string.enter_your_address)
        } else {
            // Pincode and referral code are passed through unchecked; the state selection and
            // terms checkbox are validated by the fragment.
            navigator?.moveToOTP(fname, lname, phone, password, address, pincode, referral_code, email)
        }
    }

    fun performSignup(request: SignUpRequest) {

        // Both result branches hide the loader, so it never stays up after a response or an error.
        navigator!!.showLoading()
        mCompositeDisposable.add(dataManager.userSignup(request)

            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->

                navigator!!.hideLoading()
                // The server message is shown whatever the status; only a true status navigates
                // back.
                navigator!!.showMessage(response.message)
                if (response.isStatus) {
                    navigator!!.onBack()
                }

            }, { throwable -> // error
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            }))

    }

    fun getState(id: String) {

        // No loader is shown here; a true status passes the list, asserted non-null, to setState.
        mCompositeDisposable.add(dataManager.getState(id)

            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response -> // success
                if (response.isStatus) {
                    navigator?.setState(response.list!!)
                } else {
                    // On a false status the server message is ignored in favor of the generic
                    // no_data text.
                    navigator!!.showMessage(R.string.no_data)
                }
            }, { throwable -> // error
                navigator!!.handleError(throwable)
            }))
    }

}
