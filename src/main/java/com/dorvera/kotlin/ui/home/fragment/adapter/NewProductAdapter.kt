/*
 * Shows products in a RecyclerView, one data-bound raw_homedata row per ProductListData, each with
 * a spinner to pick one of the product's attributes and plus/minus controls for a cart count.
 * onBindViewHolder binds the row and fills the spinner. The spinner's selection listener then
 * writes the chosen attribute index back into the item, reads the stored cart count from
 * preferences, and fills the stock, quantity and price text. The view holder's click handlers step
 * that count, keeping it in the quantity view's tag while the text shows moq times count. They
 * report every row click, count step and attribute change to OnItemClickListener.
 */
package com.dorvera.kotlin.ui.home.fragment.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper
import com.dorvera.kotlin.data.model.product.ProductListData
import com.dorvera.kotlin.databinding.RawHomedataBinding

/**
 * listData and imagePath are replaced together by setData. Rows read listData by adapter position,
 * so the list must match what the adapter was last told about.
 */
class NewProductAdapter(
    private var listData: List<ProductListData>,
    private var imagePath: String,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<NewProductAdapter.FormViewHolder>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Swaps in a new list and image path and redraws every row. The list is kept as the same
     * object, so changes made to it elsewhere appear only after refresh or refreshPosition.
     */
    fun setData(mListDatatemp: List<ProductListData>, imagePath: String) {
        listData = mListDatatemp
        this.imagePath = imagePath
        notifyDataSetChanged()
    }

    /**
     * Rebinds only this row, which rebuilds its spinner and lets the selection listener refill its
     * views.
     */
    fun refreshPosition(position: Int) {
        notifyItemChanged(position)
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: RawHomedataBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.raw_homedata,
            parent,
            false
        )
        return FormViewHolder(binding, mListener)
    }

    /**
     * Only the binding variables, the strike-through, the spinner options and a first visibility
     * are set here. Stock, quantity, minimum quantity and price views are filled by the spinner
     * listener once it reports a selection.
     */
    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.imagePath = imagePath
        holder.binding.productData = data
        // ORs in the strike-through flag so that any other paint flags on the MRP view are kept.
        holder.binding.productComman.txtPriceDiscount.paintFlags =
            holder.binding.productComman.txtPriceDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG


        // Builds one label per attribute, in list order, so a spinner index is also an index into
        // product_attribute_list. For example, weight 500, unit g and price 40 give "500 g - ₹40".
        // The attribute list must not be null here.
        val array = ArrayList<String>()
        for (i in data.product_attribute_list!!.indices) {
            array.add(
                data.product_attribute_list!![i].pro_attri_weight + " " + data.product_attribute_list!![i].unit_name + " - " + "₹" + data.product_attribute_list!![i].pro_attri_price
            )
        }
        // This reads whatever the quantity view already shows, which in a recycled row is the
        // previous item's text. The selection listener sets the final state.
        if (holder.binding.productComman.txtQuantity.text == "0") {
            holder.binding.productComman.imgMinus.visibility = View.GONE
            holder.binding.productComman.txtQuantity.visibility = View.GONE
            holder.binding.productComman.btnadd.visibility = View.VISIBLE
        } else {
            holder.binding.productComman.imgMinus.visibility = View.VISIBLE
            holder.binding.productComman.txtQuantity.visibility = View.VISIBLE
            holder.binding.productComman.btnadd.visibility = View.GONE
        }

        val arrayAdapterForm = ArrayAdapter(
            holder.binding.productComman.spinnerOptions.context, R.layout.item_spinner,
            array
        )
        arrayAdapterForm.setDropDownViewResource(R.layout.item_spinner_dropdown)
        //set the spinners adapter to the previously created one.
        holder.binding.productComman.spinnerOptions.adapter = arrayAdapterForm
        // Restores the attribute last chosen for this item. The index must lie within the
        // attribute list.
        holder.binding.productComman.spinnerOptions.setSelection(data.productAttributePosition)
        holder.binding.productComman.spinnerOptions.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    positionAttr: Int,
                    id: Long
                ) {
                    // position is the value captured at bind time, so the item updated is the one
                    // at that index in the current listData.
                    listData[position].productAttributePosition = positionAttr
                    mListener.onItemAttributePositionNewProduct(position, positionAttr)
                    val context = holder.binding.productComman.txtQuantity.context
                    // Stock 0 shows out of stock in the unavailable colour. Stock from 1 to 10
                    // shows a count, e.g. 7 gives "only 7 item in stock". Anything above 10 shows
                    // the plain available text.
                    if (data.product_attribute_list!![positionAttr].pro_attr_stock == 0) {
                        holder.binding.productComman.txtStock.text =
                            context.resources.getString(R.string.out_of_stock)
                        holder.binding.productComman.txtStock.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorStockUnAvailable
                            )
                        )
                    } else {
                        if (data.product_attribute_list!![positionAttr].pro_attr_stock <= 10) {
                            holder.binding.productComman.txtStock.text =
                                "only " + data.product_attribute_list!![positionAttr].pro_attr_stock + " item in stock"
                            holder.binding.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorStockAvailable
                                )
                            )
                        } else {
                            holder.binding.productComman.txtStock.text =
                                context.resources.getString(R.string.available_in_stock)
                            holder.binding.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorStockAvailable
                                )
                            )
                        }
                    }
                    val mPrefs = AppPreferencesHelper(context, "kotlin_basic_pref")
                    // The cart count is looked up by product id and attribute id joined with an
                    // underscore, e.g. product 12 with attribute 3 gives "12_3". A count of 0
                    // means the attribute is not in the cart.
                    val product_count_qty =
                        mPrefs.getProductCart(data.product_attribute_list!![positionAttr].product_id.toString() + "_" + data.product_attribute_list!![positionAttr].pro_attri_id)
                    if (product_count_qty == 0L) {
                        holder.binding.productComman.txtQuantity.text = "0"
                        holder.binding.productComman.txtQuantity.tag = "0"
                        holder.binding.productComman.imgMinus.visibility = View.GONE
                        holder.binding.productComman.txtQuantity.visibility = View.GONE
                        holder.binding.productComman.btnadd.visibility = View.VISIBLE
                    } else {
                        // The text shows the total amount (moq * count), the tag keeps the count
                        try {
                            // With moq "5" and a stored count of 3, the text becomes 15 and the
                            // tag 3. The moq is read at data.productAttributePosition. A moq that
                            // is not an integer throws, the exception is swallowed, and the
                            // previous text stays.
                            holder.binding.productComman.txtQuantity.text =
                                (data.product_attribute_list!![data.productAttributePosition].pro_attri_moq.toInt() * product_count_qty).toString()
                        } catch (e: Exception) {
                        }

                        holder.binding.productComman.txtQuantity.tag = product_count_qty.toString()
                        holder.binding.productComman.imgMinus.visibility = View.VISIBLE
                        holder.binding.productComman.txtQuantity.visibility = View.VISIBLE
                        holder.binding.productComman.btnadd.visibility = View.GONE
                    }

                    holder.binding.productComman.txtMinimumQty.text =
                        context.resources.getText(R.string.minimum_quantity)
                            .toString() + " " + data.product_attribute_list!![positionAttr].pro_attri_moq

                    // With no discount, only the main price shows, prefixed with MRP unless the
                    // mrp is "0" or "0.0". With a discount, the struck-out MRP, the amount off and
                    // the plain price all show.
                    if (data.product_attribute_list!![positionAttr].pro_attri_dis_amt.isNullOrEmpty() || data.product_attribute_list!![positionAttr].pro_attri_dis_amt == "0") {
                        holder.binding.productComman.txtPriceDiscount.visibility = View.GONE
                        holder.binding.productComman.txtPriceDiscountAmout.visibility = View.GONE
                        if (data.product_attribute_list!![positionAttr].pro_attri_mrp == "0" || data.product_attribute_list!![positionAttr].pro_attri_mrp == "0.0") {
                            holder.binding.productComman.txtPriceMain.text =
                                "₹" + data.product_attribute_list!![positionAttr].pro_attri_price
                        } else {
                            holder.binding.productComman.txtPriceMain.text =
                                "MRP ₹" + data.product_attribute_list!![positionAttr].pro_attri_price
                        }

                    } else {
                        if (data.product_attribute_list!![positionAttr].pro_attri_dis_amt != "0") {
                            holder.binding.productComman.txtPriceDiscount.visibility = View.VISIBLE
                            holder.binding.productComman.txtPriceDiscountAmout.visibility =
                                View.VISIBLE
                            holder.binding.productComman.txtPriceDiscount.text =
                                "MRP ₹" + data.product_attribute_list!![positionAttr].pro_attri_mrp
                            holder.binding.productComman.txtPriceDiscountAmout.text =
                                "₹" + data.product_attribute_list!![positionAttr].pro_attri_dis_amt + " " + holder.binding.productComman.txtPriceDiscountAmout.context.resources.getString(
                                    R.string.off
                                )
                            holder.binding.productComman.txtPriceMain.text =
                                "₹" + data.product_attribute_list!![positionAttr].pro_attri_price

                        }
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }


    }

    override fun getItemCount(): Int = listData.size

    /**
     * The listeners are set once per holder. Each reads the bound item from binding.productData
     * and the row from layoutPosition, so it follows whatever item the holder currently shows.
     */
    class FormViewHolder(
        itemBinding: RawHomedataBinding,
        private val mListener: OnItemClickListener
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: RawHomedataBinding = itemBinding

        init {
            itemBinding.root.setOnClickListener {
                // The action strings "click_detail" and "click_fav" tell the listener which part
                // of the row was tapped.
                mListener.onItemClickNewProduct(
                    this.layoutPosition,
                    "click_detail"
                )
            }
            binding.imgFavourite.setOnClickListener {
                mListener.onItemClickNewProduct(this.layoutPosition, "click_fav")
            }

            binding.productComman.imgAdd.setOnClickListener {
                // The count comes from the tag, not the text. This relies on the selection
                // listener having stored it there as a String.
                var quantity = (binding.productComman.txtQuantity.tag as String).toInt()
                val products = binding.productData!!
                // Both limits are compared with the count, not with moq times count. A null
                // max_ord_limit becomes 0, so no step is allowed. For example, stock 4 and limit
                // 10 with count 4 shows the toast ending in " 4".
                if (quantity < products.product_attribute_list!![products.productAttributePosition].pro_attr_stock && quantity < (products.max_ord_limit?.toLong() ?: 0L)) {

                    quantity++
                    try {
                        binding.productComman.txtQuantity.text =
                            (products.product_attribute_list!![products.productAttributePosition].pro_attri_moq.toInt() * quantity).toString()
                    } catch (e: Exception) {
                    }
                    binding.productComman.txtQuantity.tag = quantity.toString()
                    // Sent after the views are updated. The listener receives "plus" in the
                    // quantity parameter and the row index, not the new count.
                    mListener.onItemAddCartClickNewProduct(this.layoutPosition, "plus")


                    // The controls are hidden again only when the shown amount is "0", for example
                    // when moq is 0.
                    if (binding.productComman.txtQuantity.text == "0") {
                        binding.productComman.imgMinus.visibility = View.GONE
                        binding.productComman.txtQuantity.visibility = View.GONE
                        binding.productComman.btnadd.visibility = View.VISIBLE
                    } else {
                        binding.productComman.imgMinus.visibility = View.VISIBLE
                        binding.productComman.txtQuantity.visibility = View.VISIBLE
                        binding.productComman.btnadd.visibility = View.GONE
                    }
                } else {
                    Toast.makeText(
                        it.context,
                        it.context.getString(R.string.cannot_add_more_then_quantity) + " $quantity",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            binding.productComman.imgMinus.setOnClickListener {
                var quantity = (binding.productComman.txtQuantity.tag as String).toInt()
                val products = binding.productData!!
                // At a count of zero the tap does nothing and shows no message.
                if (quantity != 0) {
                    quantity--
                    try {
                        binding.productComman.txtQuantity.text =
                            (products.product_attribute_list!![products.productAttributePosition].pro_attri_moq.toInt() * quantity).toString()
                    } catch (e: Exception) {
                    }
                    binding.productComman.txtQuantity.tag = quantity.toString()
                    // Like the plus step, only "minus" and the row index are reported; preferences
                    // are not written here.
                    mListener.onItemAddCartClickNewProduct(this.layoutPosition, "minus")
                    if (binding.productComman.txtQuantity.text == "0") {
                        binding.productComman.imgMinus.visibility = View.GONE
                        binding.productComman.txtQuantity.visibility = View.GONE
                        binding.productComman.btnadd.visibility = View.VISIBLE
                    } else {
                        binding.productComman.imgMinus.visibility = View.VISIBLE
                        binding.productComman.txtQuantity.visibility = View.VISIBLE
                        binding.productComman.btnadd.visibility = View.GONE
                    }

                }
            }

        }
    }

    /**
     * Callbacks for the hosting screen. position is an adapter row index, and the string argument
     * names the action, not a number.
     */
    interface OnItemClickListener {
        fun onItemClickNewProduct(position: Int, clicktype: String)
        fun onItemAddCartClickNewProduct(position: Int, quantity: String)
        fun onItemAttributePositionNewProduct(position: Int, positionAttr: Int)
    }


}
