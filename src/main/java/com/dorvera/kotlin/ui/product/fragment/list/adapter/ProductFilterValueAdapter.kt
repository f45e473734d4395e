/*
 * Shows the values of one filter as BrandList rows, handing each item to the row layout through
 * the valueData binding variable. A tap on a value's text is sent out as its position through
 * OnItemClickListener. The caller swaps in a new list through setData or one of the refresh
 * overloads, and so chooses whether all rows or just one are rebound.
 */
package com.dorvera.kotlin.ui.product.fragment.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.product.BrandList
import com.dorvera.kotlin.databinding.RawProductFilterValueBinding

class ProductFilterValueAdapter(
    private var listData: List<BrandList>,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<ProductFilterValueAdapter.FormViewHolder>() {

    private var layoutInflater: LayoutInflater? = null

    fun setData(listData: List<BrandList>){
        this.listData = listData
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole list but rebinds only row pos, so it fits only when that one item is the
     * change. Any other row that differs stays stale on screen until it is rebound.
     */
    fun refresh(listData: List<BrandList>, pos: Int) {
        this.listData = listData
        notifyItemChanged(pos)
    }

    fun refresh(listData: List<BrandList>) {
        this.listData = listData
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<RawProductFilterValueBinding>(
            layoutInflater!!, R.layout.raw_product_filter_value,
            parent, false
        )

        return FormViewHolder(binding, mListener)
    }

        override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
            val data = listData[position]
            holder.binding.valueData = data
        }

        override fun getItemCount(): Int {
            return listData.size
        }


        class FormViewHolder(
            itemBinding: RawProductFilterValueBinding,
            private val mListener: OnItemClickListener
        ) : RecyclerView.ViewHolder(itemBinding.root) {
            var binding: RawProductFilterValueBinding = itemBinding

            init {

                itemBinding.txtFilter.setOnClickListener {
                    // layoutPosition is read at tap time, so a reused holder gives the row it
                    // shows now.
                    mListener.onItemFilterValueClick(layoutPosition)
                }
            }
        }

        interface OnItemClickListener {
            fun onItemFilterValueClick(position: Int)

        }
    }
