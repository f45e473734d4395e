/*
 * Shows an order's line items as rows of raw_orderdetail_item through data binding. Each row shows
 * one of two states, chosen by whether the item has a return reason: either the return details, or
 * a return button that appears only when the order's status name is "Delivered". A click on the
 * button reports the row's position through OnItemClickListener.onCartItemClick. setData swaps the
 * list and the status name together and redraws every row.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.order.OrderDetailData
import com.dorvera.kotlin.databinding.RawOrderdetailItemBinding

class OrderItemAdapter(
    private var listData: List<OrderDetailData>,
    private var orderStatusName:String,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<OrderItemAdapter.FormViewHolder>() {

    interface OnItemClickListener {
        fun onCartItemClick(position: Int)
    }

    /**
     * The click listener is set once, when the holder is created, and reads layoutPosition at
     * click time, so it reports where the row sits now rather than where it was first bound.
     */
    class FormViewHolder(itemBinding: RawOrderdetailItemBinding,private val mListener: OnItemClickListener) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding = itemBinding

        init {

            itemBinding.btnReturn.setOnClickListener {
                mListener.onCartItemClick(layoutPosition)
            }
        }
    }

    /**
     * Filled from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * The status name is replaced along with the list, and every row is redrawn, because each
     * row's button depends on that status.
     */
    fun setData(mListDatatemp: List<OrderDetailData>, orderStatusName: String) {
        this.listData = mListDatatemp
        this.orderStatusName = orderStatusName
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding =
            DataBindingUtil.inflate<RawOrderdetailItemBinding>(layoutInflater!!, R.layout.raw_orderdetail_item, parent, false)
        return FormViewHolder(binding,mListener)

    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.orderData = data

        // Each branch sets the visibility of every view it touches, because a recycled holder
        // keeps whatever state its previous item left behind.
        if(data.returnReason.isNotEmpty()){
            holder.binding.txtReturnStatus.visibility = View.VISIBLE
            holder.binding.txtReturnQuantity.visibility = View.VISIBLE
            holder.binding.txtReturnReason.visibility = View.VISIBLE
            holder.binding.btnReturn.visibility = View.GONE
            // The admin note starts hidden and is shown below only when it has text.
            holder.binding.txtAdminNote.visibility = View.GONE
            if(data.returnAdminNote.isNotEmpty()){
                holder.binding.txtAdminNote.text = data.returnAdminNote
                holder.binding.txtAdminNote.visibility = View.VISIBLE
            }

            // Codes map "1" to Approved, "2" to Rejected and "3" to Completed; any other value,
            // such as "0" or "", stays Pending.
            var status = "Pending"
            if (data.returnAdminApprove == "1") {
                status = "Approved"
            }else if (data.returnAdminApprove == "2") {
                status = "Rejected"
            }else if (data.returnAdminApprove == "3") {
                status = "Completed"
            }


            // Each text is the localized prefix, a space, then the value; for example, returnQty 2
            // gives the return_quantity string followed by " 2".
            holder.binding.txtReturnQuantity.text = holder.binding.txtReturnQuantity.context.resources.getString(R.string.return_quantity)+" "+data.returnQty
            holder.binding.txtReturnReason.text = holder.binding.txtReturnReason.context.resources.getString(R.string.your_return_reason)+" "+data.returnReason
            holder.binding.txtReturnStatus.text = holder.binding.txtReturnStatus.context.resources.getString(R.string.return_status)+" "+status
        }else{
            holder.binding.txtReturnStatus.visibility = View.GONE
            holder.binding.txtReturnQuantity.visibility = View.GONE
            holder.binding.txtReturnReason.visibility = View.GONE
            holder.binding.txtAdminNote.visibility = View.GONE
            // The match is exact and case-sensitive, so a status name such as "delivered" hides
            // the button.
            if(orderStatusName == "Delivered"){
                holder.binding.btnReturn.visibility = View.VISIBLE
            }else{
                holder.binding.btnReturn.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

}
