package com.dorvera.kotlin.ui.sidemenu.cart

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import org.robolectric.annotation.Config

/**
 * What the cart and checkout job tests share: the cart screen and the local cart (Room and the per-variant counters).
 */
@Config(qualifiers = "w411dp-h2400dp")
abstract class CartJobSupport : JobTest() {

    protected fun addFromHome(home: Activity, name: String, key: String, listId: Int = R.id.recyclerViewNewArrival) {
        val before = cartQty(key) ?: 0L
        homeRow(home, name, listId).findViewById<View>(R.id.imgAdd).performClick()
        waitUntil("$name in the cart") { cartQty(key) == before + 1 }
    }

    protected fun openDrawerCart(home: Activity): Activity {
        clickText(home, "My Cart")
        val cart = nextActivity(home)
        waitUntil("the cart") { shows(cart, "Shipping charge") && payable(cart) != "" }
        return cart
    }

    protected fun payable(activity: Activity) = activity.findViewById<TextView>(R.id.txtPricePayable)?.text?.toString() ?: ""

    protected fun counter(key: String) = prefs().getLong(key, -1)

    /** The packs of one variant in the local cart (Room), null when it has no row. */
    protected fun cartQty(key: String): Long? = readCart(null) { db ->
        db.rawQuery("SELECT productsQuantity FROM table_cart_product WHERE attributesId = ?", arrayOf(key)).use {
            if (it.moveToFirst()) it.getLong(0) else null
        }
    }
}
