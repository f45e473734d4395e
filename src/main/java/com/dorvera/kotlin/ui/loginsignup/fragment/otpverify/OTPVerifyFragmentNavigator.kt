/*
 * Callbacks the OTP screen exposes to its view model: verify, store code, resend, continue.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.otpverify

import com.dorvera.kotlin.ui.base.BaseNavigator

interface OTPVerifyFragmentNavigator : BaseNavigator {
    fun VerifyOTP(otp: String)
    fun OTPSend(otp: Long,customerId: String)
    fun ResendOTP()
    fun MoveToNext()
}
