/*
 * Shows AddressData rows through data binding, inflating each from raw_myaddresslist and binding
 * it to its address plus one type string shared by all rows. Taps on the delete icon, the row card
 * and the radio button go to one OnItemClickListener as the row position with "delete", "edit" or
 * "select", and the caller then updates that position with removeData or refreshPosition.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.address.AddressData
import com.dorvera.kotlin.databinding.RawMyaddresslistBinding

class AddressListAdapter(var listData: ArrayList<AddressData>, private val mListener: OnItemClickListener) :
    RecyclerView.Adapter<AddressListAdapter.FormViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    /**
     * Set on every row's binding during bind; stays empty until setData supplies a value.
     */
    private var type: String = ""

    /**
     * Replaces the list and the type together and redraws every row, because the old positions no
     * longer apply.
     */
    fun setData(listData: ArrayList<AddressData>, type: String) {
        this.listData = listData
        this.type = type
        notifyDataSetChanged()
    }

    /**
     * The item is removed from the backing list before notifying, so the count RecyclerView reads
     * afterwards is already one smaller.
     */
    fun removeData(position: Int) {
        listData.removeAt(position)
        notifyItemRemoved(position)
    }

    fun refreshPosition(position: Int, addressData: AddressData) {
        listData[position] = addressData
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater!!, R.layout.raw_myaddresslist, parent, false)
        val itemBinding: RawMyaddresslistBinding = binding as RawMyaddresslistBinding
        return FormViewHolder(itemBinding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.addressData = data
        holder.binding.type = type
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    class FormViewHolder(itemBinding: RawMyaddresslistBinding, private val mListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemBinding.root) {

        var binding: RawMyaddresslistBinding = itemBinding

        init {
            // layoutPosition is read when the click happens, not when the row is bound, so a
            // recycled holder reports the row it currently shows.
            itemBinding.imgDelete.setOnClickListener { mListener.onItemClick(layoutPosition, "delete") }
            binding.cartList.setOnClickListener { mListener.onItemClick(layoutPosition, "edit") }
            binding.rdSelect.setOnClickListener { mListener.onItemClick(layoutPosition, "select") }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, type: String)
    }
}
