/*
 * Shows brand rows in a RecyclerView by binding each BrandData and one shared image path into a
 * data-bound raw_brands row. The owner swaps the list through setData or refreshSearch, and either
 * call redraws every row. Taps go back to the listener passed at construction as a row position.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.brand

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.brand.BrandData
import com.dorvera.kotlin.databinding.RawBrandsBinding

class AllBrandsAdapter(
    private var listData: MutableList<BrandData>,
    private var imagePath: String,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<AllBrandsAdapter.FormViewHolder>() {

    /**
     * Inflated from the first parent's context and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Keeps the caller's list reference rather than a copy, so later in-place changes to that list
     * appear on the next rebind. It also replaces the image path used by every row.
     */
    fun setData(mListDatatemp: MutableList<BrandData>, imagePath: String) {
        listData = mListDatatemp
        this.imagePath = imagePath
        notifyDataSetChanged()
    }

    /**
     * Leaves the image path as it was and swaps only the list.
     */
    fun refreshSearch(mListDatatemp: MutableList<BrandData>) {
        listData = mListDatatemp
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        return FormViewHolder(
            DataBindingUtil.inflate<RawBrandsBinding>(
                layoutInflater!!,
                R.layout.raw_brands,
                parent,
                false
            ), mListener
        )
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        // Each row gets the same image path alongside its own BrandData.
        holder.binding.imagePath = imagePath
        holder.binding.brandData = data
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    class FormViewHolder(itemBinding: RawBrandsBinding, private val mListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemBinding.root) {

        var binding: RawBrandsBinding = itemBinding

        init {
            itemBinding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // layoutPosition is the row's place in the list last laid out, so the listener
                    // has to index the same list it gave the adapter.
                    mListener.onBrandsItemClick(layoutPosition)
                }

            })

        }

    }

    interface OnItemClickListener {
        fun onBrandsItemClick(position: Int)
    }
}
