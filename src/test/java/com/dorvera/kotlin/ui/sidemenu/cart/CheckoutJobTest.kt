/*
 * Places real orders from the cart screen and checks them against the server's own order list,
 * read through store calls. Each test makes a new customer, gives it a default address titled
 * "Home 2" where needed, logs in, fills the local cart from home and waits until the cart shows
 * the address before acting. Online payment never shows the payment UI: payOnline reads the amount
 * from the intent meant for Razorpay's CheckoutActivity, and failThenPay then calls the host's
 * PaymentResultListener callbacks directly. Amounts are in paise, so a payable of 150 rupees is
 * 15000.0.
 */
package com.dorvera.kotlin.ui.sidemenu.cart

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity
import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Checkout jobs against the store server's stand-in. Orders are placed by customers made
 * for the test (a new user each time) and cancelled at the end, so the store's stock comes back.
 */
class CheckoutJobTest : CartJobSupport() {

    @Test
    fun cashOnDeliveryOrderCarriesThePickedDateAndSlotAndOpensTheOrderList() {
        val home = startApp()
        // A fresh customer starts with no orders, so the single() below finds only this test's
        // order.
        val customer = newCustomerWithAddress(home)
        addFromHome(home, "Bananas", "108_1011")
        val cart = openDrawerCart(home)
        // The cart shows the default address title once it has loaded, and checkout needs it.
        waitUntil("the address") { shows(cart, "Home 2") }

        clickText(cart, "Select date")
        // Tomorrow is taken from the device clock, the same one the dialog and the "Tomorrow"
        // label use.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(tomorrow[Calendar.YEAR], tomorrow[Calendar.MONTH], tomorrow[Calendar.DAY_OF_MONTH])
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // This dd-MM-yyyy string is both the query for the slots and the value the order must
        // carry.
        val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(tomorrow.time)
        // The expected slot labels are built from the server's list as "start - end".
        val slots = store("timeslot_list", "date" to date).getAsJsonArray("timeslot_list").map {
            it.asJsonObject["timeslot_start_time"].asString + " - " + it.asJsonObject["timeslot_end_time"].asString
        }
        val slotList = cart.findViewById<RecyclerView>(R.id.recyclerViewDeliverySlot)
        // The slots load after the date is picked, so the wait is for as many rows as the server
        // listed.
        waitUntil("the slots of $date") { slotList.childCount == slots.size }
        assertEquals("Tomorrow", cart.findViewById<TextView>(R.id.txtDateSelect).text.toString())
        assertEquals(slots, (0 until slotList.childCount).map { slotList.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() })
        // Picks the second slot, so the server must list at least two for that date.
        clickText(cart, slots[1])

        // No payment option is clicked, and the order below carries payment_status 0.
        cart.findViewById<View>(R.id.txtCheckout).performClick()
        val orders = orderListOpenedBy(cart)
        val order = orders(customer).single().asJsonObject
        assertTrue(shows(orders, "Order id : " + order["order_id"].asString))
        assertEquals(date, order["order_timeslot_date"].asString)
        // The server stores the slot as "start To end", so " - " is swapped before comparing.
        assertEquals(slots[1].replace(" - ", " To "), order["order_timeslot_time"].asString)
        assertEquals("0", order["payment_status"].asString)
        // A placed order empties the Room row and sets the counter to zero.
        assertEquals(null, cartQty("108_1011"))
        assertEquals(0L, counter("108_1011"))
        cancelOrders(customer)
    }

    @Test
    fun checkoutIsRefusedForItemsTheStoreNoLongerHas() {
        val home = startApp()
        val customer = newCustomerWithAddress(home)
        // Two juice packs, the whole stock of 2.
        addFromHome(home, "Mango Juice", "107_1010", R.id.recyclerViewNewProduct)
        addFromHome(home, "Mango Juice", "107_1010", R.id.recyclerViewNewProduct)
        addFromHome(home, "Bananas", "108_1011")
        val cart = openDrawerCart(home)
        waitUntil("the address") { shows(cart, "Home 2") }
        // meanwhile another customer buys one of the two juices
        val otherCustomer = newCustomer().id
        // The order goes straight to the server in place_order's indexed form fields, taking one
        // juice, so the cart's two packs now exceed the stock.
        val other = store("place_order", "customer_id" to otherCustomer, "address_id" to addAddress(otherCustomer), "payment_status" to "0",
            "order_product[0][product_id]" to "107", "order_product[0][pro_attri_id]" to "1010", "order_product[0][order_pro_qty]" to "1")
        // The server response is the failure message if the order was not accepted.
        assertTrue(other.toString(), other["status"].asBoolean)
        // The other customer's order is cancelled in finally, so the juice stock returns even when
        // an assert fails.
        try {
            cart.findViewById<View>(R.id.txtCheckout).performClick()
            waitUntil("the refusal") { toast()?.startsWith("These items") == true }
            assertEquals("These items are out of stock : Mango Juice 1 ltr", toast())
            // The refused checkout placed nothing for this customer.
            assertEquals(0, orders(customer).size())
            // The local cart keeps both packs after the refusal.
            assertEquals(2L, cartQty("107_1010"))
        } finally {
            cancelOrders(otherCustomer)
        }
    }

