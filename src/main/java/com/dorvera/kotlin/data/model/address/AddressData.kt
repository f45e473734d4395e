/*
 * Holds one saved address as Gson maps it from a reply, keyed by snake_case JSON names. Every
 * field starts as an empty string, so a missing key reads as "" rather than null. The ids link to
 * country, state and city, while the matching name fields carry display text.
 */
package com.dorvera.kotlin.data.model.address

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddressData {
    @SerializedName("address_id")
    @Expose
    var addressId: String = ""

    @SerializedName("address_title")
    @Expose
    var addressTitle: String = ""

    @SerializedName("customer_id")
    @Expose
    var customerId: String = ""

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

    @SerializedName("is_default")
    @Expose
    @get:JvmName("getIsDefault") var isDefault: String = ""

    @SerializedName("country_name")
    @Expose
    var countryName: String = ""

    @SerializedName("state_name")
    @Expose
    var stateName: String = ""

    @SerializedName("city_name")
    @Expose
    var cityName: String = ""

    /**
     * For address "12 Main St", pincode "400001" and stateName "Goa" this gives "12 Main
     * St-400001\nGoa"; city and country names are left out.
     */
    fun getFullAddress(): String {
        return "$address-$pincode\n$stateName"
    }
}
