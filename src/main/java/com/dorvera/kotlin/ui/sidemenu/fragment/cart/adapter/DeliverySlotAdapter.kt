/*
 * Lists delivery time slots and marks one as chosen with a tick. The chosen index is kept in
 * positionSel and starts at the first slot. A tap only reports its index to the listener, and the
 * tick moves only when refresh is called with an index, which binds every row again. Each row's
 * title is the slot's start and end time joined by a dash.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.cart.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.deliveryslot.DeliverySlotData
import com.dorvera.kotlin.databinding.RawDeliverySlotBinding

class DeliverySlotAdapter(
    private var listData: List<DeliverySlotData>, private val mListener: OnItemClickListener
) : RecyclerView.Adapter<DeliverySlotAdapter.FormViewHolder>() {

    private var layoutInflater: LayoutInflater? = null

    /**
     * Index of the ticked slot. Starting at 0 ticks the first slot before any tap, and an index
     * past the end of the list leaves no row ticked.
     */
    private var positionSel: Int = 0

    fun setData(mListDatatemp: List<DeliverySlotData>) {
        listData = mListDatatemp
        notifyDataSetChanged()
    }


    /**
     * A full notifyDataSetChanged binds both the old and the new ticked rows again; e.g. going
     * from 0 to 2 hides the tick on row 0 and shows it on row 2.
     */
    fun refresh(position: Int) {
        positionSel = position
        notifyDataSetChanged()
    }


    class FormViewHolder(
        itemBinding: RawDeliverySlotBinding, private val mListener: OnItemClickListener
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        var binding = itemBinding as RawDeliverySlotBinding


        init {
            binding.root.setOnClickListener {
                // Only reports the tapped index; nothing is ticked here.
                mListener.onDeliverySlotClick(layoutPosition)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater!!, R.layout.raw_delivery_slot, parent, false
        )
        return FormViewHolder(binding as RawDeliverySlotBinding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data: DeliverySlotData = listData.get(position)
        holder.binding.txtTitle.text = data.timeslot_start_time+" - "+data.timeslot_end_time
        // Both branches set visibility, because a reused holder may still show the tick from the
        // slot it held before.
        if (positionSel == position) {
            holder.binding.imgTick.visibility = View.VISIBLE
        } else {
            holder.binding.imgTick.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }


    interface OnItemClickListener {
        fun onDeliverySlotClick(position: Int)
    }
}
