/*
 * Gson model of one customer record in which every mapped field is a string that defaults to
 * empty. Read-only properties build display text from those fields, such as the name, initials,
 * phone number, address and birth date. They have no backing fields, so they are recomputed from
 * the current values on each read.
 */
package com.dorvera.kotlin.data.model.user.profile

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.utils.DateTimeUtils
import java.util.Locale

class UserData {

    /**
     * Expose matters only when the Gson instance is built to exclude fields without the
     * annotation. In that case a field lacking it would be skipped.
     */
    @SerializedName("customer_id")
    @Expose
    var customerId: String = ""

    @SerializedName("customer_fname")
    @Expose
    var customerFname: String = ""

    @SerializedName("customer_lname")
    @Expose
    var customerLname: String = ""

    @SerializedName("customer_dob")
    @Expose
    var customerDob: String = ""

    @SerializedName("customer_gender")
    @Expose
    var customerGender: String = ""

    @SerializedName("customer_mobile")
    @Expose
    var customerMobile: String = ""

    @SerializedName("customer_email")
    @Expose
    var customerEmail: String = ""

    @SerializedName("customer_password")
    @Expose
    var customerPassword: String = ""

    @SerializedName("customer_address")
    @Expose
    var customerAddress: String = ""

    @SerializedName("country_id")
    @Expose
    var countryId: String = ""

    @SerializedName("state_id")
    @Expose
    var stateId: String = ""

    @SerializedName("city_id")
    @Expose
    var cityId: String = ""

    @SerializedName("customer_pin")
    @Expose
    var customerPin: String = ""

    // Gson may leave this null when the JSON value is null
    @SerializedName("customer_img")
    @Expose
    var customerImg: String = ""
        get() = field ?: ""

    @SerializedName("customer_full_img")
    @Expose
    var customerFullImg: String = ""

    @SerializedName("customer_loyalty_no")
    @Expose
    var customerLoyaltyNo: String = ""

    @SerializedName("customer_credit_lim")
    @Expose
    var customerCreditLim: String = ""

    @SerializedName("customer_status")
    @Expose
    var customerStatus: String = ""

    @SerializedName("customer_ref_by")
    @Expose
    var customerRefBy: String = ""
    @SerializedName("customer_addedby")
    @Expose
    var customerAddedby: String = ""

    @SerializedName("customer_date")
    @Expose
    var customerDate: String = ""

    /**
     * The JSON key customer_ref_id lands here under the name refCode.
     */
    @SerializedName("customer_ref_id")
    @Expose
    var refCode: String = ""


    /**
     * For example, an address of "12 Main St" and a pin of "400001" give "12 Main St", a line
     * break, and then "Pin - 400001".
     */
    val fullNameAddress: String
        get() = "$customerAddress\nPin - $customerPin"


    /**
     * The two names are joined by one space, so an empty last name leaves a trailing space.
     */
    val fullName: String
        get() {
            return "$customerFname $customerLname"
        }

    /**
     * The +91 prefix is added to whatever string is stored, even an empty one.
     */
    val customerMobileWithCode: String
        get() {
            return "+91 $customerMobile"
        }

    /**
     * take(1) on an empty name yields "", so missing names shorten the result or make it empty.
     * Locale.ROOT keeps the uppercasing the same on every device locale. For example, "ravi" and
     * "kumar" give "RK".
     */
    val initialsName: String
        get() {
            return customerFname.take(1).uppercase(Locale.ROOT) +
                    customerLname.take(1).uppercase(Locale.ROOT)
        }
    val customersDob_APP: String
        get() {
            // An empty birth date returns "" without calling the converter. Any other value is
            // passed from the yyyyMMdd pattern constant to the ddMMMMyyyy one.
            if (customerDob.isNotEmpty()) {
                return DateTimeUtils.convertDateFormat(
                    customerDob,
                    DateTimeUtils.yyyyMMdd,
                    DateTimeUtils.ddMMMMyyyy
                );
            }
            return ""
        }

}
