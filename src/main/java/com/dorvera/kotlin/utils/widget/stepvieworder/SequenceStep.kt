package com.dorvera.kotlin.utils.widget.stepvieworder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TableRow
import com.dorvera.kotlin.databinding.SequenceStepBinding

/**
 * One row of a SequenceLayout: an anchor text (left column), then a title with an optional
 * subtitle. The active step is shown activated (state_activated), and SequenceLayout marks its
 * dot.
 */
class SequenceStep @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TableRow(context, attrs) {

    private val binding: SequenceStepBinding = SequenceStepBinding.inflate(LayoutInflater.from(context), this)

    var isActive: Boolean = false
        set(value) {
            field = value
            isActivated = value
            // The enclosing SequenceLayout moves its dots and progress on the next layout.
            requestLayout()
        }

    /** The anchor and title views, between which SequenceLayout draws this step's dot. */
    internal val anchorView: View get() = binding.anchor
    internal val titleView: View get() = binding.title

    fun setTitle(title: String) {
        binding.title.text = title
    }

    /**
     * An empty subtitle hides its view.
     */
    fun setSubtitle(subtitle: String) {
        binding.subtitle.text = subtitle
        binding.subtitle.visibility = if (subtitle.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setAnchor(anchor: String) {
        binding.anchor.text = anchor
    }
}
