/*
 * Exercises the seeded customer's order list, detail, tracking, cancel and return screens against
 * the server. openOrders and openDetail wait until their lists hold items, and row(list, position)
 * scrolls each position into view and idles before reading it, since a RecyclerView binds only
 * visible rows. Cancels and returns change server state that later tests see, so two tests adapt:
 * the cancel test places a fresh order when order 4 is no longer "Order Placed", and the return
 * test tries order 3 and then order 1 for an item still showing its Return button. placeOrder
 * sends the order through the app's own DataManager.
 */
package com.dorvera.kotlin.ui.sidemenu.order

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.coupon.CheckCouponResponse
import com.dorvera.kotlin.data.model.product.ProductAttributeData
import com.dorvera.kotlin.data.model.user.profile.UserData
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragment
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragment
import com.dorvera.kotlin.utils.widget.stepvieworder.SequenceStep
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The seeded customer's orders (stubs/storeserver/store-data.json): 1 and 3 delivered, 2 shipped, 4 placed. */
@Config(qualifiers = "w411dp-h2400dp")
class OrderJobTest : JobTest() {

    @Test
    fun myOrdersListsTheCustomersOrdersWithDateTotalAndStatus() {
        val orders = openOrders(logInHome())
        assertEquals("My Orders", toolbar(orders).title)
        // The loading and no-data panel is hidden once orders exist.
        assertEquals(View.GONE, orders.findViewById<View>(R.id.includeLoadingNoData).visibility)
        val delivered = row(list(orders), "Order id : 1")!!
        // 385.0 = items 345.0 + shipping 40.
        assertTrue(texts(delivered).containsAll(listOf("05 January 2025", "Delivered", "₹345.0", "₹40", "₹385.0")))
        // no coupon was used: its line is hidden
        assertEquals(View.GONE, delivered.findViewById<View>(R.id.txtDiscount).visibility)
        assertTrue(texts(row(list(orders), "Order id : 2")!!).containsAll(listOf("01 March 2025", "Shipped", "₹205.0")))
    }

    @Test
    fun aNewCustomerIsToldThatThereAreNoOrdersYet() {
        // A new customer has no orders.
        val home = logInHome(newCustomer().mobile, NEW_PASSWORD)
        clickText(home, "My Orders")
        val orders = nextActivity(home)
        waitUntil("the answer") { shows(orders, "You have not placed any order yet") }
        // The no-data panel shows and the list is hidden.
        assertEquals(View.VISIBLE, orders.findViewById<View>(R.id.includeLoadingNoData).visibility)
        assertEquals(View.GONE, list(orders).visibility)
    }

    @Test
    fun cancellingAPlacedOrderFromTheOrdersTabAsksFirstThenShowsItCancelled() {
        val home = logInHome()
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottomNavView)
        tabs.selectedItemId = R.id.actionOrder
        // The orders tab lives inside home, so the list is found in home.
        waitUntil("orders") { (list(home).adapter?.itemCount ?: 0) > 0 }
        // the seeded placed order, or (once cancelled in this server's life) one placed as the cart does
        var id = "Order id : 4"
        // Null or a row in another state both lead to placing a new order.
        if (row(list(home), id)?.let { "Order Placed" in texts(it) } != true) {
            id = "Order id : " + placeOrder((currentFragment(home) as OrderListFragment).getViewModel().dataManager)
            // Switching away and back makes the tab load the list again, now with the new order.
            tabs.selectedItemId = R.id.actionHome
            tabs.selectedItemId = R.id.actionOrder
            waitUntil("orders") { (list(home).adapter?.itemCount ?: 0) > 0 }
        }
        val placed = row(list(home), id)!!
        assertTrue("Order Placed" in texts(placed))

