package com.dorvera.kotlin.utils

import android.graphics.Color
import kotlin.math.roundToInt

object ColorTransparentUtils {

    /**
     * The colour with its alpha replaced by alpha (0 = transparent, 1 = opaque).
     */
    fun getColorWithAlpha(color: Int, alpha: Float): Int {
        val a = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color))
    }
}
