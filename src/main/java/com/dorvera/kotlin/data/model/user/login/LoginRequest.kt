/*
 * Holds a phone number and a password as strings, both empty until set.
 */
package com.dorvera.kotlin.data.model.user.login

class LoginRequest {
    var telePhone:String=""
    var password:String=""
}
