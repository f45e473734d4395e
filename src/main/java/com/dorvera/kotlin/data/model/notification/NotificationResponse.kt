/*
 * BaseResponse subtype carrying the notifications from notification_list, which Gson replaces;
 * otherwise it stays an empty list.
 */
package com.dorvera.kotlin.data.model.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class NotificationResponse : BaseResponse() {

    @SerializedName("notification_list")
    @Expose
    var list: List<NotificationData> = ArrayList()

}
