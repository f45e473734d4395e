/*
 * Gson model of one product line in an order, with its pricing, tax, quantity and return fields
 * kept as raw strings. Most properties return exactly what Gson wrote. A few reshape values for
 * display: the price getter adds a prefix, quantity is read through a wrapper that adds a label,
 * and two derived values join weight with unit and parse the bare quantity.
 */
package com.dorvera.kotlin.data.model.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderDetailData {

    @SerializedName("order_pro_id")
    @Expose
    var orderProId = ""

    @SerializedName("order_id")
    @Expose
    var orderId = ""

    @SerializedName("product_id")
    @Expose
    var productId = ""

    @SerializedName("pro_attri_id")
    @Expose
    var proAttriId = ""

    @SerializedName("order_pro_name")
    @Expose
    var orderProName = ""

    @SerializedName("order_pro_weight")
    @Expose
    var orderProWeight = ""

    @SerializedName("order_pro_tot_weight")
    @Expose
    var orderProTotWeight = ""

    @SerializedName("order_pro_unit")
    @Expose
    var orderProUnit = ""

    @SerializedName("order_pro_mrp")
    @Expose
    var orderProMrp = ""

    /**
     * The getter prepends a fixed character on every read, but Gson reads and writes the backing
     * field directly, so the JSON value itself carries no prefix.
     */
    @SerializedName("order_pro_price")
    @Expose
    var orderProPrice = ""
        get() = "\u20b9$field"

    @SerializedName("order_pro_dis_per")
    @Expose
    var orderProDisPer = ""

    @SerializedName("order_pro_dis_amt")
    @Expose
    var orderProDisAmt = ""

    @SerializedName("order_pro_gst_per")
    @Expose
    var orderProGstPer = ""

    @SerializedName("order_pro_gst_amt")
    @Expose
    var orderProGstAmt = ""

    // Raw quantity as received; the public getter adds a display prefix
    @SerializedName("order_pro_qty")
    @Expose
    private var orderProQtyValue = ""

    /**
     * This property has no backing field and so never reaches Gson; a raw value "3" reads as "QTY
     * : 3", while the setter stores what it is given unprefixed.
     */
    var orderProQty: String
        get() = "QTY : $orderProQtyValue"
        set(value) {
            orderProQtyValue = value
        }

    @SerializedName("order_pro_basic_amt")
    @Expose
    var orderProBasicAmt = ""

    @SerializedName("order_pro_amt")
    @Expose
    var orderProAmt = ""

    @SerializedName("order_pro_date")
    @Expose
    var orderProDate = ""

    @SerializedName("product_img")
    @Expose
    var img = ""

    @SerializedName("is_return")
    @Expose
    var isReturn = ""

    @SerializedName("return_qty")
    @Expose
    var returnQty = ""

    @SerializedName("return_reason")
    @Expose
    var returnReason = ""

    @SerializedName("return_img")
    @Expose
    var returnImg = ""

    @SerializedName("return_descr")
    @Expose
    var returnDescr = ""

    @SerializedName("return_admin_approve")
    @Expose
    var returnAdminApprove = ""

    @SerializedName("return_admin_note")
    @Expose
    var returnAdminNote = ""

    @SerializedName("return_date")
    @Expose
    var returnDate = ""


    /**
     * Joins the two strings with no separator, e.g. weight "500" and unit "g" give "500g".
     */
    val orderProWeightUnit: String
        get() = orderProWeight + orderProUnit

    /**
     * Parses the raw stored value, not the labelled orderProQty text, so "3" gives 3; an empty or
     * non-numeric value throws NumberFormatException.
     */
    val orderProQtyOnly: Int
        get() = Integer.parseInt(orderProQtyValue)



}
