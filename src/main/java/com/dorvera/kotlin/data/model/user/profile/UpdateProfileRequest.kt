/*
 * Plain holder of profile fields, each a string that starts empty, with the date of birth held in
 * BOD.
 */
package com.dorvera.kotlin.data.model.user.profile

class UpdateProfileRequest {
    var firstName: String = ""
    var lastName: String = ""
    var telePhone: String = ""
    var password: String = ""
    var email: String = ""
    var address: String = ""
    var country: String = ""
    var state: String = ""
    var city: String = ""
    var pincode: String = ""
    var BOD:String=""
    /**
     * JvmName gives Java callers getgender and setgender rather than getGender and setGender.
     */
    @get:JvmName("getgender")
    @set:JvmName("setgender")
    var gender:String=""
}
