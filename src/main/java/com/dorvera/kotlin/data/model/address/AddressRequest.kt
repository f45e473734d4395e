/*
 * Carries the address fields that Gson writes under snake_case keys, like AddressData but without
 * the customer id and the display names.
 */
package com.dorvera.kotlin.data.model.address

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddressRequest {
    /**
     * Uses the same "is_default" key as AddressData.isDefault under a different property name.
     */
    @SerializedName("is_default")
    @Expose
    var defaultAddress: String = ""

    @SerializedName("address_id")
    @Expose
    var addressId: String = ""

    @SerializedName("address_title")
    @Expose
    var addressTitle: String = ""

    @SerializedName("address")
    @Expose
    var address: String = ""

    @SerializedName("country_id")
    @Expose
    var countryId: String = ""

    @SerializedName("state_id")
    @Expose
    var stateId: String = ""

    @SerializedName("city_id")
    @Expose
    var cityId: String = ""

    @SerializedName("pincode")
    @Expose
    var pincode: String = ""
}
