/*
 * Contract for small key-value settings that AppPreferencesHelper keeps in SharedPreferences and
 * DataManager inherits. Most values use get/set function pairs, while primaryColor, accentColor
 * and userProfile are read-only properties paired with setter functions. In AppPreferencesHelper,
 * getters return a default when nothing is saved.
 */
package com.dorvera.kotlin.data.local.pref

import androidx.lifecycle.LiveData
import io.reactivex.Completable

interface PreferencesHelper {

    fun getAccessToken(): String
    fun setAccessToken(accessToken: String)
    fun getAboutContent(): String
    fun setAboutContent(content: String)
    fun getProductFav(): String
    fun setProductFav(productIds: String)
    fun getCartShippingAddress(): String
    fun setCartShippingAddress(address: String)

    fun getOtherColor(): Int
    fun setOtherColor(appColor: Int)
    fun getPrimaryDarkColor(): Int
    fun setPrimaryDarkColor(appColor: Int)
    val primaryColor: Int
    fun setPrimaryColor(appColor: Int)
    val accentColor: Int
    fun setAccentColor(accentColor: Int)

    fun getCurrencySymbol(): String
    fun saveCurrencySymbol(currency: String)
    fun getCurrencyCode(): String
    fun saveCurrencyCode(currencyCode: String)

    /**
     * Unlike the other entries, whose keys are fixed in the implementation, the key here is chosen
     * by the caller.
     */
    fun saveProductCart(key: String, value: Long)
    fun getProductCart(key: String): Long
    fun getDeviceId(): String
    fun setDeviceId(deviceid: String)
    fun getDeviceIP(): String
    fun setDeviceIP(deviceip: String)
    val userProfile: String
    fun setUserProfile(userProfile: String)
    fun getUserID(): String
    fun setUserID(userID: String)
    fun clearAllPrefs(): Completable
    fun getFCMID(): String
    fun setFCMID(fcmID: String)

    /**
     * The three payment IDs can be observed as LiveData; only membership also has a direct getter.
     */
    fun getPaymentMemberShipObserver(): LiveData<String?>?
    fun getPaymentMemberShip(): String?
    fun setPaymentMemberShip(paymentId: String)
    fun getPaymentWalletFundObserver(): LiveData<String?>?
    fun setPaymentWalletFund(paymentId: String)
    fun getPaymentOrderObserver(): LiveData<String?>?
    fun setPaymentOrder(paymentId: String)
}
