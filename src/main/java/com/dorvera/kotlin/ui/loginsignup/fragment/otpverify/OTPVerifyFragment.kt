/*
 * Runs a one-time-code check for either sign-up or forgot-password, depending on the FROM
 * argument. onCreate reads the serialized request and its origin. onViewCreated wires the back
 * handler, calls init to parse the request and ask the view model to send a code, then starts the
 * resend countdown. The code and customer id arrive later through OTPSend and are kept in fields
 * that VerifyOTP compares against and MoveToNext forwards. ResendOTP repeats init and restarts the
 * timer.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.otpverify

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordRequest
import com.dorvera.kotlin.data.model.user.signup.SignUpRequest
import com.dorvera.kotlin.databinding.FragmentOtpVerifyBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.ViewUtils
import java.util.concurrent.TimeUnit

class OTPVerifyFragment : BaseFragment<FragmentOtpVerifyBinding, OTPVerifyFragmentViewModel>(),
    OTPVerifyFragmentNavigator {

    /**
     * Compared exactly with FROM_REGISTER in init and VerifyOTP, but case-insensitively with
     * FROM_FORGOT_PASSWORD in MoveToNext.
     */
    private var From: String = "";
    private var customerId: String = "";
    private var data: String = ""
    /**
     * Zero means no code has been received yet, and VerifyOTP rejects every entry while it stays
     * zero.
     */
    private var otp: Long = 0;
    private var signupRequest: SignUpRequest = SignUpRequest()
    private var forgotRequest: ForgotPasswordRequest = ForgotPasswordRequest()
    private var mBinding: FragmentOtpVerifyBinding? = null

    private val SECOND = 30L
    /**
     * 30 * 1 * 1000 = 30000 ms, so the countdown runs for 30 seconds.
     */
    private val ONE_MINUTE = SECOND * 1 * 1000
    private var countDownTimer: CountDownTimer? = null
    /**
     * Tick counter that each timerOnOff call resets; it only feeds the logged progress percentage.
     */
    private var factor = 0

    private val viewModelInstance by viewModels<OTPVerifyFragmentViewModel> { viewModeFactory }

    // data binding variable id
    override fun getBindingVariable(): Int {
        return BR.otpVerifyFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_otp_verify
    }

    override fun getViewModel(): OTPVerifyFragmentViewModel {
        return viewModelInstance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are required, and a missing one throws on the !! before the view exists.
        data = requireArguments().getString(AppConstants.Extras_OTP.DATA)!!
        From = requireArguments().getString(AppConstants.Extras_Comman.FROM)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.navigator = this
        toolBar()
        init()
        clickListener()
        timerOnOff()
    }


    private fun toolBar() {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        // Registered against viewLifecycleOwner, so the callback is removed along with the view; a
        // back press navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorAccentGrayLight), false)
    }

    override fun clickListener() {
    }

    override fun init() {
        // When offline, it shows a message and leaves the screen instead of sending a request.
        if (viewModel.navigator!!.isNetworkConnected) {
            if (From == AppConstants.Extras_OTP.FROM_REGISTER) {
                // data holds the request as JSON; apiType is blanked for this first call, and
                // VerifyOTP later sets it to "save" for the second.
                signupRequest = Gson().fromJson(data, SignUpRequest::class.java)!!
                signupRequest.apiType = ""
                // Shows the request's phone number after a fixed prefix.
                mBinding!!.txtcodesenttoNumber.setText("+91" + signupRequest.telePhone)
                viewModel.performSignup(signupRequest)
            } else {
                forgotRequest = Gson().fromJson(data, ForgotPasswordRequest::class.java)!!
                mBinding!!.txtcodesenttoNumber.setText("+91" + forgotRequest.telePhone)
                viewModel.performForgotPassword(forgotRequest)
            }
        } else {
            showMessage(R.string.no_internet)
            onBack()
        }
    }

    override fun MoveToNext() {
        // Forgot-password passes the stored customer id on to the reset screen; every other origin
        // goes back to login.
        if(From.equals(AppConstants.Extras_OTP.FROM_FORGOT_PASSWORD,ignoreCase = true)){
            var bundle = Bundle()
            bundle.putString(AppConstants.Extras_Comman.customerId, this.customerId)
            bundle.putString(AppConstants.Extras_Comman.FROM, AppConstants.Extras_OTP.FROM_FORGOT_PASSWORD)
            mNavController!!.navigate(R.id.toResetPasswordFragmentFromOTP, bundle )
        }
        else{
            mNavController!!.navigate(R.id.toLoginFragmentFromSignupOTPSuccess)
        }
     }

    override fun VerifyOTP(edtotp: String){
        if (viewModel.navigator!!.isNetworkConnected) {
            // Compares the text with the decimal form of the stored code, so 4821 matches only
            // "4821".
            if(otp != 0L && edtotp == otp.toString()){
                if (From == AppConstants.Extras_OTP.FROM_REGISTER){
                    // For register, a matching code triggers a second sign-up call marked "save",
                    // and no navigation happens here.
                    signupRequest.apiType = "save"
                    viewModel.performSaveSignup(signupRequest)
                }else{
                    MoveToNext()
                }
            }else{
                showMessage(R.string.enter_valid_otp)
            }
        } else {
            showMessage(R.string.no_internet)
        }
    }

    /**
     * A later call overwrites both values, so only the most recent code matches.
     */
    override fun OTPSend(otp: Long, customerId: String) {
        this.otp = otp
        this.customerId = customerId
    }

    override fun ResendOTP() {
        // Re-parses data and resends the same request, then restarts the countdown.
        init()
        timerOnOff()
    }

    override fun onBack() {
        mNavController!!.navigateUp()
    }

    private fun timerOnOff() {
        factor = 0
        // The resend text stays dimmed and disabled until onFinish runs.
        ViewUtils.disableView(mBinding!!.resendOtpTxt, 0.5f)
        mBinding!!.setIsTimerOn(true)
        countDownTimer = object : CountDownTimer(ONE_MINUTE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                factor = factor + 1
                // Gives ticks as a percentage of the 30 seconds, e.g. after 15 ticks 15*100/30 =
                // 50.
                var progressPercentage = ((1 * factor * 100) / (ONE_MINUTE / 1000)).toInt()
                Log.e("PER", "progressPercentage " + progressPercentage)

                // Shows the minutes and seconds left, e.g. 25400 ms gives "0:25".
                mBinding!!.txtOTPCountDown.setText(resources.getString(R.string.resend_in) + " " + String.format("%01d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))))
            }

            // Clears the countdown text and enables resend again.
            override fun onFinish() {
                factor = factor + 1
                mBinding!!.txtOTPCountDown.setText("")
                ViewUtils.enableView(mBinding!!.resendOtpTxt)
                mBinding!!.setIsTimerOn(false)
            }
        }.start()
    }

    override fun onDestroyView() {
        // Cancelling here stops pending ticks from touching the binding after the view is gone.
        if(countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        super.onDestroyView()
    }
}
