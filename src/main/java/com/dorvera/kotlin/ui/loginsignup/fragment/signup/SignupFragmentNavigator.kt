/*
 * Declares the screen actions SignupFragmentViewModel triggers, on top of the BaseNavigator hooks
 * it uses for messages, loading, errors, network checks and back navigation.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.signup

import com.dorvera.kotlin.data.model.localization.StateData
import com.dorvera.kotlin.ui.base.BaseNavigator

interface SignupFragmentNavigator : BaseNavigator {

    fun moveToOTP(
        fname: String,
        lname: String,
        phone: String,
        password: String,
        address: String,
        pincode: String,
        referralCode: String,
        email: String
    )

    fun moveToLogin()

    fun moveToHtmlPage()

    fun setState(list: List<StateData>)

}
