package com.dorvera.kotlin.utils.widget.toolbar

import android.content.Context
import android.view.Menu
import androidx.core.graphics.drawable.DrawableCompat

object MenuTintUtils {

    /**
     * Tints the icon of every item of menu, sub-menus included, with color. Each icon is mutated
     * first, so other users of the same drawable keep their colour.
     */
    fun tintAllIcons(menu: Menu, color: Int, context: Context) {
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            item.icon?.let {
                val drawable = DrawableCompat.wrap(it.mutate())
                DrawableCompat.setTint(drawable, color)
                item.icon = drawable
            }
            item.subMenu?.let { tintAllIcons(it, color, context) }
        }
    }
}
