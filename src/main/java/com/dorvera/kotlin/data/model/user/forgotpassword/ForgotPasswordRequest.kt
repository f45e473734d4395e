/*
 * Holds a single phone number string, which stays empty until set.
 */
package com.dorvera.kotlin.data.model.user.forgotpassword

class ForgotPasswordRequest {
    var telePhone:String=""
}
