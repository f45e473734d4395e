/*
 * Declares the app's network contract, where each method maps one server call to an RxJava Single
 * that emits one typed response or an error. Write-style calls such as password, profile, address,
 * wishlist, order, cancel and return all resolve to a plain BaseResponse. Some calls depend on
 * earlier results: states need a country id, cities need a state id, and placeOrder takes the
 * CheckCouponResponse that checkCoupon produces along with a UserData.
 */
package com.dorvera.kotlin.data.remote

import com.dorvera.kotlin.data.model.AboutUsResponse
import com.dorvera.kotlin.data.model.BaseResponse
import com.dorvera.kotlin.data.model.address.AddressRequest
import com.dorvera.kotlin.data.model.address.AddressResponse
import com.dorvera.kotlin.data.model.banner.BannerResponse
import com.dorvera.kotlin.data.model.best_values.BestValuesResponse
import com.dorvera.kotlin.data.model.brand.BrandResponse
import com.dorvera.kotlin.data.model.cart.CartProductCheckQtyResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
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

import io.reactivex.Single

import java.util.ArrayList

interface ApiHelper {

    fun getBanner(): Single<BannerResponse>

    fun getCountry(): Single<CountryResponse>

    /**
     * Needs a country id, so callers fetch getCountry first; getCity likewise needs a state id
     * from this result, while getArea takes no parent id.
     */
    fun getState(country_id: String): Single<StateResponse>

    fun getCity(state_id: String): Single<CityResponse>

    fun getArea(): Single<AreaResponse>

    fun userSignup(request: SignUpRequest): Single<SignupResponse>

    fun userForgotpassword(request: ForgotPasswordRequest): Single<ForgotPasswordResponse>

    fun userUpdatepassword(request: ChangePasswordRequest): Single<BaseResponse>

    fun userLogin(request: LoginRequest): Single<LoginResponse>

    fun userUpdateProfile(request: UpdateProfileRequest): Single<BaseResponse>

    /**
     * Takes the image as a file path string plus the previous image value rather than a file
     * object; the result carries only BaseResponse fields.
     */
    fun userUpdateProfileImage(filepath: String, oldImg: String): Single<BaseResponse>

    fun getUserProfileApi(): Single<UserResponse>

    /**
     * One method with one AddressRequest covers both adding and updating; removal goes through
     * deleteAddress by id instead.
     */
    fun addUpdateUserAddress(request: AddressRequest): Single<BaseResponse>

    fun getUserAddress(): Single<AddressResponse>

    fun getNotification(): Single<NotificationResponse>

    fun getBestValues(): Single<BestValuesResponse>

    fun getProducts(request: ProductRequest): Single<ProductListResponse>

    fun getMainCategory(category_id: String, category_type: String): Single<MainCategoryResponse>

    fun getBrand(): Single<BrandResponse>

    fun saveProductWishlist(product_id: String): Single<BaseResponse>

    /**
     * Sends the whole cart as a java.util.ArrayList of CartProductData, so callers holding a
     * Kotlin List must copy it into an ArrayList first.
     */
    fun checkOrderProductQty(skipCartItemsId: ArrayList<CartProductData>): Single<CartProductCheckQtyResponse>

    /**
     * The amount is a String here although placeOrder takes Doubles, so callers convert the same
     * total both ways; the response is what placeOrder later receives as couponData.
     */
    fun checkCoupon(coupon_code: String, order_total_amount: String): Single<CheckCouponResponse>

    /**
     * Money values are Double, and dates and timeslot bounds are plain strings. userProfile and
     * couponData are non-null and must always be supplied.
     */
    fun placeOrder(
        walletDiscount: Double,
        couponDiscount: Double,
        shippingCharge: Double,
        cartTotal: Double,
        totalAmount: Double,
        cartItem: ArrayList<CartProductData>,
        userProfile: UserData,
        couponData: CheckCouponResponse,
        paymentId: String,
        address_id: String,
        timeslotStartTime: String,
        timeslotEndTime: String,
        deliveryDate: String
    ): Single<BaseResponse>

    /**
     * The date is a plain string, and the type enforces no format on it.
     */
    fun getDeliveryTimeSlot(date: String): Single<DeliverySlotResponse>

    fun getOrderList(): Single<OrderListResponse>

    /**
     * Order ids are Strings in the cancel, detail and track calls alike; cancelOrder returns only
     * BaseResponse status.
     */
    fun cancelOrder(orderID: String): Single<BaseResponse>

    fun getOrderDetail(orderID: String): Single<OrderDetailResponse>

    fun deleteAddress(address_id: String):Single<BaseResponse>

    fun getOrderTrack(orderID: String): Single<OrderTrackResponse>

    /**
     * Lists return reasons; submitReturn sends a separate ReturnRequest and gets back only a
     * BaseResponse.
     */
    fun getReturnReason(): Single<ReturnReasonResponse>

    fun submitReturn(request: ReturnRequest): Single<BaseResponse>

    fun getAboutUsContent(): Single<AboutUsResponse>

    /**
     * Takes no cart or address, so any shipping amount it returns is not tied to a particular
     * order by this call.
     */
    fun getShippingCharges(): Single<ShippingChargeResponse>

}
