/*
 * Tests the app's push messaging under Robolectric: which topics get subscribed on start and
 * login, and what notification an incoming message becomes. Each test first starts the app through
 * JobTest. The topic test reads Firebase's queued topic operations. The message tests pass a
 * Bundle to the messaging service through receive, check the one notification posted, and read its
 * tap intent; the order case also follows that intent into the activity.
 */
package com.dorvera.kotlin.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment
import com.dorvera.kotlin.ui.start.SplashActivity
import com.dorvera.kotlin.utils.AppConstants
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h2400dp")
class PushJobTest : JobTest() {

    @Test
    fun appStartAndLoginSubscribeTheirTopics() {
        val home = startApp()
        // Starting the app queues only the app-wide subscription; logging in then appends the
        // customer's own topic after it.
        assertEquals(listOf("S!krishnadistributors_app"), topicOperations())
        logIn(home)
        // customer 1 is the seeded user who logged in
        assertEquals(listOf("S!krishnadistributors_app", "S!krishnadistributors_customer_1"), topicOperations())
    }

    @Test
    fun orderPushIsNotifiedOnTheShopChannelAndATapOpensTheOrder() {
        startApp()
        val notification = receive(Bundle().apply {
            // The gcm.n. keys make this a notification message with its own title and body, unlike
            // the data-only message of the next test.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Order shipped")
            putString("gcm.n.body", "Your order is on its way.")
            putString("type", "200")
            // The order's id, number and status travel as one JSON string under data.
            putString("data", """{"order_id":"1","order_no":"ORD0001","order_status_name":"Delivered"}""")
        })
        assertEquals(AppConstants.LOCAL_CHANNEL_ID, notification.channelId)
        assertEquals(AppConstants.LOCAL_CHANNEL_NAME, notificationManager().getNotificationChannel(notification.channelId).name)
        assertEquals("Order shipped", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your order is on its way.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // savedIntent is the intent the PendingIntent would start when tapped.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SideMenuActivity::class.java.name, tap.component!!.className)
        val order = follow(tap) as FragmentActivity
        assertTrue(currentFragment(order) is OrderDetailFragment)
        // The order's items come from the store server in the background, so the test waits for
        // them rather than checking at once.
        waitUntil("the order's items") { shows(order, "Basmati Rice") && shows(order, "Assam Tea") }
    }

    @Test
    fun dataOnlyPushTakesTitleAndBodyFromDataAndOpensTheApp() {
        startApp()
        val notification = receive(Bundle().apply {
            putString("title", "Weekend sale")
            putString("body", "Fresh fruit at 20% off.")
            putString("type", "200")
        })
        assertEquals("Weekend sale", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Fresh fruit at 20% off.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // type 200 without the order opens the app from its start
        assertEquals(SplashActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    /** Hands [message] to the app's messaging service as Firebase would and returns the one notification it posts. */
    private fun receive(message: Bundle): Notification {
        // Robolectric builds and creates the service directly; no intent starts it.
        val service = Robolectric.buildService(SCMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(message))
        // single() throws unless exactly one notification was posted, so an extra or missing
        // notification fails the test.
        return shadowOf(notificationManager()).allNotifications.single()
    }

    private fun notificationManager() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