        placed.findViewById<View>(R.id.txtCancelOrder).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The confirm dialog's texts are read from its whole window.
        assertTrue(texts(dialog.window!!.decorView).containsAll(listOf("Cancel Order", "Are you sure you want to cancel this order?")))
        dialog.findViewById<View>(R.id.txtYes).performClick()
        // The row's status changes to "Order canceled" after the server accepts.
        waitUntil("cancelled") { row(list(home), id)?.let { "Order canceled" in texts(it) } == true }
        assertTrue(toast()!!.endsWith("has been cancelled"))
        // A cancelled order no longer offers cancel.
        assertEquals(View.GONE, row(list(home), id)!!.findViewById<View>(R.id.txtCancelOrder).visibility)
    }

    @Test
    fun cancelOfAShippedOrderIsRefusedAndTheOrderStaysShipped() {
        val orders = openOrders(logInHome())
        row(list(orders), "Order id : 2")!!.findViewById<View>(R.id.txtCancelOrder).performClick()
        // "Cancel" in the dialog only closes it
        var dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.txtCancel).performClick()
        // Cancel closes the dialog without a request.
        assertTrue(!dialog.isShowing)

        row(list(orders), "Order id : 2")!!.findViewById<View>(R.id.txtCancelOrder).performClick()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.txtYes).performClick()
        // The refusal toast also contains "cancelled", so that word ends the wait.
        waitUntil("refusal") { toast()?.contains("cancelled") == true }
        // The refusal names the order as ORD followed by a zero-padded id and gives its state.
        assertEquals("Order ORD00002 can no longer be cancelled (Shipped)", toast())
        assertTrue("Shipped" in texts(row(list(orders), "Order id : 2")!!))
    }

    @Test
    fun orderDetailShowsItemsAmountsAddressAndDeliverySlot() {
        val orders = openOrders(logInHome())
        val detail = openDetail(orders, "Order id : 1")
        val shown = texts(detail.requireView())
        assertTrue(shown.containsAll(listOf("Order id : 1", "05 January 2025", "Delivered", "₹345.0", "₹40", "₹385.0",
            "09:00 To 12:00 ON 06-01-2025")))
        // Only the start of the address and the pincode at the end are fixed; the middle is not
        // checked.
        assertTrue(shown.any { it.startsWith("12 Lake Road, Andheri\n") && it.endsWith(" - 400053") })
        val items = detail.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(texts(row(items, "Basmati Rice")!!).containsAll(listOf("1kg", "₹110", "QTY : 2")))
        assertTrue(texts(row(items, "Assam Tea")!!).containsAll(listOf("250g", "₹125", "QTY : 1")))
    }

    @Test
    fun trackOrderShowsTheStepsWithTheReachedOnesMarked() {
        val orders = openOrders(logInHome())
        openDetail(orders, "Order id : 2")
        clickText(orders, "Track order")
        waitUntil("tracking") { currentFragment(orders) is OrderTrackFragment }
        val track = currentFragment(orders)!!.requireView()
        // The tracking screen names the order in the toolbar's subtitle.
        assertEquals("Order ID : 2", toolbar(orders).subtitle)
        val steps = views(track).filterIsInstance<SequenceStep>()
        // Each step's label is its first non-empty text.
        assertEquals(listOf("Order Placed", "Confirmed", "Packed", "Shipped", "Delivered"), steps.map { texts(it).first { t -> t.isNotEmpty() } })
        // Only the current step, Shipped, is active.
        assertEquals(listOf(false, false, false, true, false), steps.map { it.isActive })
        // the dots of the reached steps are lit, up to Shipped
        assertEquals(listOf(true, true, true, true, false), views(track).filter { it.id == R.id.dotView }.map { it.isActivated })
    }

    @Test
    fun returningAnItemOfADeliveredOrder() {
        val home = logInHome()
        // Tries order 3, then order 1; each try opens a new orders screen and finishes it when no
        // item has a visible Return button.
        val (orders, item) = listOf("Order id : 3", "Order id : 1").firstNotNullOfOrNull { id ->
            val orders = openOrders(home)
            val item = if (row(list(orders), id) == null) null else {
                val items = openDetail(orders, id).requireView().findViewById<RecyclerView>(R.id.recyclerView)
                (0 until items.adapter!!.itemCount).asSequence().map { row(items, it) }
                    .firstOrNull { it.findViewById<View>(R.id.btnReturn).visibility == View.VISIBLE }
            }
            if (item == null) orders.finish()
            item?.let { orders to it }
        } ?: throw AssertionError("no returnable item is left in the delivered orders of this server's life")
        val name = item.findViewById<TextView>(R.id.txtTitle).text.toString()
        // The ordered quantity comes from the row's "QTY : n" text.
        val ordered = texts(item).first { it.startsWith("QTY : ") }.removePrefix("QTY : ").toInt()
        item.findViewById<View>(R.id.btnReturn).performClick()
        waitUntil("return form") { currentFragment(orders) is ReturnFormFragment }
        val form = currentFragment(orders)!!.requireView()
        val reasons = form.findViewById<Spinner>(R.id.spinnerOptions)
        // The reason adapter is set once the reasons load.
        waitUntil("reasons") { reasons.adapter != null }
        assertEquals(name, form.findViewById<TextView>(R.id.txtProductTitle).text.toString())
        // Entry 0 is a prompt, not a reason.
        assertEquals(listOf("Select a Reason", "Damaged product", "Wrong item delivered", "Quality not as expected", "Expired product"),
            (0 until reasons.adapter.count).map { reasons.adapter.getItem(it) })

        // no reason chosen
        form.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Please select a reason for the return", toast())
        // the quantity stays within 1..ordered
        val quantity = form.findViewById<TextView>(R.id.txtQuantity)
        // Minus at 1 stays at 1.
        form.findViewById<View>(R.id.imgMinus).performClick()
        assertEquals("1", quantity.text.toString())
        // One tap more than the ordered count still stops at the ordered count.
        repeat(ordered + 1) { form.findViewById<View>(R.id.imgAdd).performClick() }
        assertEquals(ordered.toString(), quantity.text.toString())

        // a photo, as the image picker hands it back
        clickText(orders, "Choose file")
        // Choose file starts a GET_CONTENT request for a result.
        val pick = shadowOf(orders).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File.createTempFile("return", ".png").apply { writeBytes(PNG) }
        // The result carries both the file URI and the picker's file path extra.
        shadowOf(orders).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(photo)).putExtra(ImagePicker.EXTRA_FILE_PATH, photo.path))
        // the form shows the photo 100 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.imgFILES).visibility)

        // Index 2 is "Wrong item delivered", after the prompt and "Damaged product".
        reasons.setSelection(2)
        form.findViewById<TextView>(R.id.edtDescription).text = "Torn pack"
        form.findViewById<View>(R.id.btnSubmit).performClick()
        // A sent return goes back to the order detail.
        waitUntil("return sent") { currentFragment(orders) is OrderDetailFragment }
        assertEquals("Your return request for $name has been sent", toast())
        // the detail, loaded again, shows the request instead of the Return button
        val items = currentFragment(orders)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The detail reloads from the server, so the pending status is polled for.
        waitUntil("return shown") { row(items, name)?.let { "Return status: Pending" in texts(it) } == true }
        val returned = row(items, name)!!
        assertTrue(texts(returned).containsAll(listOf("Return quantity: $ordered", "Return reason: Wrong item delivered", "Return status: Pending")))
        assertEquals(View.GONE, returned.findViewById<View>(R.id.btnReturn).visibility)
    }

    /** My Orders from the drawer, once the store's orders are shown. */
    private fun openOrders(home: Activity): FragmentActivity {
        clickText(home, "My Orders")
        val orders = nextActivity(home) as FragmentActivity
        waitUntil("orders") { (list(orders).adapter?.itemCount ?: 0) > 0 }
        return orders
    }

    /** "View detail" of the order row showing [orderTitle], once its items are shown. */
    private fun openDetail(orders: FragmentActivity, orderTitle: String): OrderDetailFragment {
        row(list(orders), orderTitle)!!.findViewById<View>(R.id.txtViewDetail).performClick()
        // idle lets the detail fragment replace the list before it is read.
        idle()
        val detail = currentFragment(orders) as OrderDetailFragment
        // The detail's items load after it shows, so the wait is for at least one row.
        waitUntil("order items") { (detail.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0) > 0 }
        return detail
    }

    private fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerView)

    /** The row at [position], scrolled into view. */
    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling binds the row and idling lays it out; the !! fails if the position is still
        // unbound.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The first row that shows exactly [text], or null. */
    private fun row(list: RecyclerView, text: String): View? =
        (0 until list.adapter!!.itemCount).asSequence().map { row(list, it) }.firstOrNull { text in texts(it) }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    /** Places a cash order of one dozen bananas to the customer's seeded address by the app's own place_order request; returns its id. */
    private fun placeOrder(dataManager: DataManager): Int {
        val bananas = CartProductData().apply {
            productsName = "Bananas"
            // The variant row pairs variant 1011 with product 108, the key "108_1011" in the cart
            // tests.
            list = mutableListOf(ProductAttributeData("1011", "108", "12", "60", "55", "8", "5", "1", "", "pcs"))
        }
        // The logged-in user is read back from the profile JSON the app stored.
        val user = Gson().fromJson(dataManager.userProfile, UserData::class.java)
        // The amounts passed hold bananas 55 + shipping 40 = 95; blockingGet waits for the
        // server's answer on this thread.
        val placed = dataManager.placeOrder(0.0, 0.0, 40.0, 55.0, 95.0, arrayListOf(bananas), user, CheckCouponResponse(),
            "", "1", "09:00", "12:00", "").blockingGet()
        assertTrue(placed.message, placed.isStatus)
        // The id is cut from the message after "ORD" up to the next space: "ORD00004 ..." gives
        // "00004", which toInt makes 4.
        return placed.message.substringAfter("ORD").substringBefore(" ").toInt()
    }

    /**
     * The bytes are written to a temp file as the photo the picker hands back.
     */
    private companion object {
        /** A 1x1 PNG. */
        val PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
    }
}
