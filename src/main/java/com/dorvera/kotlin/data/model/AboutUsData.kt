/*
 * Holds one about-us entry as a nullable key and value pair.
 */
package com.dorvera.kotlin.data.model

data class AboutUsData(
    var content_key: String? = null,
    var content_value: String? = null
)
