/*
 * Gson model of one notification; all its fields, the date included, stay raw strings that start
 * empty, and nothing here parses them.
 */
package com.dorvera.kotlin.data.model.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationData {
    @SerializedName("notification_id")
    @Expose
    var notificationId = ""

    @SerializedName("notification_text")
    @Expose
    var notificationText = ""

    @SerializedName("notification_date")
    @Expose
    var notificationDate = ""

}
