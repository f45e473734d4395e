/*
 * Reports whether the device has an active Wi-Fi or cellular network, and subscribes or
 * unsubscribes Firebase Cloud Messaging topics.
 */
package com.dorvera.kotlin.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging

object NetworkUtils {
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and later the active network's capabilities are checked. Older versions fall
        // through to the NetworkInfo path below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeNetwork = cm.activeNetwork
            if (activeNetwork != null) {
                // A network with no reported capabilities counts as offline.
                val caps = cm.getNetworkCapabilities(activeNetwork) ?: return false
                // Other transports on their own, such as Ethernet, return false.
                return (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ))
            } else {
                return false
            }
        }
        // Below API 23 the network must report connected and also be of Wi-Fi or mobile type.
        val activeNetwork = cm.activeNetworkInfo
        return if (activeNetwork != null) {
            activeNetwork.isConnected && (activeNetwork.type == ConnectivityManager.TYPE_WIFI ||
                    activeNetwork.type == ConnectivityManager.TYPE_MOBILE)
        } else false
    }

    fun registerToFirebaseTopics(topic: String) {
        // Subscription runs asynchronously, and the returned Task is discarded.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
    }

    fun unRegisterToFirebaseTopics(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
    }
}
