/*
 * Feeds a RecyclerView with best-value cards. Each row is bound to one BestValuesData and the
 * shared image path, and its card is tinted by a repeating colour rule. setData replaces the list
 * and the path together and redraws all rows. A tap on the card reports the holder's layout
 * position, not the item, so the listener must look the item up in the same list the adapter
 * shows.
 */
package com.dorvera.kotlin.ui.home.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.best_values.BestValuesData
import com.dorvera.kotlin.databinding.RawBestValuesBinding

class HomeBestValuesAdapter(
    private var listData: List<BestValuesData>,
    private var imagePath: String,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<HomeBestValuesAdapter.FormViewHolder>() {
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    fun setData(mListDatatemp: List<BestValuesData>, imagePath: String) {
        this.listData = mListDatatemp
        this.imagePath = imagePath
        notifyDataSetChanged()
    }

    class FormViewHolder(
        itemBinding: RawBestValuesBinding, private val mListener: OnItemClickListener) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {
        var binding: RawBestValuesBinding = itemBinding

        init {
            // layoutPosition is where the row was last laid out. It can differ from the index in
            // listData while an update is still pending.
            itemBinding.cardMain.setOnClickListener { mListener.onBestValueItemClick(layoutPosition) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (this.layoutInflater == null) {
            this.layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.raw_best_values, parent, false)
        return FormViewHolder(binding as RawBestValuesBinding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {


        val data = listData[position]
        holder.binding.bestValuesData =data
        holder.binding.imagePath = imagePath
        // Even positions are checked first, so bestValue3 only reaches odd multiples of 3. For
        // example, positions 0, 2 and 4 get bestValue2, positions 3 and 9 get bestValue3, and
        // positions 1, 5 and 7 get bestValue1.
        when {
            (position%2)==0 -> {
                holder.binding.cardMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        holder.binding.cardMain.context,
                        R.color.bestValue2
                    )
                )
            }
            (position%3)==0 -> {
                holder.binding.cardMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        holder.binding.cardMain.context,
                        R.color.bestValue3
                    )
                )
            }
            else -> {
                // Every branch sets a colour, because a recycled holder would otherwise keep the
                // colour of the row it showed before.
                holder.binding.cardMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        holder.binding.cardMain.context,
                        R.color.bestValue1
                    )
                )
            }
        }

    }

    override fun getItemCount(): Int {
        return listData.size
    }

    interface OnItemClickListener {
        fun onBestValueItemClick(position: Int)
    }
}