    @Test
    fun onlinePaymentFromTheDrawerCartPlacesTheOrderOnlyWhenThePaymentSucceeds() {
        val home = startApp()
        val customer = newCustomerWithAddress(home)
        addFromHome(home, "Bananas", "108_1011")
        addFromHome(home, "Bananas", "108_1011")
        val cart = openDrawerCart(home)
        waitUntil("the address") { shows(cart, "Home 2") }
        // Two banana packs 110 + shipping 40 = 150 rupees, which is 15000 paise.
        failThenPay(cart, customer, 15000.0)
        // The successful payment empties the local cart.
        assertEquals(null, cartQty("108_1011"))
        cancelOrders(customer)
    }

    @Test
    fun onlinePaymentFromTheBottomNavigationCartPlacesTheOrderOnlyWhenThePaymentSucceeds() {
        val home = startApp()
        val customer = newCustomerWithAddress(home)
        addFromHome(home, "Tomatoes", "109_1012", R.id.recyclerViewNewProduct)
        home.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.actionCart
        // Tomatoes 40 + shipping 40 = 80, shown inside home's cart tab.
        waitUntil("the cart tab") { shows(home, "Home 2") && payable(home) == "₹80" }
        // The host here is home itself, which receives the payment callbacks for the tab.
        failThenPay(home, customer, 8000.0)
        cancelOrders(customer)
    }

