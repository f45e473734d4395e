/*
 * Gson model pairing a pincode number with its area, both strings starting empty.
 */
package com.dorvera.kotlin.data.model.localization

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PincodeData {
    @SerializedName("pincode_area")
    @Expose
    var pincodeArea = ""

    @SerializedName("pincode_no")
    @Expose
    var pincodeNo = ""
}
