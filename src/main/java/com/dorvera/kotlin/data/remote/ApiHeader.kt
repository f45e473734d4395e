/*
 * Wraps the stored access token in a Gson-serialisable object whose one field maps to the
 * "Authorization" key; the token is re-read from PreferencesHelper on every getApiHeader call.
 */
package com.dorvera.kotlin.data.remote

import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.local.pref.PreferencesHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiHeader @Inject constructor(private val preferencesHelper: PreferencesHelper) {

    fun getApiHeader(): TokenHeader {
        return TokenHeader(preferencesHelper.getAccessToken())
    }

    class TokenHeader(accessToken: String) {
        @SerializedName("Authorization")
        private val mAccessToken: String

        init {
            // Example: a stored token abc becomes "Bearer abc".
            this.mAccessToken = String.format("Bearer %s", accessToken)
        }
    }
}
