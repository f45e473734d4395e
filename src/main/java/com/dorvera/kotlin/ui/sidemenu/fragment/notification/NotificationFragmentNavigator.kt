/*
 * This is the callback contract the view model uses to hand a fetched notification response back
 * to the screen.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.notification

import com.dorvera.kotlin.data.model.notification.NotificationResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface NotificationFragmentNavigator : BaseNavigator {
    fun setNotification(response: NotificationResponse)
}
