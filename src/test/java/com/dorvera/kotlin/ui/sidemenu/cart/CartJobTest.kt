/*
 * Drives the cart through the app's own screens (home lists, the full product list, search,
 * product detail, the drawer cart and the cart tab) and checks each result three ways: the Room
 * row read by cartQty, the per-variant counter read by counter, and the badge on the bottom
 * navigation's cart item. Every click is followed by a waitUntil poll rather than an immediate
 * assert, because the cart writes and reloads after the click returns. Variant keys pair a product
 * id with a variant id, as the place_order fields for Mango Juice (107 and 1010) show for
 * "107_1010". Prices below are worked out from the shown rows and the shipping charge of 40.
 */
package com.dorvera.kotlin.ui.sidemenu.cart

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The cart jobs against the store server's stand-in. */
class CartJobTest : CartJobSupport() {

    @Test
    fun addingFromHomeListAndDetailFillsTheCartCountersAndBadge() {
        // startApp opens home logged out; each test builds its own cart from zero rows.
        val home = startApp()
        val bananas = homeRow(home, "Bananas")
        bananas.findViewById<View>(R.id.imgAdd).performClick()
        // The first tap creates the Room row, so the wait is for quantity 1 rather than for the
        // row to exist.
        waitUntil("bananas in the cart") { cartQty("108_1011") == 1L }
        bananas.findViewById<View>(R.id.imgAdd).performClick()
        // The badge counts packs over all variants, so two banana packs make it 2.
        waitUntil("two bananas") { cartQty("108_1011") == 2L && badge(home) == 2 }
        // The counter mirrors the Room quantity for the same key.
        assertEquals(2L, counter("108_1011"))
        assertEquals("2", bananas.findViewById<TextView>(R.id.txtQuantity).text.toString())

        // The list opens as a new activity while home stays alive, so the badge is still read from
        // home below.
        home.findViewById<View>(R.id.btnSeeAllNewProducts).performClick()
        val list = nextActivity(home)
        val juice = listRow(list, "Mango Juice")
        juice.findViewById<View>(R.id.imgAdd).performClick()
        // Badge 3 is two banana packs plus one juice.
        waitUntil("juice in the cart") { cartQty("107_1010") == 1L && badge(home) == 3 }
        assertEquals(1L, counter("107_1010"))

        // Tapping the product's name opens its detail as the current fragment of the list
        // activity.
        clickText(list, "Tomatoes")
        val detail = currentFragment(list as FragmentActivity)!!.requireView()
        detail.findViewById<View>(R.id.imgAdd).performClick()
        // the detail shows the count after its refetch from Room, which may come after the badge
        waitUntil("tomatoes in the cart") {
            // Badge 4 is two bananas, one juice and one tomato pack.
            cartQty("109_1012") == 1L && badge(home) == 4 && detail.findViewById<TextView>(R.id.txtQuantity).text.toString() == "1"
        }

        // back to zero on home removes the row and its counter
        bananas.findViewById<View>(R.id.imgMinus).performClick()
        // The first minus only lowers the quantity; the row stays.
        waitUntil("one banana") { cartQty("108_1011") == 1L }
        bananas.findViewById<View>(R.id.imgMinus).performClick()
        // Reaching zero deletes the Room row, so cartQty returns null, and the badge falls to 2
        // (juice plus tomatoes).
        waitUntil("bananas gone") { cartQty("108_1011") == null && badge(home) == 2 }
        // counter returns -1 for a missing key, so 0 shows the counter was kept and set to zero
        // rather than removed.
        assertEquals(0L, counter("108_1011"))
        // juice 99 + tomatoes 40 + shipping 40
        val cart = openDrawerCart(home)
        // payable shows whole rupees without decimals.
        assertEquals("₹179", payable(cart))
    }

