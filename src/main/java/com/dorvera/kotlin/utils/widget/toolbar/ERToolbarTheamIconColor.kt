/*
 * A toolbar that styles itself once, at construction. It sets its background from the stored
 * primary color and paints the navigation icon, title and subtitle white. Each menu it inflates
 * later gets its icons and overflow icon tinted white as well.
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
import androidx.core.graphics.drawable.DrawableCompat

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper

class ERToolbarTheamIconColor(context: Context, attrs: AttributeSet) : Toolbar(context, attrs) {

    init {
        // The primary color is read from the "kotlin_basic_pref" preferences at construction only,
        // so a later change shows only in toolbars built afterward.
        val sp = AppPreferencesHelper(context, "kotlin_basic_pref")
        super.setBackgroundColor(sp.primaryColor)
        // A navigation icon must already be set from the layout attributes; a null icon throws at
        // the !! below.
        var mDrawable = navigationIcon

        // Android Q and later use BlendModeColorFilter; older versions fall back to the PorterDuff
        // overload. SRC_ATOP keeps the icon's shape and replaces its color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mDrawable!!.colorFilter =
                BlendModeColorFilter(ContextCompat.getColor(context, R.color.white), BlendMode.SRC_ATOP)
        } else {
            mDrawable!!.setColorFilter(
                ContextCompat.getColor(context, R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
        }

        setSubtitleTextColor(ContextCompat.getColor(context, R.color.white))
        setTitleTextColor(ContextCompat.getColor(context, R.color.white))

        navigationIcon = mDrawable
    }

    override fun inflateMenu(resId: Int) {
        super.inflateMenu(resId)

        // Menu icons tint
        val itemTextColor = ContextCompat.getColor(context, R.color.white)
        // Runs after super.inflateMenu, so the newly added items are the ones tinted.
        MenuTintUtils.tintAllIcons(menu, itemTextColor, context)

        overflowIcon?.let {
            val mDrawable = DrawableCompat.wrap(it)
            // mutate() gives the wrapped drawable its own state, so the tint does not spread to
            // other drawables from the same resource.
            DrawableCompat.setTint(mDrawable.mutate(), itemTextColor)
            overflowIcon = mDrawable
        }
    }
}
