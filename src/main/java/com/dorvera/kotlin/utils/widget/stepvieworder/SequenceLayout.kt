package com.dorvera.kotlin.utils.widget.stepvieworder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dorvera.kotlin.databinding.SequenceDotBinding
import com.dorvera.kotlin.databinding.SequenceLayoutBinding

/**
 * A vertical list of SequenceSteps with a dot beside each step and a progress line through the
 * dots. SequenceSteps added to this layout go into its steps table; each gets a dot, placed between
 * the step's anchor and title. Dots up to the active step are activated (state_activated), the
 * active step's dot shows its pulse, and the foreground line runs from the first dot to the active
 * one (the background line to the last).
 */
class SequenceLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val dots = ArrayList<SequenceDotBinding>()
    private val binding: SequenceLayoutBinding = SequenceLayoutBinding.inflate(LayoutInflater.from(context), this)

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (child !is SequenceStep) {
            super.addView(child, index, params)
            return
        }
        // The step keeps its own layout params, or takes the table's defaults.
        binding.stepsWrapper.addView(child, params)
        val holder = FrameLayout(context)
        dots.add(SequenceDotBinding.inflate(LayoutInflater.from(context), holder))
        binding.dotsWrapper.addView(holder, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val steps = (0 until binding.stepsWrapper.childCount)
            .map { binding.stepsWrapper.getChildAt(it) }
            .filterIsInstance<SequenceStep>()
        if (steps.isEmpty() || steps.size != dots.size) return
        val activeIndex = steps.indexOfLast { it.isActive }
        val first = steps.first()
        val centerX = (leftIn(first.anchorView) + first.anchorView.width + leftIn(first.titleView)) / 2f
        val centers = steps.map { topIn(it) + it.height / 2f }
        // Dots are placed by translation, so they need no second layout pass.
        dots.forEachIndexed { i, dot ->
            dot.root.translationX = centerX - leftIn(binding.dotsWrapper) - dot.root.width / 2f
            dot.root.translationY = centers[i] - topIn(binding.dotsWrapper) - dot.root.height / 2f
            dot.dotView.isActivated = i <= activeIndex
            dot.pulseView.visibility = if (i == activeIndex) View.VISIBLE else View.INVISIBLE
        }
        line(binding.progressBarBackground, centerX, centers.first(), centers.last())
        line(binding.progressBarForeground, centerX, centers.first(), if (activeIndex < 0) centers.first() else centers[activeIndex])
    }

    /**
     * Places line vertically through x, from height from to height to of this layout. A changed
     * length is laid out on the next pass.
     */
    private fun line(line: View, x: Float, from: Float, to: Float) {
        line.translationX = x - leftIn(line) - line.width / 2f
        line.translationY = from - topIn(line)
        val length = (to - from).toInt()
        if (line.layoutParams.height != length) {
            line.layoutParams.height = length
            post { line.requestLayout() }
        }
    }

    private fun topIn(view: View): Float {
        var y = 0f
        var current: View = view
        while (current !== this) {
            y += current.top
            current = current.parent as? View ?: break
        }
        return y
    }

    private fun leftIn(view: View): Float {
        var x = 0f
        var current: View = view
        while (current !== this) {
            x += current.left
            current = current.parent as? View ?: break
        }
        return x
    }
}
