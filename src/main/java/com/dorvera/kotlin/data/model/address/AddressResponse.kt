/*
 * Adds the "address_list" array, decoded into AddressData items, to BaseResponse; the list starts
 * empty when the key is absent.
 */
package com.dorvera.kotlin.data.model.address

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class AddressResponse : BaseResponse() {
    @SerializedName("address_list")
    @Expose
    var list: List<AddressData> = ArrayList()
}
