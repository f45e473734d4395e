/*
 * Serves as the one data facade the rest of the app calls, routing each request to one of three
 * injected back ends: the remote API helper, the local database helper that holds the cart, and
 * the preferences helper that holds session values and settings. Remote calls return RxJava
 * Singles that are mostly passed through a flatMap unchanged. A few write into preferences before
 * emitting: login stores the customer id and subscribes to a push topic, the profile fetch caches
 * the profile JSON, the wishlist load caches favourite ids, and the about-us fetch caches its
 * content. clearAllData undoes the session by unsubscribing from the topic, then wiping the
 * database and then the preferences. Database and preference members delegate directly with no
 * added logic.
 */
package com.dorvera.kotlin.data

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.lifecycle.LiveData

import com.google.gson.Gson
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.db.DbHelper
import com.dorvera.kotlin.data.local.pref.PreferencesHelper
import com.dorvera.kotlin.data.model.AboutUsResponse
import com.dorvera.kotlin.data.model.BaseResponse
import com.dorvera.kotlin.data.model.address.AddressRequest
import com.dorvera.kotlin.data.model.address.AddressResponse
import com.dorvera.kotlin.data.model.banner.BannerResponse
import com.dorvera.kotlin.data.model.best_values.BestValuesResponse
import com.dorvera.kotlin.data.model.brand.BrandResponse
import com.dorvera.kotlin.data.model.cart.CartProductCheckQtyResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalAmount
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import com.dorvera.kotlin.data.model.cart.coupon.CheckCouponResponse
import com.dorvera.kotlin.data.model.category.MainCategoryResponse
import com.dorvera.kotlin.data.model.deliveryslot.DeliverySlotResponse
import com.dorvera.kotlin.data.model.localization.AreaResponse
import com.dorvera.kotlin.data.model.localization.CityResponse
import com.dorvera.kotlin.data.model.localization.CountryResponse
import com.dorvera.kotlin.data.model.localization.StateResponse
import com.dorvera.kotlin.data.model.notification.NotificationResponse
import com.dorvera.kotlin.data.model.order.OrderDetailResponse
import com.dorvera.kotlin.data.model.order.OrderListResponse
import com.dorvera.kotlin.data.model.order.OrderTrackResponse
import com.dorvera.kotlin.data.model.order.return_item.ReturnReasonResponse
import com.dorvera.kotlin.data.model.order.return_item.ReturnRequest
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.data.model.product.ProductRequest
import com.dorvera.kotlin.data.model.shipping.ShippingChargeResponse
import com.dorvera.kotlin.data.model.user.changepassword.ChangePasswordRequest
import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordRequest
import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordResponse
import com.dorvera.kotlin.data.model.user.login.LoginRequest
import com.dorvera.kotlin.data.model.user.login.LoginResponse
import com.dorvera.kotlin.data.model.user.profile.UpdateProfileRequest
import com.dorvera.kotlin.data.model.user.profile.UserData
import com.dorvera.kotlin.data.model.user.profile.UserResponse
import com.dorvera.kotlin.data.model.user.signup.SignUpRequest
import com.dorvera.kotlin.data.model.user.signup.SignupResponse
import com.dorvera.kotlin.data.remote.ApiHelper
import com.dorvera.kotlin.utils.NetworkUtils

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is one shared instance holding the same helpers and Gson, so values cached by the remote
 * methods land in the same preference store that the getters further down read from.
 */
