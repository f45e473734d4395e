package com.dorvera.kotlin.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import java.io.File

object CommonUtils {

    /**
     * True when path names an existing file (not a directory).
     */
    fun isFile(path: String): Boolean = File(path).isFile

    /**
     * A width x width bitmap filled with bgColor, with text drawn centred in textColor.
     */
    fun textAsBitmap(typeface: Typeface, text: String, textSize: Float, width: Int, textColor: Int, bgColor: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(bgColor)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.typeface = typeface
        paint.textSize = textSize
        paint.color = textColor
        paint.textAlign = Paint.Align.CENTER
        // The baseline sits so that the text's ascent-to-descent box is centred vertically.
        val baseline = width / 2f - (paint.descent() + paint.ascent()) / 2f
        canvas.drawText(text, width / 2f, baseline, paint)
        return bitmap
    }
}
