/*
 * Lists filter names, drawing the row at currentPos in the semibold font and every other row in
 * the regular one. A tap on a row's title is sent out as its position through OnItemClickListener.
 * setData changes the names and refresh changes the highlighted row, and both rebind every row.
 */
package com.dorvera.kotlin.ui.product.fragment.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.RawProductFilterBinding

class ProductFilterAdapter(
    private var listData: List<String>,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<ProductFilterAdapter.FormViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    /**
     * -1 matches no position, so no row is bold until setData or refresh runs.
     */
    private var currentPos: Int = -1

    fun setData(listData: List<String>){
        this.listData = listData
        // New data always starts with the first name highlighted. On an empty list, 0 matches no
        // row.
        this.currentPos = 0
        notifyDataSetChanged()
    }

    fun refresh(currentPos: Int) {
        this.currentPos = currentPos
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<RawProductFilterBinding>(
            layoutInflater!!, R.layout.raw_product_filter,
            parent, false
        )

        return FormViewHolder(binding, mListener)
    }


        /**
         * Both branches set the typeface because holders are reused. Without the else, a row that
         * was once bold would stay bold after a refresh or scroll. A null result from getFont
         * throws here.
         */
        override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
            holder.binding.filterData = listData[position]
            if(currentPos == position) {
                holder.binding.txtTitle.typeface =
                    ResourcesCompat.getFont(holder.binding.txtTitle.context, R.font.font_semibold)!!
            }else{
                holder.binding.txtTitle.typeface =
                    ResourcesCompat.getFont(holder.binding.txtTitle.context, R.font.font_regular)!!
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }


        class FormViewHolder(
            itemBinding: RawProductFilterBinding,
            private val mListener: OnItemClickListener
        ) : RecyclerView.ViewHolder(itemBinding.root) {
            var binding: RawProductFilterBinding = itemBinding

            init {

                itemBinding.txtTitle.setOnClickListener {
                    // layoutPosition is read at tap time, so a reused holder reports the row it
                    // shows now.
                    mListener.onItemFilterClick(layoutPosition)
                }
            }
        }

        interface OnItemClickListener {
            fun onItemFilterClick(position: Int)
        }
    }
