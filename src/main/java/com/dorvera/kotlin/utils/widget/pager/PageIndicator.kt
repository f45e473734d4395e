/*
 * Keeps a dot row in step with a ViewPager through two listeners. The page-change listener moves
 * currentPage on each selection and redraws, and the data-set observer on the pager's adapter
 * re-reads page count and current page. setViewPager attaches both and must run before any dot
 * appears; until then pageCount stays 0 and the view measures and draws as empty.
 */
package com.dorvera.kotlin.utils.widget.pager

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dorvera.kotlin.utils.ColorTransparentUtils

/**
 * A row of dots, one per page of the ViewPager given to setViewPager. The current page's dot is
 * drawn in the indicator colour, the others in a faded version of it.
 */
class PageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Sizes scale with screen density: at density 2.0 the radius is 8 px and the gap 16 px.
     */
    private val density = resources.displayMetrics.density
    private val radius = 4f * density
    private val spacing = 8f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var indicatorColor = Color.DKGRAY
    private var viewPager: ViewPager? = null
    private var observedAdapter: PagerAdapter? = null
    private var pageCount = 0
    private var currentPage = 0

    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            currentPage = position
            invalidate()
        }
    }

    private val dataSetObserver = object : DataSetObserver() {
        override fun onChanged() = refresh()
    }

    fun setViewPager(pager: ViewPager) {
        // The old pager and adapter are detached first, so a reused indicator stops reacting to
        // them.
        viewPager?.removeOnPageChangeListener(pageChangeListener)
        viewPager = pager
        pager.addOnPageChangeListener(pageChangeListener)
        observedAdapter?.unregisterDataSetObserver(dataSetObserver)
        observedAdapter = pager.adapter
        observedAdapter?.registerDataSetObserver(dataSetObserver)
        refresh()
    }

    fun setPageIndicatorColor(color: Int) {
        indicatorColor = color
        invalidate()
    }

    private fun refresh() {
        pageCount = viewPager?.adapter?.count ?: 0
        currentPage = viewPager?.currentItem ?: 0
        // A new measure is needed because the width depends on pageCount.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: 3 pages at density 2.0 give 3*16 + 2*16 = 80 px wide and 16 px tall, each plus
        // padding.
        val width = if (pageCount == 0) 0f else pageCount * 2 * radius + (pageCount - 1) * spacing
        setMeasuredDimension(
            resolveSize((width + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            resolveSize((2 * radius + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        if (pageCount == 0) return
        val rowWidth = pageCount * 2 * radius + (pageCount - 1) * spacing
        // Centres the row inside the padding, then starts one radius in, at the first dot's
        // centre.
        var x = paddingLeft + (width - paddingLeft - paddingRight - rowWidth) / 2f + radius
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (i in 0 until pageCount) {
            // Unselected dots use the indicator colour at 40% alpha.
            paint.color = if (i == currentPage) indicatorColor else ColorTransparentUtils.getColorWithAlpha(indicatorColor, 0.4f)
            canvas.drawCircle(x, y, radius, paint)
            x += 2 * radius + spacing
        }
    }
}
