/*
 * Feeds a RecyclerView with category rows. Each row is inflated from a data-binding layout, bound
 * to one MainCategoryData and the shared image path, and reports taps through OnItemClickListener.
 * setData swaps the list and the path together and redraws every row. The click handler reads the
 * item back from the binding rather than from a position, so it reports whatever item the row last
 * showed.
 */
package com.dorvera.kotlin.ui.home.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.category.MainCategoryData
import com.dorvera.kotlin.databinding.RawHomecategoryBinding

class CategoryAdapter(
    private var listData: List<MainCategoryData>,
    private var imagePath: String,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<CategoryAdapter.FormViewHolder>() {
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    fun setData(mListDatatemp: List<MainCategoryData>, imagePath: String) {
        this.listData = mListDatatemp
        this.imagePath = imagePath
        // Rebinds all rows, because no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    class FormViewHolder(
        itemBinding: RawHomecategoryBinding, private val mListener: OnItemClickListener
    ) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {
        var binding: RawHomecategoryBinding = itemBinding

        init {
            itemBinding.root.setOnClickListener {
                // categoryData stays null until the row is first bound, so a tap before that
                // reports nothing.
                itemBinding.categoryData?.let { mListener.onCategoryItemClick(it) }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (this.layoutInflater == null) {
            this.layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.raw_homecategory, parent, false)
        return FormViewHolder(binding as RawHomecategoryBinding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.imagePath=imagePath
        holder.binding.categoryData = data

    }

    override fun getItemCount(): Int {
        return listData.size
    }

    interface OnItemClickListener {
        fun onCategoryItemClick(item: MainCategoryData)
    }
}