@Singleton
class AppDataManager @Inject constructor(val context: Context,val apiHelper: ApiHelper,val dbHelper: DbHelper,
                                         val mPreferencesHelper: PreferencesHelper,val gson: Gson) :
    DataManager {

    /**
     * Reads the installed version name with flags 0 and prefixes it with a string resource and "
     * v". A resource value "App" with versionName "1.2" gives "App v1.2". The lookup of the app's
     * own package can throw NameNotFoundException, which is declared here.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun getVersionName(): String {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return context.resources.getString(R.string.sony_groups) + " v" +  packageInfo.versionName
    }

    /**
     * Both branches emit the same object, so subscribers receive every response the API delivers
     * whatever its isStatus value and must check that flag themselves. Network or parsing failures
     * never reach the lambda; they surface as errors on the returned Single.
     */
    override fun getBanner(): Single<BannerResponse> {
        return apiHelper.getBanner().flatMap {
                response: BannerResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Handled the same way as getBanner: the response is emitted whatever its isStatus value, and
     * transport errors pass through as Single errors.
     */
    override fun getNotification(): Single<NotificationResponse> {
        return apiHelper.getNotification().flatMap {
                response: NotificationResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * The brand list is passed through unchanged; nothing is cached locally, so each call hits the
     * API.
     */
    override fun getBrand(): Single<BrandResponse> {
        return apiHelper.getBrand().flatMap {
                response: BrandResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Both arguments are forwarded as given and the response is emitted without any status check.
     */
    override fun getMainCategory(categoryId: String, categoryType: String): Single<MainCategoryResponse> {
        return apiHelper.getMainCategory(categoryId, categoryType).flatMap {
                response: MainCategoryResponse ->
            Single.just(response)
        }
    }
    /**
     * The response is emitted whatever its isStatus value; callers must check it.
     */
    override fun getBestValues(): Single<BestValuesResponse> {
        return apiHelper.getBestValues().flatMap {
                response: BestValuesResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * For any request type the response is emitted unchanged. Only type "from_wishlist" has a side
     * effect, and it runs even when isDataValid is false, so a failed or empty wishlist load still
     * overwrites the stored favourites.
     */
    override fun getProducts(request: ProductRequest): Single<ProductListResponse> {
        return apiHelper.getProducts(request).flatMap {
                response: ProductListResponse ->
            if(response.isDataValid || request.type == "from_wishlist")  {
                // Loading the wishlist refreshes the stored favourite product ids
                if (request.type == "from_wishlist") {
                    val productList = response.product_list
                    // mapNotNull drops entries whose product_id is null, and joinToString uses its
                    // default ", " separator. Ids 4 and 9 are stored as "4, 9", and a null or
                    // empty list stores "", which clears the favourites that getProductFav reads.
                    setProductFav(if (!productList.isNullOrEmpty()) productList.mapNotNull { it.product_id }.joinToString() else "")
                }
                Single.just(response)
            } else
                Single.just(response)
        }
    }

    /**
     * The stored favourite id string is not touched here; it changes only on the next wishlist
     * load through getProducts.
     */
    override fun saveProductWishlist(id: String): Single<BaseResponse> {
        return apiHelper.saveProductWishlist(id).flatMap {
                response: BaseResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * The order total is sent as a string, so the caller formats it. The coupon response is
     * emitted whatever its isStatus value.
     */
    override fun checkCoupon(coupon_code: String, order_total_amount: String): Single<CheckCouponResponse> {
        return apiHelper.checkCoupon(coupon_code, order_total_amount).flatMap {
                response: CheckCouponResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * All amounts are forwarded exactly as the caller computed them, with no recalculation or
     * cross-check here. Placing an order does not empty the local cart table; deleteAllCartProduct
     * has to be called separately.
     */
    override fun placeOrder(
        walletDiscount: Double,
        couponDiscount: Double,
        shippingAmount: Double,
        cartAmount: Double,
        totalAmount: Double,
        cartProductlist: java.util.ArrayList<CartProductData>,
        userProfile: UserData,
        couponData: CheckCouponResponse,
        paymentId: String,
        addressId: String,
        timeslotStartTime: String,
        timeslotEndTime: String,
        deliveryDate: String
    ): Single<BaseResponse> {
        return apiHelper.placeOrder(
            walletDiscount,
            couponDiscount,
            shippingAmount,
            cartAmount,
            totalAmount,
            cartProductlist,
            userProfile,
            couponData,
            paymentId, addressId, timeslotStartTime, timeslotEndTime, deliveryDate
        ).flatMap {
                response: BaseResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Sends the cart list for a stock check and emits the result with no status check, so the
     * caller has to read the per-item outcome.
     */
    override fun checkOrderProductQty(cartProductlist: ArrayList<CartProductData>): Single<CartProductCheckQtyResponse> {
        return apiHelper.checkOrderProductQty(cartProductlist).flatMap {
                response: CartProductCheckQtyResponse ->
            Single.just(response)
        }
    }

    /**
     * The order list is emitted whatever its isStatus value.
     */
    override fun getOrderList(): Single<OrderListResponse> {
        return apiHelper.getOrderList().flatMap {
                response: OrderListResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * The id is forwarded as given and the detail response is emitted unchanged.
     */
    override fun getOrderDetail(id: String): Single<OrderDetailResponse> {
        return apiHelper.getOrderDetail(id).flatMap {
                response: OrderDetailResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Tracking data is fetched fresh on each call; nothing is cached.
     */
    override fun getOrderTrack(id: String): Single<OrderTrackResponse> {
        return apiHelper.getOrderTrack(id).flatMap {
                response: OrderTrackResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * The cancel result is emitted whatever its isStatus value. No local order or cart state is
     * changed here.
     */
    override fun cancelOrder(id: String): Single<BaseResponse> {
        return apiHelper.cancelOrder(id).flatMap {
                response: BaseResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Return reasons are emitted straight through with no status check.
     */
    override fun getReturnReason(): Single<ReturnReasonResponse> {
        return apiHelper.getReturnReason().flatMap {
                response: ReturnReasonResponse ->
            Single.just(response)
        }
    }

    /**
     * This and the state, city and area lookups below are plain pass-throughs; each id argument
     * goes to the API unchanged and nothing is cached.
     */
    override fun getCountry(): Single<CountryResponse> {
        return apiHelper.getCountry().flatMap {
                response: CountryResponse ->
            Single.just(response)
        }
    }

    override fun getState(id: String): Single<StateResponse> {
        return apiHelper.getState(id).flatMap {
                response: StateResponse ->
            Single.just(response)
        }
    }

    override fun getCity(id: String): Single<CityResponse> {
        return apiHelper.getCity(id).flatMap {
                response: CityResponse ->
            Single.just(response)
        }
    }

    override fun getArea(): Single<AreaResponse> {
        return apiHelper.getArea().flatMap {
                response: AreaResponse ->
            Single.just(response)
        }
    }

    /**
     * The request object serves both adding and updating an address; which one happens depends on
     * its contents, not on this method.
     */
    override fun addUpdateUserAddress(request: AddressRequest): Single<BaseResponse> {
        return apiHelper.addUpdateUserAddress(request).flatMap {
                response: BaseResponse ->
            Single.just(response)
        }
    }

    override fun getUserAddress(): Single<AddressResponse> {
        return apiHelper.getUserAddress().flatMap {
                response: AddressResponse ->
            Single.just(response)
        }
    }

    /**
     * The address id is forwarded unchanged, and any cached cart shipping address in preferences
     * is left as it was.
     */
    override fun deleteAddress(address_id: String): Single<BaseResponse> {
        return apiHelper.deleteAddress(address_id).flatMap {
                response: BaseResponse ->
            Single.just(response)
        }
    }

    /**
     * The date string goes to the API in whatever format the caller supplies.
     */
    override fun getDeliveryTimeSlot(date: String): Single<DeliverySlotResponse> {
        return apiHelper.getDeliveryTimeSlot(date).flatMap {
            response: DeliverySlotResponse ->
            Single.just(response)
        }
    }

    /**
     * Only a response with isDataValid true replaces the cached content, so a failed fetch keeps
     * the previous JSON. The cache is written before emission, so getAboutContent already returns
     * the new value when the subscriber runs.
     */
    override fun getAboutUsContent(): Single<AboutUsResponse> {
        return apiHelper.getAboutUsContent().flatMap { response: AboutUsResponse ->
            if (response.isDataValid) {
                // Serialised with a newly created Gson rather than the injected gson field.
                setAboutContent(Gson().toJson(response.about_us_content))
            }
            Single.just(response)
        }
    }

    /**
     * Unlike userLogin, a successful signup stores no user id and subscribes to no topic, so the
     * session starts only after a login.
     */
    override fun userSignup(request: SignUpRequest): Single<SignupResponse> {
        return apiHelper.userSignup(request).flatMap {
                response: SignupResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * The cached profile JSON is not refreshed here; getUserProfileApi has to run again for
     * userProfile to reflect the update.
     */
    override fun userUpdateProfile(request: UpdateProfileRequest): Single<BaseResponse> {
        return apiHelper.userUpdateProfile(request).flatMap {
                response: BaseResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Both the new file path and the old image name go to the API; the cached profile keeps the
     * old image until the profile is fetched again.
     */
    override fun userUpdateProfileImage(filepath: String, oldImg: String): Single<BaseResponse> {
        return apiHelper.userUpdateProfileImage(filepath, oldImg).flatMap {
            response: BaseResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * The return result is emitted whatever its isStatus value.
     */
    override fun submitReturn(request: ReturnRequest): Single<BaseResponse> {
        return apiHelper.submitReturn(request).flatMap {
                response: BaseResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * Shipping charges are fetched on each call and are not stored.
     */
    override fun getShippingCharges(): Single<ShippingChargeResponse> {
        return apiHelper.getShippingCharges().flatMap {
                response: ShippingChargeResponse ->
            if(response.isStatus)
                Single.just(response)
            else
                Single.just(response)
        }
    }

    /**
     * On success the customer id is stored and the topic subscription is made before the response
     * is emitted, so a subscriber can already read getUserID. On failure nothing is written.
     */
    override fun userLogin(request: LoginRequest): Single<LoginResponse> {
        return apiHelper.userLogin(request).flatMap { response: LoginResponse ->
            if(response.isStatus) {
                setUserData(response)
                Single.just(response)
            } else
                Single.just(response)
        }
    }

    /**
     * On success the response object itself is changed before caching, so the emitted response
     * carries the same changes.
     */
    override fun getUserProfileApi(): Single<UserResponse> {
        return apiHelper.getUserProfileApi().flatMap { response: UserResponse ->
            if(response.isStatus) {
                // Plain concatenation with no separator added: imgPath "img/" and customerImg
                // "a.png" give "img/a.png", so imgPath must already end with its separator.
                response.list.customerFullImg = response.imgPath + response.list.customerImg
                response.list.refCode = response.refCode
                // The injected gson writes only the list part of the response, and the userProfile
                // getter returns that JSON.
                setUserProfile(gson.toJson(response.list))
                Single.just(response)
            } else
                Single.just(response)
        }
    }

    /**
     * The id is stored before the topic is built, and clearAllData rebuilds the same prefix from
     * the stored id to unsubscribe. The prefix here and there must stay identical or logout leaves
     * the device subscribed. The topic name is also logged at error level.
     */
    private fun setUserData(response: LoginResponse) {
        setUserID(response.customerId)
        Log.e("CUSTOMER_FIREBASE_TOPIC","==krishnadistributors_customer_" + response.customerId)
        NetworkUtils.registerToFirebaseTopics("krishnadistributors_customer_" + response.customerId)
    }

    /**
     * The forgot-password response is emitted straight through; no session state changes.
     */
    override fun userForgotpassword(request: ForgotPasswordRequest): Single<ForgotPasswordResponse> {
        return apiHelper.userForgotpassword(request).flatMap {
                response: ForgotPasswordResponse ->
            Single.just(response)
        }
    }

    /**
     * The password change result is emitted unchanged and stored tokens are not touched.
     */
    override fun userUpdatepassword(request: ChangePasswordRequest): Single<BaseResponse> {
        return apiHelper.userUpdatepassword(request).flatMap {
                response: BaseResponse ->
            Single.just(response)
        }
    }

    /**
     * The unsubscribe runs as soon as this method is called, not when the Completable is
     * subscribed, and it reads the user id while preferences still hold it. andThen clears
     * preferences only after the database clear completes; if the database clear fails,
     * preferences are kept.
     */
    override fun clearAllData(): Completable {
        NetworkUtils.unRegisterToFirebaseTopics("krishnadistributors_customer_" + getUserID())
        return dbHelper.clearAllData().andThen(clearAllPrefs())
    }

    /**
     * Looks up cart rows by attribute id; several rows can come back, so the result is a list.
     */
    override fun getCartProductID_DB(attributesId: String): Single<List<CartProductData>> {
        return dbHelper.getCartProductID_DB(attributesId)
    }

    override fun getCartAllProduct_DB(): Single<List<CartProductData>> {
        return dbHelper.getCartAllProduct_DB()
    }

    /**
     * The total price and item count are LiveData from the database helper, so observers update
     * whenever cart rows change without further calls here.
     */
    override fun getCartTotalPrice_DB(): LiveData<CartProductTotalAmount> {
        return dbHelper.getCartTotalPrice_DB()
    }
    override fun getCartTotalItem_DB(): LiveData<CartProductTotalItem> {
        return dbHelper.getCartTotalItem_DB()
    }

    /**
     * This and the cart writes below return Completables that do nothing until subscribed.
     */
    override fun saveCartProduct_DB(cartProduct: CartProductData): Completable {
        return dbHelper.saveCartProduct_DB(cartProduct)
    }

    /**
     * Rows are addressed by their integer id here, while deleteCartProductFromAttribute addresses
     * them by attribute id string.
     */
    override fun updateCartProductQuantity_DB(id: Int, productsQuantity: Long): Completable {
        return dbHelper.updateCartProductQuantity_DB(id, productsQuantity)
    }

    override fun deleteCartProduct(deleteId: Int): Completable {
        return dbHelper.deleteCartProduct(deleteId)
    }

    override fun deleteCartProductFromAttribute(deleteId: String): Completable {
        return dbHelper.deleteCartProductFromAttribute(deleteId)
    }

    /**
     * Empties only the cart table; preferences, including the per-key cart counts from
     * saveProductCart, are left as they are.
     */
    override fun deleteAllCartProduct(): Completable {
        return dbHelper.deleteAllCartProduct()
    }

    /**
     * From here on, every member forwards straight to the preferences helper with no conversion or
     * validation.
     */
    override fun setAccessToken(accessToken: String) {
        mPreferencesHelper.setAccessToken(accessToken)
    }

    /**
     * Holds the JSON written by getUserProfileApi.
     */
    override val userProfile: String get() {
        return mPreferencesHelper.userProfile
    }

    override fun setUserProfile(userProfile: String) {
        mPreferencesHelper.setUserProfile(userProfile)
    }

    override fun getUserID(): String {
        return mPreferencesHelper.getUserID()
    }

    override fun setUserID(userID: String) {
        mPreferencesHelper.setUserID(userID)
    }

    override fun getDeviceId(): String {
        return mPreferencesHelper.getDeviceId()
    }

    override fun setDeviceId(deviceid: String) {
        mPreferencesHelper.setDeviceId(deviceid)
    }

    override fun getDeviceIP(): String {
        return mPreferencesHelper.getDeviceIP()
    }

    override fun setDeviceIP(deviceip: String) {
        mPreferencesHelper.setDeviceIP(deviceip)
    }

    override fun getAccessToken(): String {
        return mPreferencesHelper.getAccessToken()
    }

    /**
     * Returns a Completable, so nothing is cleared until it is subscribed; clearAllData chains it
     * after the database clear.
     */
    override fun clearAllPrefs(): Completable {
        return mPreferencesHelper.clearAllPrefs()
    }

    override fun getFCMID(): String {
        return mPreferencesHelper.getFCMID()
    }

    override fun setFCMID(Id: String) {
        mPreferencesHelper.setFCMID(Id)
    }

    /**
     * Can return null, unlike the other string getters here.
     */
    override fun getPaymentMemberShip(): String? {
        return mPreferencesHelper.getPaymentMemberShip()
    }

    override fun setPaymentMemberShip(paymentId: String) {
        mPreferencesHelper.setPaymentMemberShip(paymentId)
    }

    /**
     * The three payment observers return nullable LiveData, and the setters feed values that those
     * observers then emit.
     */
    override fun getPaymentMemberShipObserver(): LiveData<String?>? {
        return mPreferencesHelper.getPaymentMemberShipObserver()
    }

    override fun setPaymentWalletFund(paymentId: String) {
        mPreferencesHelper.setPaymentWalletFund(paymentId)
    }

    override fun getPaymentWalletFundObserver(): LiveData<String?>? {
        return mPreferencesHelper.getPaymentWalletFundObserver()
    }

    override fun setPaymentOrder(paymentId: String) {
        mPreferencesHelper.setPaymentOrder(paymentId)
    }

    override fun getPaymentOrderObserver(): LiveData<String?>? {
        return mPreferencesHelper.getPaymentOrderObserver()
    }

    override val primaryColor: Int get() {
        return mPreferencesHelper.primaryColor
    }

    override fun setPrimaryColor(appColor: Int) {
        mPreferencesHelper.setPrimaryColor(appColor)
    }

    override fun getOtherColor(): Int {
        return mPreferencesHelper.getOtherColor()
    }

    override fun setOtherColor(appColor: Int) {
        mPreferencesHelper.setOtherColor(appColor)
    }

    override fun getPrimaryDarkColor(): Int {
        return mPreferencesHelper.getPrimaryDarkColor()
    }

    override fun setPrimaryDarkColor(appColor: Int) {
        mPreferencesHelper.setPrimaryDarkColor(appColor)
    }

    override val accentColor: Int get() {
        return mPreferencesHelper.accentColor
    }

    override fun setAccentColor(bgColor: Int) {
        mPreferencesHelper.setAccentColor(bgColor)
    }

    /**
     * Stores a Long count under a caller-chosen key, separate from the cart rows held in the
     * database.
     */
    override fun saveProductCart(key: String, value: Long) {
        mPreferencesHelper.saveProductCart(key, value)
    }

    override fun getProductCart(key: String): Long {
        return mPreferencesHelper.getProductCart(key)
    }

    override fun saveCurrencySymbol(currency: String) {
        mPreferencesHelper.saveCurrencySymbol(currency)
    }

    override fun getCurrencySymbol(): String {
        return mPreferencesHelper.getCurrencySymbol()
    }

    override fun saveCurrencyCode(code: String) {
        mPreferencesHelper.saveCurrencyCode(code)
    }

    override fun getCurrencyCode(): String {
        return mPreferencesHelper.getCurrencyCode()
    }

    /**
     * The address is kept as an opaque string; its format is up to the caller.
     */
    override fun getCartShippingAddress(): String {
        return mPreferencesHelper.getCartShippingAddress()
    }

    override fun setCartShippingAddress(address: String) {
        mPreferencesHelper.setCartShippingAddress(address)
    }

    override fun getProductFav(): String {
        return mPreferencesHelper.getProductFav()
    }

    /**
     * Values written by getProducts use the ", " separator, so any reader splitting this string
     * must match it.
     */
    override fun setProductFav(productIds: String) {
        mPreferencesHelper.setProductFav(productIds)
    }

    /**
     * Returns the JSON written by getAboutUsContent, or whatever the preferences helper holds
     * before the first successful fetch.
     */
    override fun getAboutContent(): String {
        return mPreferencesHelper.getAboutContent()
    }

    override fun setAboutContent(content: String) {
        mPreferencesHelper.setAboutContent(content)
    }

    /**
     * Returns the injected shared Gson instance, the same one used to cache the user profile.
     */
    override fun getGsonNow(): Gson {
        return gson
    }


}
