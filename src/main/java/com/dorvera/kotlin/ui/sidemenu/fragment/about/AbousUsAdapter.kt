/*
 * Shows an expandable list in which title listData[i] is paired with description listData1[i], and
 * tapping a row opens or closes its description. Open rows are tracked in expandedItems, a set of
 * adapter positions shared by reference with every view holder. Holders add or remove their own
 * position on each tap, and onBindViewHolder reads the set so that a recycled view shows the right
 * state. setData swaps both lists and empties the set, so every row starts collapsed again.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.about

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.RawAboutusBinding

class AbousUsAdapter(private var listData: List<String>, private var listData1:List<String>, private val mListener: OnItemClickListener) :
        RecyclerView.Adapter<AbousUsAdapter.FormViewHolder>() {

    private var layoutInflater: LayoutInflater? = null

    /**
     * Holds adapter positions, not item identities, so an entry applies to whichever row sits at
     * that index.
     */
    private val expandedItems = mutableSetOf<Int>()

    fun setData(mListDatatemp: List<String>, mListDatatemp1: List<String>) {
        this.listData = mListDatatemp
        this.listData1 = mListDatatemp1
        expandedItems.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater!!, R.layout.raw_aboutus, parent, false)
        val itemBinding: RawAboutusBinding = binding as RawAboutusBinding
        // The same expandedItems instance is passed in, so a toggle made inside a holder is seen
        // the next time that position is bound.
        return FormViewHolder(itemBinding, mListener, listData, expandedItems)
    }

    /**
     * The description's visibility is restored from the expanded rows, and the arrow matches it.
     * The expanded rows change only on a row tap.
     */
    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        holder.binding.txtTitle.text = listData[position]
        holder.binding.txtDescription.text = listData1[position]
        holder.binding.txtDescription.visibility = if (expandedItems.contains(position)) View.VISIBLE else View.GONE
        if(holder.binding.txtDescription.visibility == View.VISIBLE) {
            holder.binding.imgNext.setBackgroundResource(R.drawable.ic_keyboard_arrow_up)
        } else {
            holder.binding.imgNext.setBackgroundResource(R.drawable.ic_keyboard_arrow_down_white)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    class FormViewHolder(itemBinding: RawAboutusBinding, private val mListener: OnItemClickListener, private val listData: List<String>, private val expandedItems: MutableSet<Int>) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: RawAboutusBinding = itemBinding

        init {
            // Toggle the description and its arrow on row tap
            itemBinding.root.setOnClickListener {
                // The current visibility sets the direction of the toggle. If the row at position
                // 3 is showing its description, a tap hides it and removes 3 from the set; a
                // second tap shows it again and adds 3 back.
                if(binding.txtDescription.visibility == View.VISIBLE) {
                    binding.txtDescription.visibility = View.GONE
                    expandedItems.remove(adapterPosition)
                    binding.imgNext.setBackgroundResource(R.drawable.ic_keyboard_arrow_down_white)
                } else {
                    binding.txtDescription.visibility = View.VISIBLE
                    expandedItems.add(adapterPosition)
                    binding.imgNext.setBackgroundResource(R.drawable.ic_keyboard_arrow_up)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onCategoryItemClick(position: Int)
    }
}
