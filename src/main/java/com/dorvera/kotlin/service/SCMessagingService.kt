/*
 * Turns each incoming push into a system notification in one pass of onMessageReceived. It picks
 * the title and body, chooses the target activity from the data keys, wraps that in a
 * PendingIntent and posts it on the local channel.
 */
package com.dorvera.kotlin.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity
import com.dorvera.kotlin.ui.start.SplashActivity
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import dagger.android.AndroidInjection

/**
 * Shows each received push message as a notification on the local channel. Title and text come
 * from the message's notification part, else from its data keys "title" and "body". A message
 * whose data has "type" = ORDER_DETAIL (200) and the order JSON in "data" opens that order's
 * detail on tap; any other message opens the app from the splash screen.
 */
class SCMessagingService : FirebaseMessagingService() {

    lateinit var mDataManager: DataManager

    lateinit var mSchedulerProvider: SchedulerProvider

    override fun onCreate() {
        // Injection runs before super.onCreate, so the lateinit fields are set before the service
        // does anything else.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        val title = remoteMessage.notification?.title ?: data["title"]
        val body = remoteMessage.notification?.body ?: data["body"]
        // A message with neither title nor body, such as a data-only payload, posts nothing.
        if (title.isNullOrEmpty() && body.isNullOrEmpty()) return

        // A missing or non-numeric "type" becomes null, which sends the tap to SplashActivity.
        val type = data[AppConstants.HomeClicks.TYPE]?.toIntOrNull()
        val orderData = data[AppConstants.HomeClicks.DATA]
        // Both tests must pass: "type" = 200 with an empty "data" still opens the splash screen.
        val intent = if (type == AppConstants.HomeClicks.ORDER_DETAIL && !orderData.isNullOrEmpty()) {
            Intent(this, SideMenuActivity::class.java)
                .putExtra(AppConstants.HomeClicks.TYPE, type)
                .putExtra(AppConstants.HomeClicks.DATA, orderData)
        } else {
            Intent(this, SplashActivity::class.java)
        }
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TOP
        // removes activities above an existing instance of the target.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The millisecond clock, truncated to Int, serves as both the notification id and the
        // PendingIntent request code, so each message gets its own notification and intent. Two
        // messages in the same millisecond share both, and the second replaces the first.
        val notificationId = System.currentTimeMillis().toInt()
        // FLAG_IMMUTABLE exists from API 23, and apps targeting Android 12 must state a mutability
        // flag.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent, flags)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26, and creating an existing channel again only updates its name
        // and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                AppConstants.LOCAL_CHANNEL_ID,
                AppConstants.LOCAL_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = AppConstants.CHANNEL_DESCRIPTION
            notificationManager.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(this, AppConstants.LOCAL_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        notificationManager.notify(notificationId, notification)
    }
}
