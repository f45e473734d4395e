/*
 * Navigator contract for the forgot-password screen; MoveToNext receives an already validated
 * request to continue.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword

import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordRequest
import com.dorvera.kotlin.ui.base.BaseNavigator

interface ForgotPasswordFragmentNavigator: BaseNavigator {
fun MoveToNext(request:ForgotPasswordRequest)
}
