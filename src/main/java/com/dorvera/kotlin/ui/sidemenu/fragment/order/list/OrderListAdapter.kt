/*
 * Lists orders as rows of raw_orderlist through data binding. Each row offers a detail link and a
 * cancel link, and both report the row's position through OnItemClickListener. The cancel link is
 * shown or hidden per row from the order's payment and order status codes. setData replaces the
 * list, and refresh redraws the current list, for example after its items change in place.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.order.OrderListData
import com.dorvera.kotlin.databinding.RawOrderlistBinding

class OrderListAdapter(
    private var listData: List<OrderListData>,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<OrderListAdapter.FormViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onItemCancelClick(position: Int)
    }

    /**
     * Both click listeners are set once, when the holder is created, and read layoutPosition only
     * at click time.
     */
    class FormViewHolder(itemBinding: RawOrderlistBinding,private val mListener: OnItemClickListener) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding = itemBinding

        init {
            itemBinding.txtViewDetail.setOnClickListener {
                mListener.onItemClick(layoutPosition)
            }
            binding.txtCancelOrder.setOnClickListener {
                mListener.onItemCancelClick(layoutPosition)
            }
        }
    }

    /**
     * Created from the first parent's context and reused for all later rows.
     */
    private var layoutInflater: LayoutInflater? = null

    fun setData(mListDatatemp: List<OrderListData>) {
        this.listData = mListDatatemp
        notifyDataSetChanged()
    }

    /**
     * Keeps the same list reference and rebinds every row, so field changes made to existing items
     * become visible.
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding =
            DataBindingUtil.inflate<RawOrderlistBinding>(layoutInflater!!, R.layout.raw_orderlist, parent, false)
        return FormViewHolder(binding,mListener)

    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.orderData = data

        //cancel is hidden when payment status is "2" or order status is "6"
        if(data.paymentStatus == "2" || data.orderStatus == "6"){
            holder.binding.txtCancelOrder.visibility = View.GONE
        }else{
            // The cancel link is set back to visible explicitly, because a recycled holder may
            // still have it hidden from its previous order.
            holder.binding.txtCancelOrder.visibility = View.VISIBLE
        }

    }

    /**
     * A change to the list's size shows up only after setData or refresh is called.
     */
    override fun getItemCount(): Int {
        return listData.size
    }

}
