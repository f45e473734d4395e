package com.dorvera.kotlin.ui.sidemenu.cart

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.utils.AppConstants
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.annotation.Config
import java.net.URL
import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection

/**
 * What the cart and checkout job tests share: finding product rows, the cart screen, the local cart (Room and the
 * per-variant counters) and the store server's answers (read directly, as a check of what the app sent).
 */
@Config(qualifiers = "w411dp-h2400dp")
abstract class CartJobSupport : JobTest() {

    protected fun homeRow(home: Activity, listId: Int, name: String): View {
        val rows = home.findViewById<RecyclerView>(listId)
        waitUntil("home rows") { rows.childCount > 0 }
        for (i in 0 until rows.adapter!!.itemCount) {
            rows.scrollToPosition(i)
            idle()
            (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { texts(it).contains(name) }?.let { return it }
        }
        throw AssertionError("no home row shows $name")
    }

    protected fun addFromHome(home: Activity, name: String, key: String, listId: Int = R.id.recyclerViewNewArrival) {
        val before = cartQty(key) ?: 0L
        homeRow(home, listId, name).findViewById<View>(R.id.imgAdd).performClick()
        waitUntil("$name in the cart") { cartQty(key) == before + 1 }
    }

    protected fun openDrawerCart(home: Activity): Activity {
        clickText(home, "My Cart")
        val cart = nextActivity(home)
        waitUntil("the cart") { shows(cart, "Shipping charge") && payable(cart) != "" }
        return cart
    }

    protected fun payable(activity: Activity) = activity.findViewById<TextView>(R.id.txtPricePayable)?.text?.toString() ?: ""

    protected fun prefs() = app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)

    protected fun counter(key: String) = prefs().getLong(key, -1)

    /** The packs of one variant in the local cart (Room), null when it has no row. */
    protected fun cartQty(key: String): Long? = app.openOrCreateDatabase(AppConstants.DB_NAME, Context.MODE_PRIVATE, null).use { db ->
        db.rawQuery("SELECT productsQuantity FROM table_cart_product WHERE attributesId = ?", arrayOf(key)).use {
            if (it.moveToFirst()) it.getLong(0) else null
        }
    }

    protected fun store(path: String, vararg form: Pair<String, String>): JsonObject =
        (URL("https://api.grocery.example/Kirana_API/$path").openConnection() as HttpsURLConnection).run {
            if (form.isNotEmpty()) {
                doOutput = true
                outputStream.use { out -> out.write(form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray()) }
            }
            inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
        }
}
