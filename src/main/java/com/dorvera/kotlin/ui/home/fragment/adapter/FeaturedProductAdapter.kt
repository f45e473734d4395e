/*
 * Shows a list of products as cards, each with an option spinner, stock text, price and discount
 * labels, and a plus/minus quantity stepper. onBindViewHolder fills the spinner and installs a
 * selection listener, and that listener does most of the work. On each selection it stores the
 * chosen option index in the list item, tells the listener, reads the saved cart count from
 * preferences, and rewrites the stock, quantity and price views. The unit count lives as a string
 * in txtQuantity's tag, while its text shows the count multiplied by the option's minimum
 * quantity. The holder's plus and minus handlers read and write that tag and report each change
 * through OnItemClickListener.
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
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper
import com.dorvera.kotlin.data.model.product.ProductListData
import com.dorvera.kotlin.databinding.RawHomedataBinding

/**
 * listData and imagePath are replaced together by setData; mListener receives every click, cart
 * step and option change from all rows.
 */
class FeaturedProductAdapter(
    private var listData: List<ProductListData>,
    private var imagePath: String,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<FeaturedProductAdapter.FormViewHolder>() {
    /**
     * Created from the first parent's context and reused for every later view holder.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Swaps both the list and the image path, then rebinds every visible row so each one rereads
     * its option and cart count.
     */
    fun setData(mListDatatemp: List<ProductListData>, imagePath: String) {
        this.listData = mListDatatemp
        this.imagePath = imagePath
        notifyDataSetChanged()
    }

    /**
     * Rebinds one row, so its selection listener runs again and reloads that row's cart count and
     * labels.
     */
    fun refreshPosition(position: Int) {
        notifyItemChanged(position)
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * The inflated binding is cast to RawHomedataBinding, so raw_homedata must produce that
     * binding class or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val inflater = layoutInflater
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater!!,
            R.layout.raw_homedata,
            parent,
            false
        ) as RawHomedataBinding
        // The listener is passed in so the holder's click handlers, set once here, can report
        // clicks for whichever row the holder later shows.
        return FormViewHolder(binding, mListener)
    }

    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val mData = listData[position]
        holder.binding.imagePath = imagePath
        holder.binding.productData = mData
        // OR-ing keeps the existing paint flags, and repeating it on rebind changes nothing.
        holder.binding.productComman.txtPriceDiscount.paintFlags =
            holder.binding.productComman.txtPriceDiscount.paintFlags or
                    Paint.STRIKE_THRU_TEXT_FLAG

        // Builds one label per option from weight, unit and price; weight "500", unit "g" and
        // price "120" give "500 g - ₹120". A null product_attribute_list throws here.
        val productList: ArrayList<String> = ArrayList()
        for (i in mData.product_attribute_list!!.indices) {
            productList.add(
                mData.product_attribute_list!![i].pro_attri_weight + " " +
                        mData.product_attribute_list!![i].unit_name + " - ₹" + mData.product_attribute_list!![i].pro_attri_price
            )
        }
        // This reads text left over from the last time this holder was bound, because a recycled
        // view keeps it; the selection listener overwrites these views with the real cart state.
        if (holder.binding.productComman.txtQuantity.text == "0") {
            holder.binding.productComman.imgMinus.visibility = View.GONE
            holder.binding.productComman.txtQuantity.visibility = View.GONE
            holder.binding.productComman.btnadd.visibility = View.VISIBLE
        } else {
            holder.binding.productComman.imgMinus.visibility = View.VISIBLE
            holder.binding.productComman.txtQuantity.visibility = View.VISIBLE
            holder.binding.productComman.btnadd.visibility = View.GONE
        }

        // A new ArrayAdapter is built on every bind, so the spinner always lists this row's
        // options.
        holder.binding.productComman.spinnerOptions.adapter = ArrayAdapter(
            holder.binding.productComman.spinnerOptions.context,
            R.layout.item_spinner,
            productList
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
        }
        // Restores the option chosen earlier for this product, so a rebound row shows the same
        // choice.
        holder.binding.productComman.spinnerOptions.setSelection(mData.productAttributePosition)
        holder.binding.productComman.spinnerOptions.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position_sel: Int,
                id: Long
            ) {
                // Storing the index in the list item lets later binds and the plus/minus handlers
                // use the same option.
                listData[position].productAttributePosition = position_sel
                mListener.onItemAttributePosition(position, position_sel)

                val context = holder.binding.productComman.txtQuantity.context
                // Stock text has three cases: 0 shows out of stock, up to 10 shows the exact count
                // (7 gives "only 7 item in stock"), and anything above 10 shows available in
                // stock.
                if (mData.product_attribute_list!![position_sel].pro_attr_stock == 0) {
                    holder.binding.productComman.txtStock.text =
                        context.resources.getString(R.string.out_of_stock)
                    holder.binding.productComman.txtStock.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorStockUnAvailable
                        )
                    )
                } else if (mData.product_attribute_list!![position_sel].pro_attr_stock <= 10) {
                    holder.binding.productComman.txtStock.text =
                        "only ${mData.product_attribute_list!![position_sel].pro_attr_stock} item in stock"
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

                // The cart count is keyed by product id and option id joined with an underscore;
                // product_id 12 and pro_attri_id 3 give the key "12_3".
                val count = AppPreferencesHelper(
                    context,
                    "kotlin_basic_pref"
                ).getProductCart("${mData.product_attribute_list!![position_sel].product_id}_${mData.product_attribute_list!![position_sel].pro_attri_id}")
                // With nothing in the cart, the tag is set to "0" so the plus handler starts
                // counting from zero.
                if (count == 0L) {
                    holder.binding.productComman.txtQuantity.text = "0"
                    holder.binding.productComman.txtQuantity.tag = count.toString()
                    holder.binding.productComman.imgMinus.visibility = View.GONE
                    holder.binding.productComman.txtQuantity.visibility = View.GONE
                    holder.binding.productComman.btnadd.visibility = View.VISIBLE
                } else {
                    // mData is the same object as listData[position], so productAttributePosition
                    // already equals position_sel. A moq of "5" and a count of 3 show "15". A moq
                    // that is not an integer is ignored, and the text keeps its old value.
                    try {
                        holder.binding.productComman.txtQuantity.text =
                            (Integer.parseInt(mData.product_attribute_list!![mData.productAttributePosition].pro_attri_moq) * count).toString()
                    } catch (e: Exception) {
                    }
                    // The tag holds the unit count, not the displayed quantity, because the plus
                    // and minus handlers step from it.
                    holder.binding.productComman.txtQuantity.tag = count.toString()
                    holder.binding.productComman.imgMinus.visibility = View.VISIBLE
                    holder.binding.productComman.txtQuantity.visibility = View.VISIBLE
                    holder.binding.productComman.btnadd.visibility = View.GONE
                }

                // Appends the selected option's moq after the minimum quantity text.
                holder.binding.productComman.txtMinimumQty.text =
                    context.resources.getText(R.string.minimum_quantity)
                        .toString() + " " + mData.product_attribute_list!![position_sel].pro_attri_moq

                // A discount is shown unless the amount is empty or "0"
                if (!mData.product_attribute_list!![position_sel].pro_attri_dis_amt.isNullOrEmpty() && mData.product_attribute_list!![position_sel].pro_attri_dis_amt != "0") {
                    // With a discount, the struck-through MRP, the discount amount followed by the
                    // off string, and the selling price are all shown; MRP "120", discount "20"
                    // and price "100" give "MRP ₹120", "₹20" plus the off text, and "₹100".
                    holder.binding.productComman.txtPriceDiscount.visibility = View.VISIBLE
                    holder.binding.productComman.txtPriceDiscountAmout.visibility = View.VISIBLE

                    holder.binding.productComman.txtPriceDiscount.text =
                        "MRP ₹" + mData.product_attribute_list!![position_sel].pro_attri_mrp
                    holder.binding.productComman.txtPriceDiscountAmout.text =
                        "₹" + mData.product_attribute_list!![position_sel].pro_attri_dis_amt + " " + holder.binding.productComman.txtPriceDiscountAmout.context.resources.getString(
                            R.string.off
                        )
                    holder.binding.productComman.txtPriceMain.text =
                        "₹" + mData.product_attribute_list!![position_sel].pro_attri_price
                } else {
                    // Without a discount, both discount views are hidden, and the MRP value
                    // decides only whether the price label gets the "MRP" prefix.
                    holder.binding.productComman.txtPriceDiscount.visibility = View.GONE
                    holder.binding.productComman.txtPriceDiscountAmout.visibility = View.GONE

                    if (!mData.product_attribute_list!![position_sel].pro_attri_mrp.equals("0") && !mData.product_attribute_list!![position_sel].pro_attri_mrp.equals(
                            "0.0"
                        )
                    ) {
                        holder.binding.productComman.txtPriceMain.text =
                            "MRP ₹" + mData.product_attribute_list!![position_sel].pro_attri_price
                    } else {
                        holder.binding.productComman.txtPriceMain.text =
                            "₹" + mData.product_attribute_list!![position_sel].pro_attri_price
                    }
                }
            }

            // Clearing the selection leaves all views unchanged.
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
    }

    override fun getItemCount(): Int = listData.size

    /**
     * Click handlers are registered once per holder; they use layoutPosition at click time, so
     * they follow the holder when it is recycled to another row.
     */
    class FormViewHolder(
        itemBinding: RawHomedataBinding, mListener: OnItemClickListener
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var binding: RawHomedataBinding = itemBinding
        private val mListener: OnItemClickListener = mListener

        init {
            itemBinding.root.setOnClickListener {
                // The clicktype strings "click_detail" and "click_fav" tell the listener which
                // part of the card was tapped.
                mListener.onItemClick(layoutPosition, "click_detail")
            }
            binding.imgFavourite.setOnClickListener {
                mListener.onItemClick(layoutPosition, "click_fav")
            }
            binding.productComman.imgAdd.setOnClickListener {
                // The tag must already hold a numeric string, which the selection listener sets;
                // the current option comes from productAttributePosition.
                var count = (binding.productComman.txtQuantity.tag as String).toInt()
                val data = binding.productData!!
                // Adds one unit only while the count is below both the option's stock and
                // max_ord_limit; a null limit counts as 0 and blocks every add. With stock 4,
                // limit 3 and count 3, it shows the toast with 3.
                if (count < data.product_attribute_list!![data.productAttributePosition].pro_attr_stock &&
                    count < (data.max_ord_limit?.toLong() ?: 0)
                ) {
                    count++
                    try {
                        binding.productComman.txtQuantity.text =
                            (Integer.parseInt(data.product_attribute_list!![data.productAttributePosition].pro_attri_moq) * count).toString()
                    } catch (e: Exception) {
                    }
                    binding.productComman.txtQuantity.tag = count.toString()
                    // The listener is called after the view and tag are updated, and it receives
                    // only the row and the direction.
                    mListener.onItemAddCartClick(layoutPosition, "plus")
                    // The stepper stays hidden only if the displayed quantity is still "0", which
                    // happens when moq is zero or could not be parsed.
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
                        it.context.getString(R.string.cannot_add_more_then_quantity) + " " + count,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            binding.productComman.imgMinus.setOnClickListener {
                var count = (binding.productComman.txtQuantity.tag as String).toInt()
                val data = binding.productData!!
                // At zero the tap does nothing; stepping down to zero makes the text "0", which
                // hides the stepper and shows the add button again.
                if (count != 0) {
                    count--
                    try {
                        binding.productComman.txtQuantity.text =
                            (Integer.parseInt(data.product_attribute_list!![data.productAttributePosition].pro_attri_moq) * count).toString()
                    } catch (e: Exception) {
                    }
                    binding.productComman.txtQuantity.tag = count.toString()
                    mListener.onItemAddCartClick(layoutPosition, "minus")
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
     * Receives card taps, plus and minus steps, and option changes, always with the adapter
     * position of the row.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, clicktype: String)
        fun onItemAddCartClick(position: Int, plus_minus: String)
        fun onItemAttributePosition(position: Int, positionAttr: Int)
    }
}
