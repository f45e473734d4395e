/*
 * Screen actions the login view model asks its fragment to perform.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.login

import com.dorvera.kotlin.ui.base.BaseNavigator

interface LoginFragmentNavigator : BaseNavigator {
    fun openMainActivity()
    fun moveToSignUp()
    fun moveToForgotPassword()

}
