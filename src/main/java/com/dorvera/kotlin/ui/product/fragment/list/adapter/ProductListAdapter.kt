/*
 * Binds product rows for a RecyclerView in which every row inflates both a list and a grid
 * sub-layout, and the layoutView flag decides which one is shown. onBindViewHolder turns each
 * product's attribute list into spinner options; choosing an option fills the stock, price,
 * discount and minimum-quantity labels and reads that attribute's cart count from preferences. The
 * holder's add and minus buttons change the count kept in the quantity view's tag and report each
 * step through OnItemClickListener. That listener also receives detail and favourite taps and the
 * chosen attribute index. The adapter reads the cart store but never writes it.
 */
package com.dorvera.kotlin.ui.product.fragment.list.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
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
import com.dorvera.kotlin.databinding.RawProductlistBinding

/**
 * layoutView true shows the grid sub-layout and false shows the list one. listData is the caller's
 * own ArrayList object, so removePosition also removes the element from the caller's list.
 */
class ProductListAdapter(
    private var listData: ArrayList<ProductListData>,
    private var imagePath: String,
    private val mListener: OnItemClickListener, private var layoutView: Boolean
) :
    RecyclerView.Adapter<ProductListAdapter.FormViewHolder>() {

    /**
     * Created from the first parent's context and then reused for every later holder, because all
     * rows share one inflater.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Replaces both the list and the image base path, then redraws every row because no diff is
     * computed. Later removePosition calls act on this new list.
     */
    fun setData(listData: ArrayList<ProductListData>, imagePath: String) {
        this.listData = listData
        this.imagePath = imagePath
        notifyDataSetChanged()
    }

    /**
     * Needs a full rebind because visibility of cartGrid and cartList is only set in
     * onBindViewHolder. Recycled holders keep their old visibility until they are bound again.
     */
    fun updateView(layoutType: Boolean) {
        this.layoutView = layoutType
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row with the current list. Each rebind attaches a fresh spinner listener,
     * which reads cart counts again when it fires.
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself. The cast
     * holds because raw_productlist generates RawProductlistBinding. Every row uses this one
     * layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
        if (layoutInflater == null) layoutInflater =
            LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater!!,
            R.layout.raw_productlist,
            parent,
            false
        ) as RawProductlistBinding
        return FormViewHolder(binding, mListener)
    }

    /**
     * Stock, price, discount and cart-count labels are set only inside the spinner listeners
     * below, not directly in this method.
     */
    override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
        val data = listData[position]
        // Both sub-layouts receive the same product on every bind. That is why the holder's grid
        // click handlers can read productData from layoutList.
        holder.binding.layoutList.imagePath = imagePath
        holder.binding.layoutList.productData = data

        holder.binding.layoutGrid.imagePath = imagePath
        holder.binding.layoutGrid.productData = data

        // One label per attribute in list order, so a spinner index is also an index into
        // product_attribute_list. For example, weight "500", unit "g" and price "40" give "500 g -
        // ₹40". product_attribute_list must be non-null or the !! throws.
        val quantityList = ArrayList<String>()
        for (i in data.product_attribute_list!!.indices) {
            quantityList.add(
                data.product_attribute_list!![i].pro_attri_weight + " " + data.product_attribute_list!![i].unit_name + " - " + "\u20b9" + data.product_attribute_list!![i].pro_attri_price
            )
        }
        // Grid mode. The first visibility choice uses whatever txtQuantity text the recycled
        // holder already has: "0" shows only the add button, anything else shows minus and the
        // count.
        if (layoutView) {
            if (holder.binding.layoutGrid.productComman.txtQuantity.text == "0") {
                holder.binding.layoutGrid.productComman.imgMinus.visibility = GONE
                holder.binding.layoutGrid.productComman.txtQuantity.visibility = GONE
                holder.binding.layoutGrid.productComman.btnadd.visibility = VISIBLE
            } else {
                holder.binding.layoutGrid.productComman.imgMinus.visibility = VISIBLE
                holder.binding.layoutGrid.productComman.txtQuantity.visibility = VISIBLE
                holder.binding.layoutGrid.productComman.btnadd.visibility = GONE
            }
            holder.binding.layoutGrid.cartGrid.visibility = VISIBLE
            holder.binding.layoutList.cartList.visibility = GONE
            // The flag is ORed into the existing paint flags so other flags survive. Applying it
            // again on a later bind changes nothing.
            holder.binding.layoutGrid.productComman.txtPriceDiscount.paintFlags =
                holder.binding.layoutGrid.productComman.txtPriceDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            // A new adapter is built on every bind, so the spinner always lists this row's
            // attributes and not a recycled row's.
            val aa = ArrayAdapter(
                holder.binding.layoutGrid.productComman.spinnerOptions.context,
                R.layout.item_spinner, quantityList
            )
            aa.setDropDownViewResource(R.layout.item_spinner_dropdown)
            //Setting the ArrayAdapter data on the Spinner
            holder.binding.layoutGrid.productComman.spinnerOptions.adapter = aa
            // Restores the attribute index saved on the product, so a rebind shows the option the
            // user picked before.
            holder.binding.layoutGrid.productComman.spinnerOptions.setSelection(data.productAttributePosition)
            // The listener is replaced on every bind because the anonymous object captures this
            // bind's data. An old listener would keep writing to the previous product.
            holder.binding.layoutGrid.productComman.spinnerOptions.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?, view: View?, selectedPosition: Int, id: Long
                    ) {
                        // The listener captured this bind's data and takes the row's position from
                        // the holder. Storing the chosen index on the row lets the add and minus
                        // handlers, and the quantity text below, use the same attribute.
                        data.productAttributePosition = selectedPosition
                        mListener.onItemAttributePosition(holder.layoutPosition, selectedPosition)
                        val context = holder.binding.layoutGrid.productComman.txtQuantity.context

                        // Stock thresholds: 0 gives the out-of-stock text in the unavailable
                        // colour. 1 to 10 shows the exact count, so 3 becomes "only 3 item in
                        // stock". Anything above 10 uses the general available text.
                        if (data.product_attribute_list!![selectedPosition].pro_attr_stock == 0) {
                            holder.binding.layoutGrid.productComman.txtStock.text =
                                context.resources.getString(R.string.out_of_stock)
                            holder.binding.layoutGrid.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.colorStockUnAvailable
                                )
                            )
                        } else if (data.product_attribute_list!![selectedPosition].pro_attr_stock <= 10) {
                            holder.binding.layoutGrid.productComman.txtStock.text =
                                "only ${data.product_attribute_list!![selectedPosition].pro_attr_stock} item in stock"
                            holder.binding.layoutGrid.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.colorStockAvailable
                                )
                            )
                        } else {
                            holder.binding.layoutGrid.productComman.txtStock.text =
                                context.resources.getString(R.string.available_in_stock)
                            holder.binding.layoutGrid.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.colorStockAvailable
                                )
                            )
                        }

                        //UPDATE QUNATITY DATA
                        val appPref = AppPreferencesHelper(
                            context, "kotlin_basic_pref"
                        )
                        // The cart count is stored per attribute under "productId_attributeId";
                        // product 12 with attribute 7 reads key "12_7". The value is a count of
                        // minimum-order units, the same unit the tag uses.
                        val minQty = appPref.getProductCart(
                            "${data.product_attribute_list!![selectedPosition].product_id}_${data.product_attribute_list!![selectedPosition].pro_attri_id}"
                        )
                        // With no units in the cart, text and tag both become "0". The add handler
                        // then starts counting from zero, and later binds show only the add
                        // button.
                        if (minQty == 0L) {
                            holder.binding.layoutGrid.productComman.txtQuantity.text = "0"
                            holder.binding.layoutGrid.productComman.txtQuantity.tag = "0"
                            holder.binding.layoutGrid.productComman.imgMinus.visibility = GONE
                            holder.binding.layoutGrid.productComman.txtQuantity.visibility = GONE
                            holder.binding.layoutGrid.productComman.btnadd.visibility = VISIBLE
                        } else {
                            // Shows units times moq, so moq "4" with 3 stored units gives "12".
                            // productAttributePosition was just set to selectedPosition, so this
                            // is the selected attribute. If moq is not an integer string, the
                            // exception is swallowed and the previous text stays.
                            try {
                                holder.binding.layoutGrid.productComman.txtQuantity.text =
                                    (data.product_attribute_list!![data.productAttributePosition]
                                        .pro_attri_moq.toInt() * minQty).toString()
                            } catch (e: Exception) {
                            }
                            // The tag keeps the raw unit count, not the multiplied text. The add
                            // and minus handlers read it from here.
                            holder.binding.layoutGrid.productComman.txtQuantity.tag =
                                minQty.toString()
                            holder.binding.layoutGrid.productComman.imgMinus.visibility = VISIBLE
                            holder.binding.layoutGrid.productComman.txtQuantity.visibility = VISIBLE
                            holder.binding.layoutGrid.productComman.btnadd.visibility = GONE
                        }

                        // Prefixes the attribute's moq with the minimum-quantity resource text,
                        // taken as it is.
                        holder.binding.layoutGrid.productComman.txtMinimumQty.text =
                            "${context.resources.getText(R.string.minimum_quantity)} ${data.product_attribute_list!![selectedPosition].pro_attri_moq}"

                        // The discount row is hidden when the discount amount is null, empty or
                        // exactly the string "0"; any other string shows it.
                        if (data.product_attribute_list!![selectedPosition].pro_attri_dis_amt.isNullOrEmpty() || (data.product_attribute_list!![selectedPosition].pro_attri_dis_amt == "0")) {
                            holder.binding.layoutGrid.productComman.txtPriceDiscount.visibility =
                                GONE
                            holder.binding.layoutGrid.productComman.txtPriceDiscountAmout.visibility =
                                GONE
                            // Without a discount, the price gets the "MRP ₹" prefix unless mrp is
                            // the string "0" or "0.0". So mrp "0" with price "99" shows "₹99".
                            if (data.product_attribute_list!![selectedPosition].pro_attri_mrp == "0" || data.product_attribute_list!![selectedPosition].pro_attri_mrp == "0.0") {
                                holder.binding.layoutGrid.productComman.txtPriceMain.text = "\u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_price
                            } else {
                                holder.binding.layoutGrid.productComman.txtPriceMain.text = "MRP \u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_price
                            }
                        } else {
                            // With a discount, three labels are filled: the struck-through label
                            // shows the MRP, the amount label shows "₹" plus the discount and the
                            // off text, and the main label shows pro_attri_price.
                            holder.binding.layoutGrid.productComman.txtPriceDiscount.visibility =
                                VISIBLE
                            holder.binding.layoutGrid.productComman.txtPriceDiscountAmout.visibility =
                                VISIBLE
                            holder.binding.layoutGrid.productComman.txtPriceDiscount.text =
                                "MRP \u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_mrp
                            holder.binding.layoutGrid.productComman.txtPriceDiscountAmout.text =
                                "\u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_dis_amt + " " + holder.binding.layoutGrid.productComman.txtPriceDiscountAmout.context.resources.getString(
                                    R.string.off
                                )
                            holder.binding.layoutGrid.productComman.txtPriceMain.text = "\u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_price

                        }
                    }

                    // Left empty, so the labels keep the values from the last selection.
                    override fun onNothingSelected(adapterView: AdapterView<*>?) {

                    }
                }
        } else {
            // List mode works the same way as the grid branch but writes to
            // layoutList.productComman and hides the grid container. A change made in one branch
            // must also be made in the other, or the two modes will show different values.
            holder.binding.layoutGrid.cartGrid.visibility = GONE
            holder.binding.layoutList.cartList.visibility = VISIBLE
            if (holder.binding.layoutList.productComman.txtQuantity.text == "0") {
                holder.binding.layoutList.productComman.imgMinus.visibility = GONE
                holder.binding.layoutList.productComman.txtQuantity.visibility = GONE
                holder.binding.layoutList.productComman.btnadd.visibility = VISIBLE
            } else {
                holder.binding.layoutList.productComman.imgMinus.visibility = VISIBLE
                holder.binding.layoutList.productComman.txtQuantity.visibility = VISIBLE
                holder.binding.layoutList.productComman.btnadd.visibility = GONE
            }
            holder.binding.layoutList.productComman.txtPriceDiscount.paintFlags =
                holder.binding.layoutList.productComman.txtPriceDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            val aa = ArrayAdapter(
                holder.binding.layoutList.productComman.spinnerOptions.context,
                R.layout.item_spinner, quantityList
            )
            aa.setDropDownViewResource(R.layout.item_spinner_dropdown)
            //Setting the ArrayAdapter data on the Spinner
            holder.binding.layoutList.productComman.spinnerOptions.adapter = aa
            // Restores the saved attribute index, the same as in grid mode.
            holder.binding.layoutList.productComman.spinnerOptions.setSelection(data.productAttributePosition)
            // Replaced on every bind so the listener captures this bind's product, the same as in
            // the grid branch.
            holder.binding.layoutList.productComman.spinnerOptions.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?, view: View?, selectedPosition: Int, id: Long
                    ) {
                        // Saving the index on the product lets the add and minus handlers use the
                        // attribute chosen here.
                        data.productAttributePosition = selectedPosition
                        // Uses layoutPosition so the reported index matches the row's current
                        // place after earlier removals.
                        mListener.onItemAttributePosition(holder.layoutPosition, selectedPosition)
                        val context = holder.binding.layoutList.productComman.txtQuantity.context
                        // Same stock thresholds as in grid mode: 0, then 1 to 10, then above 10.
                        if (data.product_attribute_list!![selectedPosition].pro_attr_stock == 0) {
                            holder.binding.layoutList.productComman.txtStock.text =
                                context.resources.getString(R.string.out_of_stock)
                            holder.binding.layoutList.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.colorStockUnAvailable
                                )
                            )
                        } else if (data.product_attribute_list!![selectedPosition].pro_attr_stock <= 10) {
                            holder.binding.layoutList.productComman.txtStock.text =
                                "only ${data.product_attribute_list!![selectedPosition].pro_attr_stock} item in stock"
                            holder.binding.layoutList.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.colorStockAvailable
                                )
                            )
                        } else {
                            holder.binding.layoutList.productComman.txtStock.text =
                                context.resources.getString(R.string.available_in_stock)
                            holder.binding.layoutList.productComman.txtStock.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.colorStockAvailable
                                )
                            )
                        }

                        //UPDATE QUNATITY DATA
                        val appPref = AppPreferencesHelper(
                            context, "kotlin_basic_pref"
                        )
                        // Same "productId_attributeId" key format, so both modes show the same
                        // stored count.
                        val minQty = appPref.getProductCart(
                            "${data.product_attribute_list!![selectedPosition].product_id}_${data.product_attribute_list!![selectedPosition].pro_attri_id}"
                        )
                        if (minQty == 0L) {
                            holder.binding.layoutList.productComman.txtQuantity.text = "0"
                            holder.binding.layoutList.productComman.txtQuantity.tag = "0"
                            holder.binding.layoutList.productComman.imgMinus.visibility = GONE
                            holder.binding.layoutList.productComman.txtQuantity.visibility = GONE
                            holder.binding.layoutList.productComman.btnadd.visibility = VISIBLE
                        } else {
                            try {
                                // Units times moq, as in grid mode. A moq that is not a number
                                // leaves the previous text.
                                holder.binding.layoutList.productComman.txtQuantity.text =
                                    (data.product_attribute_list!![data.productAttributePosition]
                                        .pro_attri_moq.toInt() * minQty).toString()
                            } catch (e: Exception) {
                            }
                            // Raw unit count for the list-mode add and minus handlers.
                            holder.binding.layoutList.productComman.txtQuantity.tag =
                                minQty.toString()
                            holder.binding.layoutList.productComman.imgMinus.visibility = VISIBLE
                            holder.binding.layoutList.productComman.txtQuantity.visibility = VISIBLE
                            holder.binding.layoutList.productComman.btnadd.visibility = GONE
                        }
                        holder.binding.layoutList.productComman.txtMinimumQty.text =
                            "${context.resources.getText(R.string.minimum_quantity)} ${data.product_attribute_list!![selectedPosition].pro_attri_moq}"


                        // Same discount rule as in grid mode: null, empty or "0" hides the
                        // discount labels.
                        if ((data.product_attribute_list!![selectedPosition].pro_attri_dis_amt.isNullOrEmpty() || data.product_attribute_list!![selectedPosition].pro_attri_dis_amt == "0")) {
                            holder.binding.layoutList.productComman.txtPriceDiscount.visibility =
                                GONE
                            holder.binding.layoutList.productComman.txtPriceDiscountAmout.visibility =
                                GONE
                            // Same MRP prefix rule as in grid mode: mrp "0" or "0.0" shows only
                            // "₹" and the price.
                            if (data.product_attribute_list!![selectedPosition].pro_attri_mrp == "0" || data.product_attribute_list!![selectedPosition].pro_attri_mrp == "0.0") {
                                holder.binding.layoutList.productComman.txtPriceMain.text = "\u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_price
                            } else {
                                holder.binding.layoutList.productComman.txtPriceMain.text = "MRP \u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_price
                            }
                        } else {
                            holder.binding.layoutList.productComman.txtPriceDiscount.visibility =
                                VISIBLE
                            holder.binding.layoutList.productComman.txtPriceDiscountAmout.visibility =
                                VISIBLE
                            holder.binding.layoutList.productComman.txtPriceDiscount.text =
                                "MRP \u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_mrp
                            holder.binding.layoutList.productComman.txtPriceDiscountAmout.text =
                                "\u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_dis_amt + " " + holder.binding.layoutList.productComman.txtPriceDiscountAmout.context.resources.getString(
                                    R.string.off
                                )
                            holder.binding.layoutList.productComman.txtPriceMain.text = "\u20b9" + data.product_attribute_list!![selectedPosition].pro_attri_price
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {

                    }
                }
        }
    }

    /**
     * Rebinds one row, which replaces its spinner adapter and listener.
     */
    fun refreshPosition(position: Int) {
        notifyItemChanged(position)
    }


    /**
     * Removes from listData and notifies removal, so later rows move up by one without a full
     * redraw. position must be within 0 until size, or removeAt throws IndexOutOfBoundsException.
     */
    fun removePosition(position: Int) {
        listData.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Reads the current list, so the count follows setData and removePosition.
     */
    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * The holder sends clickType "click_detail" or "click_fav". It calls onItemAddCartClick with
     * "plus" or "minus" after the tag changes. Every position passed is the holder's
     * layoutPosition.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, clickType: String)
        fun onItemAttributePosition(position: Int, positionAttr: Int)
        fun onItemAddCartClick(position: Int, quantity: String)
    }


    /**
     * Holds the cart controls for one row. The txtQuantity tag stores the count of minimum-order
     * units as a string, and the text shows that count times pro_attri_moq. For example, moq "5"
     * with tag "2" shows "10". Each click listener reads the product the row is bound to.
     */
    class FormViewHolder(
        itemBinding: RawProductlistBinding, private val mListener: OnItemClickListener
    ) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {
        /**
         * Kept as a public var so onBindViewHolder can write product data and visibility into the
         * same binding that the click handlers read.
         */
        var binding: RawProductlistBinding = itemBinding

        /**
         * Handlers are attached once per holder, not once per bind. They read layoutPosition, the
         * tag and productData when clicked, so they act on whatever row the holder is bound to at
         * that moment.
         */
        init {
            // Both containers send "click_detail". Only the one made visible in onBindViewHolder
            // can be tapped.
            itemBinding.layoutGrid.cartGrid.setOnClickListener {
                mListener.onItemClick(layoutPosition, "click_detail")
            }
            binding.layoutList.cartList.setOnClickListener {
                mListener.onItemClick(layoutPosition, "click_detail")
            }
            binding.layoutGrid.imgFavourite.setOnClickListener {
                mListener.onItemClick(layoutPosition, "click_fav")
            }
            binding.layoutList.imgFavourite.setOnClickListener {
                mListener.onItemClick(layoutPosition, "click_fav")
            }
           
            // The tag must already hold a string, which onItemSelected sets. The count rises only
            // while it is below both the attribute's pro_attr_stock and max_ord_limit, and a null
            // limit counts as 0. For example, stock 5, limit 3 and tag "3" shows the toast with 3.
            binding.layoutList.productComman.imgAdd.setOnClickListener { view ->
                val quantityTag = binding.layoutList.productComman.txtQuantity.tag as String
                var quantity = quantityTag.toInt()
                val data = binding.layoutList.productData!!
                if (quantity < data.product_attribute_list!![data.productAttributePosition].pro_attr_stock && quantity < (data.max_ord_limit?.toLong() ?: 0L)) {
                    quantity++
                    try {
                        binding.layoutList.productComman.txtQuantity.text =
                            (data.product_attribute_list!![data.productAttributePosition]
                                .pro_attri_moq.toInt() * quantity).toString()
                    } catch (e: Exception) {
                    }
                    binding.layoutList.productComman.txtQuantity.tag = quantity.toString()
                    // Reported after the tag and text are updated, with the direction "plus".
                    mListener.onItemAddCartClick(layoutPosition, "plus")
                    // Visibility is recomputed from the new text, using the same "0" rule as
                    // onBindViewHolder.
                    if (binding.layoutList.productComman.txtQuantity.text == "0") {
                        binding.layoutList.productComman.imgMinus.visibility = GONE
                        binding.layoutList.productComman.txtQuantity.visibility = GONE
                        binding.layoutList.productComman.btnadd.visibility = VISIBLE
                    } else {
                        binding.layoutList.productComman.imgMinus.visibility = VISIBLE
                        binding.layoutList.productComman.txtQuantity.visibility = VISIBLE
                        binding.layoutList.productComman.btnadd.visibility = GONE
                    }
                } else {
                    // The message ends with the current unit count that blocked the increase.
                    Toast.makeText(
                        view.context, "${view.context.getString(R.string.cannot_add_more_then_quantity)} $quantity", Toast.LENGTH_SHORT
                    ).show()
                }

            }
            // Works the same way as the list add handler but updates the grid views. productData
            // is read from layoutList, which holds the same product because both sub-layouts are
            // bound together.
            binding.layoutGrid.productComman.imgAdd.setOnClickListener { view ->
                val quantityTag = binding.layoutGrid.productComman.txtQuantity.tag as String
                var quantity = quantityTag.toInt()
                val data = binding.layoutList.productData!!
                if (quantity < data.product_attribute_list!![data.productAttributePosition].pro_attr_stock && quantity < (data.max_ord_limit?.toLong() ?: 0L)) {
                    quantity++
                    try {
                        binding.layoutGrid.productComman.txtQuantity.text =
                            (data.product_attribute_list!![data.productAttributePosition]
                                .pro_attri_moq.toInt() * quantity).toString()
                    } catch (e: Exception) {
                    }
                    binding.layoutGrid.productComman.txtQuantity.tag = quantity.toString()
                    mListener.onItemAddCartClick(layoutPosition, "plus")
                    if (binding.layoutGrid.productComman.txtQuantity.text == "0") {
                        binding.layoutGrid.productComman.imgMinus.visibility = GONE
                        binding.layoutGrid.productComman.txtQuantity.visibility = GONE
                        binding.layoutGrid.productComman.btnadd.visibility = VISIBLE
                    } else {
                        binding.layoutGrid.productComman.imgMinus.visibility = VISIBLE
                        binding.layoutGrid.productComman.txtQuantity.visibility = VISIBLE
                        binding.layoutGrid.productComman.btnadd.visibility = GONE
                    }
                } else {
                    Toast.makeText(
                        view.context, "${view.context.getString(R.string.cannot_add_more_then_quantity)} $quantity", Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Decreases only when the count is not 0, so no toast is shown at zero. For moq "5"
            // and tag "1", the tag becomes "0" and the text becomes "0", which hides minus and the
            // count and shows the add button again.
            binding.layoutGrid.productComman.imgMinus.setOnClickListener {
                val quantityTag = binding.layoutGrid.productComman.txtQuantity.tag as String
                var quantity = quantityTag.toInt()
                val data = binding.layoutList.productData!!
                if (quantity != 0) {
                    quantity--
                    try {
                        binding.layoutGrid.productComman.txtQuantity.text =
                            (data.product_attribute_list!![data.productAttributePosition]
                                .pro_attri_moq.toInt() * quantity).toString()
                    } catch (e: Exception) {
                    }
                    binding.layoutGrid.productComman.txtQuantity.tag = quantity.toString()
                    // Reported after the tag and text change, with the direction "minus".
                    mListener.onItemAddCartClick(layoutPosition, "minus")
                    if (binding.layoutGrid.productComman.txtQuantity.text == "0") {
                        binding.layoutGrid.productComman.imgMinus.visibility = GONE
                        binding.layoutGrid.productComman.txtQuantity.visibility = GONE
                        binding.layoutGrid.productComman.btnadd.visibility = VISIBLE
                    } else {
                        binding.layoutGrid.productComman.imgMinus.visibility = VISIBLE
                        binding.layoutGrid.productComman.txtQuantity.visibility = VISIBLE
                        binding.layoutGrid.productComman.btnadd.visibility = GONE
                    }
                }

            }
            // Works the same way as the grid minus handler but updates the list views and reports
            // "minus" for this row.
            binding.layoutList.productComman.imgMinus.setOnClickListener {
                val quantityTag = binding.layoutList.productComman.txtQuantity.tag as String
                var quantity = quantityTag.toInt()
                val data = binding.layoutList.productData!!
                if (quantity != 0) {
                    quantity--
                    try {
                        binding.layoutList.productComman.txtQuantity.text =
                            (data.product_attribute_list!![data.productAttributePosition]
                                .pro_attri_moq.toInt() * quantity).toString()
                    } catch (e: Exception) {
                    }
                    binding.layoutList.productComman.txtQuantity.tag = quantity.toString()
                    mListener.onItemAddCartClick(layoutPosition, "minus")
                    if (binding.layoutList.productComman.txtQuantity.text == "0") {
                        binding.layoutList.productComman.imgMinus.visibility = GONE
                        binding.layoutList.productComman.txtQuantity.visibility = GONE
                        binding.layoutList.productComman.btnadd.visibility = VISIBLE
                    } else {
                        binding.layoutList.productComman.imgMinus.visibility = VISIBLE
                        binding.layoutList.productComman.txtQuantity.visibility = VISIBLE
                        binding.layoutList.productComman.btnadd.visibility = GONE
                    }
                }

            }
        }
    }


}
