/*
 * PreferencesHelper backed by one private SharedPreferences file whose name is injected through
 * @PreferenceInfo and opened once in init. Getters read fixed keys from the companion object and
 * fall back to a default. Setters write through edit().apply(), which updates memory at once and
 * saves to disk asynchronously. The three payment keys are also returned as LiveData built by
 * SharedPreferenceStringObserver over the same file.
 */
package com.dorvera.kotlin.data.local.pref

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.dorvera.kotlin.data.sharedpreferenceobsever.SharedPreferenceStringObserver
import com.dorvera.kotlin.di.PreferenceInfo
import io.reactivex.Completable
import javax.inject.Inject

class AppPreferencesHelper @Inject internal constructor(
    context: Context,
    @PreferenceInfo private val prefFileName: String
) : PreferencesHelper {

    /**
     * Has no initializer; the init block assigns it during construction, so it is set before any
     * method can be called.
     */
    private val mPrefs: SharedPreferences

    override fun getAboutContent(): String {
        // getString returns a platform String?; toString() makes it non-null, and a missing key
        // yields the "" default.
        return mPrefs.getString(PREF_ABOUT_CONTENT, "").toString()
    }

    override fun setAboutContent(content: String) {
        mPrefs.edit().putString(PREF_ABOUT_CONTENT, content).apply()
    }

    override fun getProductFav(): String {
        return mPrefs.getString(PREF_FAV_PRODUCT_ID, "").toString()
    }

    override fun setProductFav(productIds: String) {
        mPrefs.edit().putString(PREF_FAV_PRODUCT_ID, productIds).apply()
    }

    override fun getCartShippingAddress(): String {
        return mPrefs.getString(PREF_CART_SHIPPING_ADDRESS, "").toString()
    }

    override fun setCartShippingAddress(address: String) {
        mPrefs.edit().putString(PREF_CART_SHIPPING_ADDRESS, address).apply()
    }

    override fun getAccessToken(): String {
        // A missing key returns the "" default, so the !! receives that default rather than null.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "")!!
    }

    override fun setAccessToken(accessToken: String) {
        val editor = mPrefs.edit()
        editor.putString(PREF_KEY_ACCESS_TOKEN, accessToken)
        editor.apply()
    }

    override fun getCurrencySymbol(): String {
        // Defaults to "$" until saveCurrencySymbol stores a value; the currency code below
        // likewise defaults to "USD".
        return mPrefs.getString(PREF_CURRENCY_SYMBOL, "$")!!
    }

    override fun saveCurrencySymbol(currency_symbol: String) {
        val editor = mPrefs.edit()
        editor.putString(PREF_CURRENCY_SYMBOL, currency_symbol)
        editor.apply()
    }

    override fun getCurrencyCode(): String {
        return mPrefs.getString(PREF_CURRENCY_CODE, "USD")!!
    }

    override fun saveCurrencyCode(currency_code: String) {
        val editor = mPrefs.edit()
        editor.putString(PREF_CURRENCY_CODE, currency_code)
        editor.apply()
    }

    override fun getOtherColor(): Int {
        // Colors are stored as packed ARGB ints; an unset key reads as 0, which is fully
        // transparent black.
        return mPrefs.getInt(PREF_Other_COLOR, 0)
    }

    override fun setOtherColor(appColor: Int) {
        mPrefs.edit().putInt(PREF_Other_COLOR, appColor).apply()
    }

    override fun getPrimaryDarkColor(): Int {
        return mPrefs.getInt(PREF_APP_DARK_COLOR, 0)
    }

    override fun setPrimaryDarkColor(appColor: Int) {
        mPrefs.edit().putInt(PREF_APP_DARK_COLOR, appColor).apply()
    }

    /**
     * Property with a custom getter, so each read goes to SharedPreferences instead of a cached
     * field.
     */
    override val primaryColor: Int get() {
        return mPrefs.getInt(PREF_APP_COLOR, 0)
    }

    override fun setPrimaryColor(appColor: Int) {
        mPrefs.edit().putInt(PREF_APP_COLOR, appColor).apply()
    }

    override val accentColor: Int get() {
        return mPrefs.getInt(PREF_BG_COLOR, 0)
    }

    override fun setAccentColor(bgColor: Int) {
        mPrefs.edit().putInt(PREF_BG_COLOR, bgColor).apply()
    }

    /**
     * The caller supplies the key, so these entries share the file with the fixed keys and are
     * also wiped by clearAllPrefs; an unset key reads as 0.
     */
    override fun saveProductCart(key: String, value: Long) {
        mPrefs.edit().putLong(key, value).apply()
    }

    override fun getProductCart(key: String): Long {
        return mPrefs.getLong(key, 0L)
    }

    override fun getDeviceId(): String {
        return mPrefs.getString(PREF_DEVICE_ID, "").toString()
    }

    override fun setDeviceId(id: String) {
        mPrefs.edit().putString(PREF_DEVICE_ID, id).apply()
    }

    override fun getDeviceIP(): String {
        return mPrefs.getString(PREF_DEVICE_IP, "").toString()
    }

    override fun setDeviceIP(ip: String) {
        mPrefs.edit().putString(PREF_DEVICE_IP, ip).apply()
    }

    override val userProfile: String get() {
        return mPrefs.getString(PREF_USER_PROFILE, "").toString()
    }

    override fun setUserProfile(profile: String) {
        mPrefs.edit().putString(PREF_USER_PROFILE, profile).apply()
    }

    override fun getUserID(): String {
        return mPrefs.getString(PREF_USER_ID, "").toString()
    }

    override fun setUserID(userID: String) {
        mPrefs.edit().putString(PREF_USER_ID, userID).apply()
    }

    override fun clearAllPrefs(): Completable {
        // Lazy: nothing is cleared until the Completable is subscribed, and with no scheduler set
        // it runs on the subscribing thread. clear() removes every key in this file, including
        // caller-keyed cart entries.
        return Completable.fromAction { mPrefs.edit().clear().apply() }
    }

    override fun getFCMID(): String {
        return mPrefs.getString(PREF_FCM_ID, "").toString()
    }

    override fun setFCMID(id: String) {
        mPrefs.edit().putString(PREF_FCM_ID,id).apply()
    }

    override fun getPaymentMemberShipObserver(): LiveData<String?>? {
        // A new observer is built on each call, tied to this file and key with "" as its default.
        return SharedPreferenceStringObserver(
            mPrefs, PREF_PAYMENT_MEMBERSHIP
            ,"")
    }

    override fun getPaymentMemberShip(): String? {
        // Declared nullable, but toString() means a non-null String is always returned.
        return mPrefs.getString(PREF_PAYMENT_MEMBERSHIP, "").toString()
    }

    override fun setPaymentMemberShip(paymentID: String) {
        mPrefs.edit().putString(PREF_PAYMENT_MEMBERSHIP,paymentID).apply()
    }

    override fun getPaymentWalletFundObserver(): LiveData<String?>? {
        return SharedPreferenceStringObserver(
            mPrefs, PREF_PAYMENT_WalletFund
            ,"")
    }

    override fun setPaymentWalletFund(paymentID: String) {
        mPrefs.edit().putString(PREF_PAYMENT_WalletFund,paymentID).apply()
    }

    override fun getPaymentOrderObserver(): LiveData<String?>? {
        return SharedPreferenceStringObserver(
            mPrefs, PREF_PAYMENT_ORDER
            ,"")
    }

    override fun setPaymentOrder(paymentID: String) {
        mPrefs.edit().putString(PREF_PAYMENT_ORDER,paymentID).apply()
    }

    init {
        // Opened once per instance; MODE_PRIVATE keeps the file readable only by this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
    }

    /**
     * These strings are the stored key names, spelling included; changing one leaves values saved
     * under the old name unread, so getters fall back to their defaults.
     */
    companion object {
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_ABOUT_CONTENT = "pref_about_content"
        private const val PREF_FAV_PRODUCT_ID = "pref_fav_product_id"
        private const val PREF_DEVICE_ID = "pref_device_id"
        private const val PREF_DEVICE_IP = "pref_device_ip"
        private const val PREF_FCM_ID = "pref_fcm_id"
        private const val PREF_CART_SHIPPING_ADDRESS = "pref_cart_shipping_address"

        private const val PREF_USER_PROFILE = "pref_user_profile"
        private const val PREF_USER_ID = "pref_user_id"

        private const val PREF_CURRENCY_SYMBOL = "pref_currency_symbol"
        private const val PREF_CURRENCY_CODE = "pref_currency_code"

        private const val PREF_Other_COLOR = "pref_other_color"
        private const val PREF_APP_DARK_COLOR = "pref_primory_Dark_color"
        private const val PREF_APP_COLOR = "pref_primory_color"
        private const val PREF_BG_COLOR = "pref_bg_color"

        private const val PREF_PAYMENT_MEMBERSHIP = "pref_payment_membership"
        private const val PREF_PAYMENT_ORDER = "pref_payment_order"
        private const val PREF_PAYMENT_WalletFund = "pref_payment_WalletFund"
    }

}
