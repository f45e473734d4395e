/*
 * Checks the heart that toggles a product on the wishlist on the home rows, the product lists and
 * the detail page. It does this for a freshly created customer and for a session the store
 * refuses. A heart counts as filled when its drawable was created from favorite_fill. The
 * pref_fav_product_id preference, read as a string, carries the favourite ids between screens.
 * Outcomes are confirmed on screen and against the store's own wishlist for the customer.
 */
package com.dorvera.kotlin.ui.product

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The wishlist, each test as a customer who has just signed up. */
@Config(qualifiers = "w411dp-h2400dp")
class WishlistJobTest : JobTest() {

    @Test
    fun theHeartTogglesTheWishlistOnHomeListAndDetail() {
        val customer = newCustomer()
        val home = logInHome(customer.mobile, NEW_PASSWORD)

        val basmati = homeRow(home, "Basmati Rice")
        basmati.findViewById<View>(R.id.imgFavourite).performClick()
        // The heart fills only after the toggle is processed, so it is polled for.
        waitUntil("heart on home") { filled(homeRow(home, "Basmati Rice")) }

        home.findViewById<View>(R.id.btnSeeAllFeatureProducts).performClick()
        val featured = nextActivity(home)
        waitUntil("featured") { listRow(featured, "Toor Dal") != null }
        // Basmati Rice, hearted on home, is already filled on the featured list.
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
        // Turning the heart off is checked at once, with no wait.
        assertFalse(filled(heart))

        // The store must end with Toor Dal then Basmati Rice, in that order, and without Assam
        // Tea, whose heart was turned on and off.
        waitUntil("the store's wishlist") { wishlistOnServer(customer) == listOf("Toor Dal", "Basmati Rice") }
    }

    @Test
    fun aRefusedToggleRevertsTheHeartOnHomeListAndDetail() {
        // the session of a customer the store no longer knows: the server refuses every toggle
        prefs().edit().putString("pref_user_id", "999999").commit()
        val home = startApp()

        homeRow(home, "Bananas").findViewById<View>(R.id.imgFavourite).performClick()
        // The heart first adds 108 to the stored favourites at once; the server's refusal then
        // removes it again.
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
        // After all three refusals, no favourite id remains stored.
        assertEquals("", favourites())
    }

    @Test
    fun myWishlistListsTheFavouritesAndRemovingThemClearsTheirHearts() {
        val customer = newCustomer()
        // Products 101 and 105 are put on the wishlist through the store before login, so the
        // hearts must come from the wishlist loaded at login.
        for (product in listOf("101", "105")) store("add_to_wishlist", "product_id" to product, "customer_id" to customer.id)
        val home = logInHome(customer.mobile, NEW_PASSWORD)
        waitUntil("hearts from the wishlist") { filled(homeRow(home, "Assam Tea")) && filled(homeRow(home, "Basmati Rice")) }

        clickText(home, "My Wishlist")
        val wishlist = nextActivity(home)
        waitUntil("wishlist") { listRow(wishlist, "Basmati Rice") != null }
        assertEquals(2, products(wishlist).adapter!!.itemCount)
        // Tapping a heart in My Wishlist removes that row from the list.
        listRow(wishlist, "Assam Tea")!!.findViewById<View>(R.id.imgFavourite).performClick()
        waitUntil("removed") { products(wishlist).adapter!!.itemCount == 1 }
        wishlist.onBackPressed()
        // resume(home) brings home back to the foreground so its rows can be checked again.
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

    private fun wishlistOnServer(customer: Customer): List<String> =
        store("wishlist", "customer_id" to customer.id)["product_list"].asJsonArray
            .map { it.asJsonObject["product_name"].asString }

    /**
     * The !! holds because a default string is passed to getString.
     */
    private fun favourites(): String = prefs().getString("pref_fav_product_id", "")!!

    private fun filled(rowOrHeart: View): Boolean {
        // Accepts either the heart itself or a row containing it; createdFromResId is the resource
        // id Robolectric recorded for the drawable.
        val heart = rowOrHeart as? ImageView ?: rowOrHeart.findViewById(R.id.imgFavourite)
        return shadowOf(heart.drawable).createdFromResId == R.drawable.favorite_fill
    }

    /** The laid-out row of the product list that shows [name], in its current (grid) form. */
    private fun listRow(activity: Activity, name: String): View? {
        // Returns null while there is no list yet, so waits can poll this helper.
        val list = products(activity) ?: return null
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.layoutGrid) }
            .firstOrNull { texts(it).contains(name) }
    }
}
