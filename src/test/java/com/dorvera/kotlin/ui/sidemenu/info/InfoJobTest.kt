/*
 * Checks the drawer's information screens: notifications fetched from the server, the About Us,
 * Contact Us and privacy texts that home stores in preferences, and the Rate Us and Share App
 * intents. The empty notification case swaps the networking client for one whose interceptor
 * answers only notification_list with an empty list, and restores the previous client in finally
 * so later tests reach the server again. The offline About Us case clears the active network
 * before starting, so no content is stored and the screen closes itself.
 */
package com.dorvera.kotlin.ui.sidemenu.info

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.androidnetworking.AndroidNetworking
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h2400dp")
class InfoJobTest : JobTest() {

    @Test
    fun drawerNotificationsListsTheStoresNotifications() {
        val home = logInHome()
        clickText(home, "Notifications")
        val screen = nextActivity(home)
        waitUntil("notification rows") { shows(screen, "Mango juice is back in stock.") }
        assertTrue(shows(screen, "Welcome to the store!"))
        // The server holds three notifications for the seeded customer.
        assertEquals(3, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun notificationsShowNoDataWhenTheServerHasNone() {
        val home = logInHome()
        // the store's answer to notification_list when it holds none (stubs/storeserver Store.notifications)
        val client = AndroidNetworking.getClient()
        // Every other request still goes to the server through chain.proceed.
        AndroidNetworking.initialize(app, client.newBuilder().addInterceptor { chain ->
            if (!chain.request().url().encodedPath().endsWith("/notification_list")) chain.proceed(chain.request())
            else Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"),
                    """{"status":true,"msg":"","notification_list":[]}""")).build()
        }.build())
        try {
            clickText(home, "Notifications")
            val screen = nextActivity(home) as FragmentActivity
            val message = screen.findViewById<TextView>(R.id.txtMessage)
            // The empty state is the app's no_data string in txtMessage.
            waitUntil("the empty state") { message.text == app.getString(R.string.no_data) }
            assertTrue(currentFragment(screen) is NotificationFragment)
            assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        } finally {
            AndroidNetworking.initialize(app, client)
        }
    }

    @Test
    fun aboutContactAndPrivacyShowTheStoresEntries() {
        val home = startApp()
        // Home stores the about content after start; About Us only reads it, so the wait comes
        // first.
        waitUntil("about content stored") { aboutContent().contains("Privacy Policy") }

        clickText(home, "About Us")
        val about = nextActivity(home)
        val rows = about.findViewById<RecyclerView>(R.id.recyclerView)
        // Three stored entries become three rows.
        assertEquals(3, rows.adapter!!.itemCount)
        assertTrue(shows(about, "Your neighbourhood grocery store, now on your phone."))

        clickText(home, "Contact Us")
        assertTrue(description(nextActivity(home)).contains("Call 1800 000 000 or write to support@grocery.example."))

        clickText(home, "Login")
        val login = nextActivity(home)
        // The privacy policy is reached through the sign-up screen.
        clickText(login, "New here? Sign up")
        clickText(login, "Privacy policy")
        assertTrue(description(nextActivity(login)).contains("We use your details only to deliver your orders."))
    }

    @Test
    fun aboutUsWithoutStoredContentSaysSoAndCloses() {
        // offline, Home fetches no content to store
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val home = startApp()
        clickText(home, "About Us")
        val about = nextActivity(home)
        // Without stored content the screen toasts and finishes at once.
        assertEquals("Content is not available.", toast())
        assertTrue(about.isFinishing)
    }

    @Test
    fun drawerRateAndShareFireTheStoreLinkIntents() {
        val home = startApp()
        // Both intents carry the store link built from the app's package name.
        val link = "https://play.google.com/store/apps/details?id=${app.packageName}"

        clickText(home, "Rate Us")
        val rate = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(link, rate.dataString)

        clickText(home, "Share App")
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share App wraps an ACTION_SEND intent in a chooser.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text is the share string, a blank line, then the link.
        assertEquals(app.getString(R.string.account_share_txt3) + "\n\n" + link, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun aboutContent(): String =
        prefs().getString("pref_about_content", "")!!

    private fun description(screen: Activity): String =
        screen.findViewById<TextView>(R.id.txtDescription).text.toString()
}
