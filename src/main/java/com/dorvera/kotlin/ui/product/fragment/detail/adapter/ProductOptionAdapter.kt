/*
 * Lists a product's attribute options as tappable labels and highlights the one at
 * selectedPosition. Each label joins the item's pro_attri_weight and unit_name. A click is only
 * passed on as a position to the OnItemClickListener. The adapter never moves the highlight
 * itself, so the caller must call refresh with the chosen position. setData swaps in a new list
 * and redraws every row.
 */
package com.dorvera.kotlin.ui.product.fragment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.product.ProductAttributeData
import com.dorvera.kotlin.databinding.RawProductOptionsBinding

class ProductOptionAdapter(private var listData: List<ProductAttributeData>, private val mListener: OnItemClickListener) :
    RecyclerView.Adapter<ProductOptionAdapter.FormViewHolder>() {
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * Starts at 0, so the first option shows as selected until refresh is called.
     */
    private var selectedPosition: Int = 0

    fun setData(mListDatatemp: List<ProductAttributeData>) {
        this.listData = mListDatatemp
        notifyDataSetChanged()
    }

    /**
     * Redraws all rows, so the old highlighted row is reset as well as the new one.
     */
    fun refresh(position:Int){
        selectedPosition=position
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductOptionAdapter.FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val itemBinding: RawProductOptionsBinding = DataBindingUtil.inflate(layoutInflater!!, R.layout.raw_product_options, parent, false)
        return FormViewHolder(itemBinding, mListener)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ProductOptionAdapter.FormViewHolder, position: Int) {
        // For example, weight "500" and unit "g" give "500 g".
        holder.binding.txtOptions.text = listData[position].pro_attri_weight+" "+listData[position].unit_name
        // The selected option is highlighted, the others get a plain border
        if (selectedPosition == position){
            holder.binding.txtOptions.setTextColor(ContextCompat.getColor(holder.binding.txtOptions.context, R.color.white))
            holder.binding.txtOptions.setBackgroundResource(R.drawable.button_background_primary)
        }else{
            holder.binding.txtOptions.setTextColor(ContextCompat.getColor(holder.binding.txtOptions.context, R.color.colorListingHeading))
            holder.binding.txtOptions.setBackgroundResource(R.drawable.button_border_black)
        }
    }

    class FormViewHolder(itemBinding: RawProductOptionsBinding, private val mListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var binding: RawProductOptionsBinding = itemBinding

        init {

            // layoutPosition is read at click time, so the listener gets the row's current
            // position rather than the one it was created at.
            itemBinding.root.setOnClickListener { v -> mListener.onItemClick(layoutPosition) }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
