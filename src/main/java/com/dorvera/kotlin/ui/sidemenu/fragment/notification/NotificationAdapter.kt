/*
 * Shows notifications in a RecyclerView, one row per item, with the item's notification text as
 * the row title. The fragment passes new data through setData, which replaces the whole list and
 * redraws every row. Each row's holder sends taps to the listener given at construction, along
 * with the row's position.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.notification.NotificationData
import com.dorvera.kotlin.databinding.RawNotificationBinding

class NotificationAdapter(private var listData: List<NotificationData>, private val mListener: OnItemClickListener) :
    RecyclerView.Adapter<NotificationAdapter.FormViewHolder>() {
    /**
     * Created from the first parent's context and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Keeps the given list as it is rather than copying it. The full notify rebinds all rows,
     * because no per-item diff is computed.
     */
    fun setData(mListDatatemp: List<NotificationData>) {
        this.listData = mListDatatemp
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: RawNotificationBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.raw_notification, parent, false)
        return FormViewHolder(binding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data: NotificationData = listData[position]
        holder.binding.txtTitle.text = data.notificationText
    }

    override fun getItemCount(): Int {
        return listData.size
    }


    class FormViewHolder(itemBinding: RawNotificationBinding, private val mListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var binding: RawNotificationBinding = itemBinding

        init {
            // layoutPosition is read when the tap happens, so it gives the row's current position
            // rather than its position when the holder was created.
            itemBinding.root.setOnClickListener { mListener.onBrandsItemClick(layoutPosition) }
        }
    }

    interface OnItemClickListener {
        fun onBrandsItemClick(position: Int)
    }
}
