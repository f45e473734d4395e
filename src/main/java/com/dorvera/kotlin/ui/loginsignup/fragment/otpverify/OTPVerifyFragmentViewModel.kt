/*
 * Backs the OTP verification screen. Button handlers forward to the navigator, an empty OTP is
 * rejected before verification, and three methods send signup or forgot-password requests through
 * the DataManager. Each request runs on the io scheduler and delivers its result on the ui
 * scheduler. Results come back through the navigator, so a navigator must be set before these
 * calls and stay set until the response arrives.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.otpverify

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordRequest
import com.dorvera.kotlin.data.model.user.signup.SignUpRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class OTPVerifyFragmentViewModel @Inject constructor(dataManager: DataManager,
                                                     schedulerProvider: SchedulerProvider,
                                                     mCompositeDisposable: CompositeDisposable) : BaseViewModel<OTPVerifyFragmentNavigator?>(dataManager, schedulerProvider, mCompositeDisposable) {
    /**
     * Both this and onCancelClick lead to the same onBack. The safe call turns them into a no-op
     * when no navigator is attached.
     */
    fun onChangeNumberClick() {
        val mNavigator = navigator
        mNavigator?.onBack()
    }

    fun ResendOTP() {
        val mNavigator = navigator
        mNavigator?.ResendOTP()
    }

    fun onCancelClick() {
        val mNavigator = navigator
        mNavigator?.onBack()
    }

    fun onVerifyOTP(otp: String) {
        // Only a zero-length string is refused, so an OTP of "   " still reaches VerifyOTP.
        if ((otp.length == 0)) {
            navigator!!.showMessage(R.string.enter_otp)
            return
        }
        val mNavigator = navigator
        mNavigator?.VerifyOTP(otp)
    }

    //for sign up
    fun performSignup(request: SignUpRequest) {
        navigator!!.showLoading()

        // Signup flow: on a true status, the OTP from the response is passed on with an empty
        // string in place of a customer id.
        val responseSingle: Disposable = dataManager
            .userSignup(request)!!
            .subscribeOn(schedulerProvider!!.io())
            .observeOn(schedulerProvider!!.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator!!.showMessage(response!!.message)
                if (response.isStatus)
                    navigator!!.OTPSend(response.getOTP(),"") }, { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            })

        // Holding the subscription in the shared CompositeDisposable means that clearing that
        // container cancels a request still in flight.
        mCompositeDisposable!!.add(responseSingle)
    }
    /**
     * Sends the same userSignup call as performSignup. On success it moves to the next screen
     * instead of passing an OTP along.
     */
    fun performSaveSignup(request: SignUpRequest) {
        navigator!!.showLoading()

        val responseSingle: Disposable = dataManager
            .userSignup(request)!!
            .subscribeOn(schedulerProvider!!.io())
            .observeOn(schedulerProvider!!.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator!!.showMessage(response!!.message)
                if (response.isStatus)
                    navigator!!.MoveToNext() }, { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            })

        mCompositeDisposable!!.add(responseSingle)
    }

    //for Forgot Password
    fun performForgotPassword(request: ForgotPasswordRequest) {
        navigator!!.showLoading()

        val responseSingle: Disposable = dataManager
            .userForgotpassword(request)!!
            .subscribeOn(schedulerProvider!!.io())
            .observeOn(schedulerProvider!!.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator!!.showMessage(response!!.message)
                if (response.isStatus)
                    // Unlike the signup path, this passes both the OTP and the customerId from the
                    // response.
                    navigator!!.OTPSend(response.otp,response.customerId) }, { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            })

        mCompositeDisposable!!.add(responseSingle)
    }
}
