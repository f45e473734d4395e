/*
 * A text span that swaps in a given Typeface when text is measured and drawn. Where the typeface
 * already on the paint had bold or italic and the new one lacks it, the span fakes that style so
 * the text keeps its look.
 */
package com.dorvera.kotlin.utils.widget.toolbar

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family) {

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    companion object {
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle = paint.typeface?.style ?: 0
            // Keeps only the old style bits the new typeface lacks; e.g. old BOLD_ITALIC (3) and
            // new BOLD (1) gives 3 and not 1 = 2, so only italic is faked.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                // The negative skew slants glyphs to the right, imitating italic.
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }
}
