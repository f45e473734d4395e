/*
 * Shows cart products in a RecyclerView and reports taps back through a listener. Callers change
 * rows through setData, updateQuantity or removeData; each replaces or changes listData and then
 * sends the matching RecyclerView notice, so only the rows affected are bound again. Each view
 * holder passes taps on the row and on its delete, add and minus views to the listener as a
 * position plus a fixed action string, and the listener does the handling. Binding takes the
 * quantity and option text from the first attribute of each product, and compares MRP with the
 * selling price to decide on a struck-through price.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.cart.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.product.ProductAttributeData
import com.dorvera.kotlin.databinding.RawCartItemBinding

import java.util.ArrayList

class CartItemAdapter(
    var listData: ArrayList<CartProductData>, private val mListener: OnItemClickListener
) : RecyclerView.Adapter<CartItemAdapter.FormViewHolder>() {

    /**
     * Made from the first parent's context that arrives and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null


    fun setData(mListDatatemp: ArrayList<CartProductData>) {
        listData = mListDatatemp
        notifyDataSetChanged()
    }


    fun refreshPosition(position: Int) {
        notifyItemChanged(position)
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * Changes the stored unit count in place and binds just that row again, so the shown quantity
     * (moq times units) is worked out once more.
     */
    fun updateQuantity(position: Int, quantity: Long) {
        listData.get(position).productsQuantity = quantity
        notifyItemChanged(position)
    }

    /**
     * The item leaves the list before notifyItemRemoved, so getItemCount already agrees with the
     * removal animation; a position outside the list makes removeAt throw.
     */
    fun removeData(position: Int) {
        listData.removeAt(position)
        notifyItemRemoved(position)
    }


    class FormViewHolder(
        itemBinding: RawCartItemBinding, private val mListener: OnItemClickListener
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        var binding = itemBinding as RawCartItemBinding


        init {
            binding.root.setOnClickListener {
                // layoutPosition is read when the tap happens, so after rows are removed the
                // listener gets the row's current index and not the one it had when the holder was
                // made.
                mListener.onCartItemClick(layoutPosition, "click_detail")
            }
            binding.imgDelete.setOnClickListener {
                mListener.onCartItemClick(layoutPosition, "click_cart_delete")
            }

            binding.imgAdd.setOnClickListener {
                mListener.onCartItemClick(layoutPosition, "click_cart_quantity_add")
            }

            binding.imgMinus.setOnClickListener {
                mListener.onCartItemClick(layoutPosition, "click_cart_quantity_remove")
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater!!, R.layout.raw_cart_item, parent, false
        )
        return FormViewHolder(binding as RawCartItemBinding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data: CartProductData = listData.get(position)
        holder.binding.productData = data

        // Shown quantity is the minimum order quantity times the number of units in the cart
        try {
            // Example: a moq of 250 with 3 units in the cart shows 750. An empty list, a failed
            // cast or a failed conversion is caught and clears the text.
            holder.binding.txtQuantity.text =
                ((data.list.get(0) as ProductAttributeData).pro_attri_moq.toInt() * data.productsQuantity).toString()
        } catch (e: Exception) {
            holder.binding.txtQuantity.text = ""
        }
        // Option text comes from the first attribute only; with no attributes it is cleared.
        if (data.list.isNotEmpty()) {

            holder.binding.txtOption.text =
                "${(data.list.get(0) as ProductAttributeData).pro_attri_weight} ${(data.list.get(0) as ProductAttributeData).unit_name}"

        } else {
            holder.binding.txtOption.text = ""
        }

        // Hides the old price when MRP equals the selling price. Otherwise, e.g. MRP 120 and price
        // 100 shows a struck-through ₹120 next to ₹100.
        if (data.productMRP == data.productPrice) {
            holder.binding.txtPriceDiscount.visibility = View.GONE
        } else {
            holder.binding.txtPriceDiscount.visibility = View.VISIBLE
            holder.binding.txtPriceDiscount.text = "₹" + data.productMRP
            // The strike flag is ORed in, so any paint flags already on the view are kept.
            holder.binding.txtPriceDiscount.paintFlags =
                holder.binding.txtPriceDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }


        holder.binding.txtPriceMain.text = "₹" + data.productPrice
    }

    override fun getItemCount(): Int {
        return listData.size
    }


    /**
     * Gets the row index and one of four action strings: click_detail, click_cart_delete,
     * click_cart_quantity_add or click_cart_quantity_remove.
     */
    interface OnItemClickListener {
        fun onCartItemClick(position: Int, type: String)
    }
}
