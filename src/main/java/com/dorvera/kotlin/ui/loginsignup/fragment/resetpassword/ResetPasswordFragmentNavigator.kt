package com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword

import com.dorvera.kotlin.ui.base.BaseNavigator

interface ResetPasswordFragmentNavigator : BaseNavigator {

    /**
     * This Method is used for Navigation.
     */
    fun MoveToNext();

}