    @Test
    fun addingStopsAtTheStockAndAtTheOrderLimit() {
        val home = startApp()
        // Mango Juice: 2 in stock
        val juice = homeRow(home, "Mango Juice", R.id.recyclerViewNewProduct)
        // tapUntilRefused counts only taps that reached Room, so the quantity left equals the
        // limit.
        tapUntilRefused(juice, "107_1010")
        assertEquals("You cannot add more than 2", toast())
        // The refused tap changed nothing: the quantity is still the stock of 2.
        assertEquals(2L, cartQty("107_1010"))
        // Sunflower Oil: at most 5 an order although 30 are in stock
        search(home, "oil")
        val found = nextActivity(home)
        val oil = listRow(found, "Sunflower Oil")
        tapUntilRefused(oil, "104_1006")
        assertEquals("You cannot add more than 5", toast())
        assertEquals(5L, cartQty("104_1006"))
        // the cart's + keeps the same limits
        val cart = openDrawerCart(home)
        // The assert follows the click with no wait, so the refusal toast must appear inside the
        // click handling.
        cartRow(cart, "Mango Juice").findViewById<View>(R.id.imgAdd).performClick()
        assertEquals("You cannot add more than 2", toast())
        assertEquals(2L, cartQty("107_1010"))
    }

    @Test
    fun cartShowsRowsShippingAndTotalsAndFollowsQuantityChangesFromTheDrawerAndTheTab() {
        val home = startApp()
        addFromHome(home, "Basmati Rice", "101_1001")
        addFromHome(home, "Bananas", "108_1011")
        val cart = openDrawerCart(home)
        // The expected shipping is read from the server, so the cart's text is compared with the
        // store's own value.
        assertEquals(store("get_shipping_amount")["shipping_amount"].asString, "40")
        assertTrue(shows(cart, "Shipping charge : ₹40.0"))
        val rice = cartRow(cart, "Basmati Rice")
        // Order of values: main price, discount price, option label, quantity.
        assertEquals(listOf("₹110.0", "₹120.0", "1 kg", "1"),
            listOf(R.id.txtPriceMain, R.id.txtPriceDiscount, R.id.txtOption, R.id.txtQuantity).map { rice.findViewById<TextView>(it).text.toString() })
        // 205 = rice 110 + bananas 55 + shipping 40.
        assertEquals("₹205", payable(cart))

        cartRow(cart, "Bananas").findViewById<View>(R.id.imgAdd).performClick()
        // A second banana pack: 205 + 55 = 260.
        waitUntil("two bananas") { payable(cart) == "₹260" }
        assertEquals(2L, cartQty("108_1011"))
        assertEquals(2L, counter("108_1011"))
        // Badge 3 is one rice pack plus two banana packs.
        assertEquals(3, badge(home))
        cartRow(cart, "Bananas").findViewById<View>(R.id.imgMinus).performClick()
        waitUntil("one banana") { payable(cart) == "₹205" }

        cartRow(cart, "Basmati Rice").findViewById<View>(R.id.imgDelete).performClick()
        // Delete only asks; the dialog's Yes does the removal.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        // 95 = bananas 55 + shipping 40.
        waitUntil("rice removed") { payable(cart) == "₹95" && cartQty("101_1001") == null }
        assertEquals(0L, counter("101_1001"))
        assertEquals(1, badge(home))

        // the bottom navigation's cart tab shows the same cart inside home
        home.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.actionCart
        // The tab reads the same local cart, so it shows the totals the drawer cart left.
        waitUntil("the cart tab") { shows(home, "Bananas") && payable(home) == "₹95" }
        val tab = currentFragment(home as FragmentActivity) as CartFragment
        // The embedded cart hides its own toolbar.
        assertEquals(View.GONE, tab.requireView().findViewById<View>(R.id.toolBar).visibility)
        // checking out before logging in asks for the login
        home.findViewById<View>(R.id.txtCheckout).performClick()
        // idle runs the click handler so the started intent is recorded before it is read.
        idle()
        assertEquals(LoginSignupActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCouponLowersTheTotalAndAWrongOneShowsTheStoresMessage() {
        // This test logs in first, unlike the cart tests that only browse.
        val home = logInHome()
        addFromHome(home, "Basmati Rice", "101_1001")
        addFromHome(home, "Basmati Rice", "101_1001")
        addFromHome(home, "Bananas", "108_1011")
        val cart = openDrawerCart(home)
        // 315 = two rice packs 220 + bananas 55 + shipping 40.
        assertEquals("₹315", payable(cart))
        // apply clears earlier toasts so the wait sees only this code's answer, and returns that
        // toast text.
        fun apply(code: String): String? {
            cart.findViewById<EditText>(R.id.edtCoupon).setText(code)
            ShadowToast.reset()
            clickText(cart, "Apply")
            waitUntil("the store's answer to $code") { toast() != null }
            return toast()
        }
        assertEquals("Invalid coupon code NOPE", apply("NOPE"))
        // The item total is 220 + 55 = 275, below the 300 the code asks for, so the total stays
        // 315.
        assertEquals("Coupon FLAT50 needs an order of at least ₹300", apply("FLAT50"))
        assertEquals("₹315", payable(cart))
        // 27.5 is 10% of the item total 275, and 315 - 27.5 = 287.5.
        assertEquals("Coupon applied, you save ₹27.5", apply("SAVE10"))
        assertEquals("₹287.5", payable(cart))
        // removing a row drops the coupon
        cartRow(cart, "Bananas").findViewById<View>(R.id.imgDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        // 260 = rice 220 + shipping 40, with no discount left.
        waitUntil("bananas removed") { cartQty("108_1011") == null && payable(cart) == "₹260" }
        assertEquals(View.GONE, cart.findViewById<View>(R.id.txtCouponDiscount).visibility)
        // The code is applied again on the new item total: 10% of 220 = 22, and 260 - 22 = 238.
        assertEquals("Coupon applied, you save ₹22", apply("SAVE10"))
        assertEquals("₹238", payable(cart))
        assertTrue(shows(cart, "Coupon discount : ₹22.0"))
        // a quantity change drops the coupon
        cartRow(cart, "Basmati Rice").findViewById<View>(R.id.imgMinus).performClick()
        // 150 = one rice pack 110 + shipping 40, so no discount remains.
        waitUntil("the coupon dropped") { payable(cart) == "₹150" }
        assertEquals(View.GONE, cart.findViewById<View>(R.id.txtCouponDiscount).visibility)
    }

    // ------------------------------------------------------------------------------------------------------------

    /** Taps + on a product row, each time once the cart took the last tap, until the row refuses another. */
    private fun tapUntilRefused(row: View, key: String) {
        // Clears toasts from earlier steps so only this row's answers are read.
        ShadowToast.reset()
        var packs = 0L
        while (true) {
            row.findViewById<View>(R.id.imgAdd).performClick()
            // Runs the click handler so a refusal toast, if any, is already shown.
            idle()
            // A refusal ends the loop without counting the tap.
            if (toast()?.startsWith("You cannot") == true) return
            packs++
            waitUntil("$packs in the cart") { cartQty(key) == packs && toast() == "Added to cart" }
            // Cleared so the next loop's success wait cannot match this toast.
            ShadowToast.reset()
        }
    }

    /** The (grid) row of the product list in [activity] that shows [name]. */
    private fun listRow(activity: Activity, name: String): View {
        val rows = products(activity)
        // Waits until the list has laid out a child showing the name; only laid-out children are
        // searched.
        waitUntil("$name listed") { (0 until rows.childCount).any { texts(rows.getChildAt(it)).contains(name) } }
        // Returns the row's layoutGrid child, inside which callers find the add and minus buttons.
        return (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(name) }.findViewById(R.id.layoutGrid)
    }

    private fun cartRow(cart: Activity, name: String): View {
        // No waiting here: the row must already be a laid-out child, or first throws.
        val rows = cart.findViewById<RecyclerView>(R.id.recyclerViewCart)
        return (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(name) }
    }

    /**
     * No badge at all counts as 0.
     */
    private fun badge(home: Activity) = home.findViewById<BottomNavigationView>(R.id.bottomNavView).getBadge(R.id.actionCart)?.number ?: 0
}
