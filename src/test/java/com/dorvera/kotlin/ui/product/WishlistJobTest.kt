package com.dorvera.kotlin.ui.product

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Random

/** The wishlist (jobs J9, J10 of ../shared/jobs.md), each test as a customer who has just signed up. */
@Config(qualifiers = "w411dp-h2400dp")
class WishlistJobTest : JobTest() {

    @Test
    fun theHeartTogglesTheWishlistOnHomeListAndDetail() {
        val customer = newCustomer()
        val home = startApp()
        logIn(home, customer.mobile, PASSWORD)

        val basmati = homeRow(home, "Basmati Rice")
        basmati.findViewById<View>(R.id.imgFavourite).performClick()
        waitUntil("heart on home") { filled(homeRow(home, "Basmati Rice")) }

        home.findViewById<View>(R.id.btnSeeAllFeatureProducts).performClick()
        val featured = nextActivity(home)
        waitUntil("featured") { listRow(featured, "Toor Dal") != null }
        assertTrue(filled(listRow(featured, "Basmati Rice")!!))
        listRow(featured, "Toor Dal")!!.findViewById<View>(R.id.imgFavourite).performClick()
        waitUntil("heart on list") { filled(listRow(featured, "Toor Dal")!!) }

        homeRow(home, "Assam Tea").performClick()
        val detail = nextActivity(home)
        val heart = detail.findViewById<ImageView>(R.id.imgFavourite)
        assertFalse(filled(heart))
        heart.performClick()
        waitUntil("heart on detail") { filled(heart) }
        // toggled off again on the detail page
        heart.performClick()
        assertFalse(filled(heart))

        waitUntil("the store's wishlist") { wishlistOnServer(customer) == listOf("Toor Dal", "Basmati Rice") }
    }

    @Test
    fun aRefusedToggleRevertsTheHeartOnHomeListAndDetail() {
        // the session of a customer the store no longer knows: the server refuses every toggle
        app.getSharedPreferences("kotlin_basic_pref", Context.MODE_PRIVATE).edit().putString("pref_user_id", "999999").commit()
        val home = startApp()

        homeRow(home, "Bananas").findViewById<View>(R.id.imgFavourite).performClick()
        assertTrue(favourites().contains("108"))
        waitUntil("home heart reverted") { !favourites().contains("108") }
        assertFalse(filled(homeRow(home, "Bananas")))

        home.findViewById<View>(R.id.btnSeeAllFeatureProducts).performClick()
        val featured = nextActivity(home)
        waitUntil("featured") { listRow(featured, "Toor Dal") != null }
        listRow(featured, "Toor Dal")!!.findViewById<View>(R.id.imgFavourite).performClick()
        assertTrue(favourites().contains("103"))
        waitUntil("list heart reverted") { !favourites().contains("103") }
        assertFalse(filled(listRow(featured, "Toor Dal")!!))

        homeRow(home, "Assam Tea").performClick()
        val detail = nextActivity(home)
        val heart = detail.findViewById<ImageView>(R.id.imgFavourite)
        heart.performClick()
        assertTrue(filled(heart))
        waitUntil("detail heart reverted") { !filled(heart) }
        assertEquals("", favourites())
    }

    @Test
    fun myWishlistListsTheFavouritesAndRemovingThemClearsTheirHearts() {
        val customer = newCustomer("101", "105")
        val home = startApp()
        logIn(home, customer.mobile, PASSWORD)
        waitUntil("hearts from the wishlist") { filled(homeRow(home, "Assam Tea")) && filled(homeRow(home, "Basmati Rice")) }

        clickText(home, "My Wishlist")
        val wishlist = nextActivity(home)
        waitUntil("wishlist") { listRow(wishlist, "Basmati Rice") != null }
        assertEquals(2, products(wishlist).adapter!!.itemCount)
        listRow(wishlist, "Assam Tea")!!.findViewById<View>(R.id.imgFavourite).performClick()
        waitUntil("removed") { products(wishlist).adapter!!.itemCount == 1 }
        wishlist.onBackPressed()
        resume(home)
        assertFalse(filled(homeRow(home, "Assam Tea")))
        assertTrue(filled(homeRow(home, "Basmati Rice")))

        // the last favourite is removed elsewhere (another device): the emptied wishlist clears the stored hearts
        store("add_to_wishlist", "product_id" to "101", "customer_id" to customer.id)
        clickText(home, "My Wishlist")
        val empty = nextActivity(home)
        waitUntil("empty wishlist") { shows(empty, "Your wishlist is empty") }
        empty.onBackPressed()
        resume(home)
        assertFalse(filled(homeRow(home, "Basmati Rice")))
    }

    private class Customer(val mobile: String, val id: String)

    /** Signs a new customer up at the store (as the sign-up job does) and puts [wishlist] on their wishlist. */
    private fun newCustomer(vararg wishlist: String): Customer {
        val mobile = "7" + (100000000 + Random().nextInt(900000000))
        val form = arrayOf("customer_fname" to "Ravi", "customer_lname" to "Nair", "customer_mobile" to mobile,
            "customer_password" to PASSWORD)
        store("signup", *form)
        store("save_signup_data", *form)
        val id = JsonParser.parseString(store("sign_in", "mobile_no" to mobile, "password" to PASSWORD))
            .asJsonObject["customer_id"].asString
        for (product in wishlist) store("add_to_wishlist", "product_id" to product, "customer_id" to id)
        return Customer(mobile, id)
    }

    private fun wishlistOnServer(customer: Customer): List<String> =
        JsonParser.parseString(store("wishlist", "customer_id" to customer.id)).asJsonObject["product_list"].asJsonArray
            .map { it.asJsonObject["product_name"].asString }

    /** A form POST to the store server, as the app sends it; returns the JSON answer. */
    private fun store(path: String, vararg form: Pair<String, String>): String {
        val c = URL("https://api.grocery.example/Kirana_API/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { out ->
            out.write(form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
        }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    private fun favourites(): String =
        app.getSharedPreferences("kotlin_basic_pref", Context.MODE_PRIVATE).getString("pref_fav_product_id", "")!!

    private fun filled(rowOrHeart: View): Boolean {
        val heart = rowOrHeart as? ImageView ?: rowOrHeart.findViewById(R.id.imgFavourite)
        return shadowOf(heart.drawable).createdFromResId == R.drawable.favorite_fill
    }

    private fun products(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerViewProductList)

    /** The laid-out row of the product list that shows [name], in its current (grid) form. */
    private fun listRow(activity: Activity, name: String): View? {
        val list = products(activity) ?: return null
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.layoutGrid) }
            .firstOrNull { texts(it).contains(name) }
    }

    /** The featured row on home that shows [name] (scrolled to). */
    private fun homeRow(home: Activity, name: String): View {
        val rows = home.findViewById<RecyclerView>(R.id.recyclerViewNewArrival)
        waitUntil("home rows") { rows.childCount > 0 }
        for (i in 0 until rows.adapter!!.itemCount) {
            rows.scrollToPosition(i)
            idle()
            (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { texts(it).contains(name) }?.let { return it }
        }
        throw AssertionError("no home row shows $name")
    }

    private companion object {
        const val PASSWORD = "pass1234"
    }
}
