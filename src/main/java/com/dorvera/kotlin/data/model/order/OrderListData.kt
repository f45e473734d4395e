/*
 * Holds one order from the server's order list and formats its values for display. Gson fills the
 * fields from JSON by key, and the custom getters and helper functions build display strings on
 * read: amounts get a currency sign, dates are reformatted, and several fields are joined into one
 * text. Only the stored raw values change, so the same object gives freshly formatted text on
 * every read.
 */
package com.dorvera.kotlin.data.model.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.utils.DateTimeUtils

class OrderListData {
    @SerializedName("order_id")
    @Expose
    var orderId = ""

    @SerializedName("order_no")
    @Expose
    var orderNo = ""

    /**
     * The getter converts the stored value from DateTimeUtils.walletActivityDate to
     * DateTimeUtils.ddMMMMyyyy on each read, so the field must keep holding the server's format;
     * Gson writes the field directly and never passes through this getter.
     */
    @SerializedName("order_date")
    @Expose
    var orderDate: String = ""
        get() = DateTimeUtils.convertDateFormat(
            field,
            DateTimeUtils.walletActivityDate,
            DateTimeUtils.ddMMMMyyyy
        )

    @SerializedName("customer_id")
    @Expose
    var customerId = ""

    @SerializedName("order_cust_fname")
    @Expose
    var orderCustFname = ""

    @SerializedName("order_cust_lname")
    @Expose
    var orderCustLname = ""

    @SerializedName("order_cust_addr")
    @Expose
    var orderCustAddr = ""

    @SerializedName("order_cust_city")
    @Expose
    var orderCustCity = ""

    @SerializedName("order_cust_pin")
    @Expose
    var orderCustPin = ""

    @SerializedName("order_cust_mob")
    @Expose
    var orderCustMob = ""

    @SerializedName("order_cust_email")
    @Expose
    var orderCustEmail = ""

    @SerializedName("order_amount")
    @Expose
    var orderAmount: String = ""
        get() = "\u20b9" + field
        set

    @SerializedName("order_shipping_amt")
    @Expose
    var orderShippingAmt = ""

    @SerializedName("order_gst")
    @Expose
    var orderGst = ""

    @SerializedName("order_total_amount")
    @Expose
    var orderTotalAmount: String = ""
        get() = "\u20b9" + field
        set

    @SerializedName("order_total_item")
    @Expose
    var orderTotalItem = ""

    @SerializedName("order_status")
    @Expose
    var orderStatus = ""

    /**
     * A paymentStatus of "2" overrides the server's name: with payment_status "2" this reads
     * "Order canceled" whatever order_status_name held, and any other value returns the field
     * unchanged.
     */
    @SerializedName("order_status_name")
    @Expose
    var orderStatusName: String = ""
        get() = if ("2" == paymentStatus) (("Order canceled")) else field
        set

    /**
     * Without JvmName, Kotlin would name the accessors isOrderComplete() and setOrderComplete() on
     * the JVM; these annotations make them getIsOrderComplete and setIsOrderComplete instead.
     */
    @SerializedName("is_order_complete")
    @Expose
    @get:JvmName("getIsOrderComplete")
    @set:JvmName("setIsOrderComplete")
    var isOrderComplete = ""

    @SerializedName("payment_status")
    @Expose
    var paymentStatus = ""

    @SerializedName("order_assign_to")
    @Expose
    var orderAssignTo = ""

    @SerializedName("order_addedby")
    @Expose
    var orderAddedby = ""

    @SerializedName("order_added_date")
    @Expose
    var orderAddedDate = ""

    @SerializedName("city_name")
    @Expose
    private var city_name = ""

    @SerializedName("coupon_used_amt")
    @Expose
    var CouponAmt = ""

    @SerializedName("redeem_point_amt")
    @Expose
    var RedeemAmt = ""

    @SerializedName("order_timeslot_time")
    @Expose
    private var order_timeslot_time = ""

    @SerializedName("order_timeslot_date")
    @Expose
    private var order_timeslot_date = ""


    @SerializedName("cart_amount")
    @Expose
    private var cart_amount = 0.0

    @SerializedName("pay_amount")
    @Expose
    private var pay_amount = 0.0

    fun getOrderTimeSlot(): String {
        return order_timeslot_time
    }

    fun setOrderTimeSlot(order_timeslot_time: String) {
        this.order_timeslot_time = order_timeslot_time
    }

    fun getOrderDateSlot(): String {
        return order_timeslot_date
    }

    fun setOrderDateSlot(order_timeslot_date: String) {
        this.order_timeslot_date = order_timeslot_date
    }

    /**
     * Joins time and date with " ON ", so "10-11 AM" and "05 May" give "10-11 AM ON 05 May"; if
     * both are empty the result is " ON ".
     */
    fun getDeliveryTimeSlot(): String {
        return "$order_timeslot_time ON $order_timeslot_date"
    }

    fun getCouponAmtCurrency(): String {
        return "\u20b9" + CouponAmt
    }

    fun getRedeemAmtCurrency(): String {
        return "\u20b9" + RedeemAmt
    }

    fun getCityName(): String {
        return city_name
    }

    fun setCityName(city_name: String) {
        this.city_name = city_name
    }

    fun getCartAmount(): String {
        return "\u20b9" + cart_amount
    }

    fun setCartAmount(cart_amount: Double) {
        this.cart_amount = cart_amount
    }

    fun getPayAmount(): String {
        return "\u20b9" + pay_amount
    }

    fun setPayAmount(pay_amount: Double) {
        this.pay_amount = pay_amount
    }

    fun getOrderIdTitle(): String {
        return "Order id : $orderId"
    }

    /**
     * Puts the street address on its first line and "city - pin" on the second, for example "12
     * Main Rd\nPune - 411001".
     */
    fun getOrderAddress(): String {
        return "$orderCustAddr\n$city_name - $orderCustPin"
    }

    fun getOrderShippingAmtCurrency(): String {
        return "\u20b9" + orderShippingAmt
    }
}
