/*
 * Disables a view at a caller-chosen alpha, and re-enables it at full opacity.
 */
package com.dorvera.kotlin.utils

import android.view.View

object ViewUtils {
    fun disableView(view: View, floatValue: Float) {
        view.isEnabled = false
        view.alpha = floatValue
    }

    fun enableView(view: View) {
        view.isEnabled = true
        view.alpha = 1f
    }

}
