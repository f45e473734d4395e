/*
 * Mutable sign-up form passed to ApiHelper.userSignup; each field starts as an empty string until
 * the caller sets it.
 */
package com.dorvera.kotlin.data.model.user.signup

class SignUpRequest {
    var firstName = ""
    var lastName = ""
    var telePhone = ""
    var password = ""
    var email = ""
    var address = ""
    var country = ""
    var state = ""
    var city = ""
    var pincode = ""
    var referral = ""
    var apiType = ""
}
