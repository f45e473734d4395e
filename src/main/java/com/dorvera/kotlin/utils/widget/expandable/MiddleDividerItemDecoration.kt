/*
 * Reserves a gap after each item but the final one and paints the theme divider into it.
 * getItemOffsets adds the space on the bottom or right edge and onDraw fills exactly that strip,
 * so both must skip the same positions. The drawable is read once in init; if the theme supplies
 * none, neither method reserves or draws anything.
 */
package com.dorvera.kotlin.utils.widget.expandable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the theme's list divider (android:listDivider) between neighbouring items only: none
 * before the first item or after the last. orientation is RecyclerView.VERTICAL (dividers under
 * items) or RecyclerView.HORIZONTAL (dividers right of items).
 */
class MiddleDividerItemDecoration(context: Context, private val orientation: Int) : RecyclerView.ItemDecoration() {

    /**
     * Null when the theme has no listDivider; both overrides return early on null.
     */
    private val divider: Drawable?
    private val bounds = Rect()

    init {
        val a = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
        divider = a.getDrawable(0)
        a.recycle()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return outRect.setEmpty()
        val position = parent.getChildAdapterPosition(view)
        // Example: 5 items give last = 4, so positions 0 to 3 get a gap; with no adapter last is
        // -1 and no item gets one.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (position == RecyclerView.NO_POSITION || position >= last) {
            outRect.setEmpty()
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= last) continue
            // Decorated bounds include the offset from getItemOffsets, so the divider lands in
            // that reserved strip.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == RecyclerView.VERTICAL) {
                // Adding translationY keeps the divider moving with an item that is being
                // animated.
                val bottom = bounds.bottom + Math.round(child.translationY)
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight,
                    parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop,
                    right, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
    }
}
