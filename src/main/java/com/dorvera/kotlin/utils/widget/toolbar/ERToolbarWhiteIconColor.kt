/*
 * A toolbar that paints its title, subtitle and navigation icon white once, at construction, and
 * leaves its background as the layout set it. Each menu it inflates later gets its item icons
 * tinted white.
 */
package com.dorvera.kotlin.utils.widget.toolbar

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.dorvera.kotlin.R

class ERToolbarWhiteIconColor(context: Context, attrs: AttributeSet) : Toolbar(context, attrs) {

    init {
        val color = ContextCompat.getColor(context, R.color.white)
        setTitleTextColor(color)
        // Expects a navigation icon from the layout attributes; a null icon throws at the !!
        // below.
        var mDrawable = navigationIcon
        setSubtitleTextColor(ContextCompat.getColor(context, R.color.white))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android Q and later a BlendModeColorFilter is used, otherwise the PorterDuff
            // overload. SRC_ATOP recolors only the icon's opaque pixels.
            mDrawable!!.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        } else {
            mDrawable!!.setColorFilter(
                color,
                PorterDuff.Mode.SRC_ATOP
            )
        }

        // The filtered drawable is assigned back so the toolbar shows the recolored icon.
        navigationIcon = mDrawable
    }

    override fun inflateMenu(resId: Int) {
        super.inflateMenu(resId)

        // Menu icons tint
        val itemTextColor = ContextCompat.getColor(context, R.color.white)
        // Only the menu item icons are tinted here; the overflow icon keeps its own color.
        MenuTintUtils.tintAllIcons(menu, itemTextColor, context)
    }
}
