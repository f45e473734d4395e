/*
 * Base for server replies: Gson maps the JSON "status" and "msg" keys here, and subclasses such as
 * AddressResponse add their own payload.
 */
package com.dorvera.kotlin.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseResponse {
    /**
     * Private, so callers read it only through isStatus; it stays false when the reply omits the
     * key.
     */
    @SerializedName("status")
    @Expose
    private var status: Boolean = false

    @SerializedName("msg")
    @Expose
    open var message: String = ""

    open val isStatus: Boolean get() {
        return status
    }

    // Leaves the status unchanged.
    open fun setStatus(message: String) {
    }
}
