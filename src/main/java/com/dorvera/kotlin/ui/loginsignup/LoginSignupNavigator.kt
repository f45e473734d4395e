/*
 * Navigator contract for login/signup screens, adding nothing beyond BaseNavigator.
 */
package com.dorvera.kotlin.ui.loginsignup

import com.dorvera.kotlin.ui.base.BaseNavigator

interface LoginSignupNavigator : BaseNavigator
