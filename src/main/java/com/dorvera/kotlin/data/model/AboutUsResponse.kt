/*
 * Wraps an about-us reply made of a nullable status flag and an entry list.
 */
package com.dorvera.kotlin.data.model

data class AboutUsResponse(
    var status: Boolean? = null,
    var about_us_content: List<AboutUsData>? = null
) {
    /**
     * True only when status is true and the list is non-null with at least one entry; a null
     * status gives false.
     */
    val isDataValid: Boolean
        get() = if (status != null && status!!) {
            about_us_content != null && !about_us_content!!.isEmpty()
        } else {
            false
        }
}
