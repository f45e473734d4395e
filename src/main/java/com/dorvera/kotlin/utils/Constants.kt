/*
 * Compile-time values for the OTP size and the API base URL.
 */
package com.dorvera.kotlin.utils

object Constants {
    const val OTP_SIZE = 6

    const val BASE_URL = "https://backend.example/api/"
}