    @Test
    fun aDeliveryAddressIsAddedFromTheCartAndAnotherOneChosen() {
        val home = startApp()
        // A customer without addresses, so the cart offers "Add Address".
        val (mobile, customer) = newCustomer()
        logIn(home, mobile, NEW_PASSWORD)
        addFromHome(home, "Bananas", "108_1011")
        val cart = openDrawerCart(home)
        waitUntil("no address yet") { shows(cart, "Add Address") }
        // The address text stays hidden until an address exists.
        assertEquals(View.GONE, cart.findViewById<View>(R.id.txtAddress).visibility)

        clickText(cart, "Add Address")
        val form = nextActivity(cart) as AddressActivity
        assertTrue(currentFragment(form) is AddressFormFragment)
        // The state spinner fills from the network; more than one entry means the list arrived.
        waitUntil("states") { form.findViewById<Spinner>(R.id.spState).count > 1 }
        type(form, R.id.edtAddressTitle, "Flat")
        type(form, R.id.edtAddress, "4 Ring Road")
        // Picks the state by its label; first throws if it is absent.
        form.findViewById<Spinner>(R.id.spState).let { s -> s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == "Gujarat" }) }
        type(form, R.id.edtPincode, "380004")
        idle()
        clickText(form, "Submit")
        // The form finishes itself once the address is saved.
        waitUntil("the form closes") { form.isFinishing }
        // The cart is resumed and then polled, so the new address is read after the resume.
        resume(cart)
        // The cart joins address and pincode with "-" and puts the state on the next line.
        waitUntil("the new address") { shows(cart, "4 Ring Road-380004\nGujarat") }
        assertEquals("Flat", cart.findViewById<TextView>(R.id.txtAddressType).text.toString())

        // a second address (saved elsewhere) becomes the default; the cart offers both to choose from
        store("add_delivery_address", "customer_id" to customer, "address_title" to "Office", "address" to "2 Mill Lane",
            "country_id" to "101", "state_id" to "22", "city_id" to "2", "pincode" to "411001", "is_default" to "1")
        resume(cart)
        // After resuming, the cart shows the new default instead of the first address.
        waitUntil("the default address") { cart.findViewById<TextView>(R.id.txtAddressType).text.toString() == "Office" }
        cart.findViewById<View>(R.id.txtChangeAddress).performClick()
        idle()
        val choose = nextActivity(cart)
        val rows = choose.findViewById<RecyclerView>(R.id.recyclerViewAddress)
        // The chooser lists both of the customer's addresses.
        waitUntil("both addresses") { rows.childCount == 2 }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains("Flat") }
            .findViewById<View>(R.id.rdSelect).performClick()
        idle()
        assertTrue(choose.isFinishing)
        resume(cart)
        // The picked address stays shown although it is not the default.
        assertEquals("Flat", cart.findViewById<TextView>(R.id.txtAddressType).text.toString())
        assertEquals("4 Ring Road-380004\nGujarat", cart.findViewById<TextView>(R.id.txtAddress).text.toString())
    }

    // ------------------------------------------------------------------------------------------------------------

    /** A refused payment places nothing; a payment that went through places the order and opens the order list. */
    private fun failThenPay(host: Activity, customer: String, paise: Double) {
        // First checkout, followed by a reported cancel instead of a payment.
        payOnline(host, paise)
        // what Razorpay's checkout reports to the activity that opened it
        (host as PaymentResultListener).onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled by user")
        idle()
        // The toast shows the code passed with PAYMENT_CANCELED as 0, then the message after a
        // line break.
        assertEquals("Payment failed 0 \n Payment cancelled by user", toast())
        // A failed payment places no order.
        assertEquals(0, orders(customer).size())
        payOnline(host, paise)
        (host as PaymentResultListener).onPaymentSuccess("pay_" + System.nanoTime())
        val list = orderListOpenedBy(host)
        val order = orders(customer).single().asJsonObject
        assertTrue(shows(list, "Order id : " + order["order_id"].asString))
        // An online order carries payment_status 1, against 0 for cash.
        assertEquals("1", order["payment_status"].asString)
    }

    /** Chooses "Pay online", checks out and returns once Razorpay's checkout screen was asked for [paise]. */
    private fun payOnline(host: Activity, paise: Double) {
        host.findViewById<View>(R.id.rdPayOnline).performClick()
        // Cleared so a toast from this checkout ends the wait below.
        ShadowToast.reset()
        host.findViewById<View>(R.id.txtCheckout).performClick()
        // The wait stops either on Razorpay's screen being started or on any toast, so a refusal
        // does not wait out the poll.
        waitUntil("Razorpay's checkout") {
            shadowOf(host).peekNextStartedActivity()?.component?.className == "com.razorpay.CheckoutActivity" ||
                toast() != null
        }
        val checkout = shadowOf(host).nextStartedActivity
        // If a toast ended the wait instead, it becomes the failure message.
        assertEquals(toast(), "com.razorpay.CheckoutActivity", checkout.component!!.className)
        // The amount and currency are read from the JSON in the OPTIONS extra.
        val options = JSONObject(checkout.getStringExtra("OPTIONS")!!)
        assertEquals(paise, options.getDouble("amount"), 0.001)
        assertEquals("INR", options.getString("currency"))
    }

    /** Waits for the order list that placing an order opens and shows it. */
    private fun orderListOpenedBy(cart: Activity): Activity {
        // Placing an order starts SideMenuActivity; the wait peeks without consuming the intent.
        waitUntil("the order list") { shadowOf(cart).peekNextStartedActivity()?.component?.className == SideMenuActivity::class.java.name }
        val intent = shadowOf(cart).peekNextStartedActivity()
        // The order list is opened with the extra "type" set to 2.
        assertEquals(2, intent.extras!!.getInt("type"))
        // nextActivity consumes the peeked intent and starts the screen.
        val orders = nextActivity(cart)
        waitUntil("the orders") { shows(orders, "Order id : ") }
        return orders
    }

    /** Gives the customer a delivery address ("Home 2") and returns its id. */
    private fun addAddress(customer: String): String {
        // is_default 1 makes this the address the cart shows.
        assertTrue(store("add_delivery_address", "customer_id" to customer, "address_title" to "Home 2", "address" to "9 Lake View",
            "country_id" to "101", "state_id" to "22", "city_id" to "1", "pincode" to "400053", "is_default" to "1")["status"].asBoolean)
        // The new address's id is taken from the last entry of address_list.
        return store("address_list", "customer_id" to customer).getAsJsonArray("address_list").last().asJsonObject["address_id"].asString
    }

    /** A new customer with a delivery address, logged in on [home]; returns the customer id. */
    private fun newCustomerWithAddress(home: Activity): String {
        // Logging in happens after the address exists, so the app loads it with the profile.
        val (mobile, id) = newCustomer()
        addAddress(id)
        logIn(home, mobile, NEW_PASSWORD)
        return id
    }

    private fun orders(customer: String) = store("customer_order_list", "customer_id" to customer).getAsJsonArray("customer_order_list")

    /** Cancels the customer's orders, which puts their items back in the store's stock. */
    private fun cancelOrders(customer: String) = orders(customer).forEach {
        // Cancels each order the server lists for the customer, whatever its state.
        store("cancel_order", "customer_id" to customer, "order_id" to it.asJsonObject["order_id"].asString)
    }
}
