/*
 * Wraps each call of the remote grocery API in an HTTP request made with Rx2AndroidNetworking and
 * returns the JSON reply, parsed into the matching response class, as an RxJava Single. Plain
 * lists use GET. Lookups and updates send POST form fields. Uploads that may carry a file use
 * multipart. Many calls do not take the customer id or the push device id as arguments: they read
 * them from PreferencesHelper while the request is being built, so those values must be stored
 * before such calls are made. placeOrder and checkOrderProductQty flatten a cart into indexed form
 * keys, one group per cart line.
 */
package com.dorvera.kotlin.data.remote

import android.util.Log
import com.google.gson.Gson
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
import com.rx2androidnetworking.Rx2ANRequest
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance serves the whole app. Its only fields are the two injected
 * collaborators, so requests share no state beyond what preferencesHelper returns.
 */
@Singleton
class AppApiHelper @Inject constructor(val mApiHeader: ApiHeader, val preferencesHelper: PreferencesHelper) : ApiHelper {

    /**
     * Sends a GET with no parameters. The library's object parser maps the reply into
     * BannerResponse, and a failed request or parse reaches the subscriber as an error of the
     * Single.
     */
    override fun getBanner(): Single<BannerResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/banners_list").build().getObjectSingle(BannerResponse::class.java)

    override fun getNotification(): Single<NotificationResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/notification_list").build().getObjectSingle(NotificationResponse::class.java)

    override fun getBrand(): Single<BrandResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/brand_list").build().getObjectSingle(BrandResponse::class.java)

    /**
     * Both arguments go as form fields, and categoryType is sent under the key list_type.
     */
    override fun getMainCategory(categoryId: String, categoryType: String): Single<MainCategoryResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/category_list")
            .addBodyParameter("category_id", categoryId)
            .addBodyParameter("list_type", categoryType)
        return rxRequest.build().getObjectSingle(MainCategoryResponse::class.java)
    }

    /**
     * request.type chooses both the endpoint and the fields of ProductRequest that are sent.
     * request.id is read as a brand id, a category id, a search keyword or a best-value id,
     * depending on the branch. For example, type "from_search" with id "rice" posts
     * search_keyword=rice. Any type that matches no branch, null included, falls through to the
     * featured list.
     */
    override fun getProducts(request: ProductRequest): Single<ProductListResponse> {
        return when (request.type) {
            // from Brand Header
            "from_brands" ->
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/product_list_by_brand")
                    .addBodyParameter("brand_id", request.id)
                    .build().getObjectSingle(ProductListResponse::class.java)

            // from Category Header
            "from_category" ->
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/product_list_by_category")
                    .addBodyParameter("category_id", request.id)
                    .addBodyParameter("list_type", request.list_type)
                    .addBodyParameter("filter_min_price", request.filter_min_price)
                    .addBodyParameter("filter_max_price", request.filter_max_price)
                    .addBodyParameter("filter_brand_id", request.filter_brand_id)
                    .build().getObjectSingle(ProductListResponse::class.java)

            // from Search
            "from_search" ->
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/search_result")
                    .addBodyParameter("search_keyword", request.id)
                    .build().getObjectSingle(ProductListResponse::class.java)

            // from Best Value
            "from_best_values" ->
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/best_value_product_list")
                    .addBodyParameter("best_value_id", request.id)
                    .build().getObjectSingle(ProductListResponse::class.java)

            // from Whishlist
            "from_wishlist" ->
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/wishlist")
                    .addBodyParameter("customer_id", preferencesHelper.getUserID())
                    .build().getObjectSingle(ProductListResponse::class.java)

            // from new Product
            "from_new" ->
                Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/new_products_list")
                    .build().getObjectSingle(ProductListResponse::class.java)

            // featured products
            else ->
                Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/featured_product_list")
                    .build().getObjectSingle(ProductListResponse::class.java)

        }
    }

    /**
     * A GET with no parameters that returns the best-value groups. The ids in those groups are
     * what the "from_best_values" branch of getProducts expects in request.id.
     */
    override fun getBestValues(): Single<BestValuesResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/best_value_list").build().getObjectSingle(BestValuesResponse::class.java)

    /**
     * Links the given product id to the customer id read from preferences at call time.
     */
    override fun saveProductWishlist(id: String): Single<BaseResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/add_to_wishlist")
            .addBodyParameter("product_id", id)
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .build().getObjectSingle(BaseResponse::class.java)

    /**
     * order_total_amount is forwarded exactly as the caller formatted it, together with the stored
     * customer id.
     */
    override fun checkCoupon(coupon_code: String, order_total_amount: String): Single<CheckCouponResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/apply_coupon")
            .addBodyParameter("coupon_code", coupon_code)
            .addBodyParameter("order_total_amount", order_total_amount)
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .build().getObjectSingle(CheckCouponResponse::class.java)

    /**
     * Builds one form POST for the order. It sends fixed fields first, then payment, coupon and
     * wallet fields chosen by the arguments, then one indexed group per cart line. totalAmount is
     * used only as the online payment amount. order_total_amount is cartAmount plus
     * shippingAmount, with no discount taken off.
     */
    override fun placeOrder(walletDiscount: Double, couponDiscount: Double, shippingAmount: Double,
                            cartAmount: Double, totalAmount: Double,
                            cartProductlist: ArrayList<CartProductData>, userProfile: UserData,
                            couponData: CheckCouponResponse, paymentId: String, addressId: String,
                            timeslotStartTime: String, timeslotEndTime: String, deliveryDate: String): Single<BaseResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/place_order")
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .addBodyParameter("address_id", addressId)
            .addBodyParameter("order_timeslot_date", deliveryDate)
            .addBodyParameter("order_timeslot_time", "$timeslotStartTime To $timeslotEndTime")
            .addBodyParameter("customer_fname", userProfile.customerFname)
            .addBodyParameter("customer_lname", userProfile.customerLname)
            .addBodyParameter("customer_address", "")   // empty
            .addBodyParameter("city_id", "")    // empty
            .addBodyParameter("customer_pin", "")   // empty
            .addBodyParameter("customer_mobile", userProfile.customerMobile)
            .addBodyParameter("customer_email", userProfile.customerEmail)
            .addBodyParameter("order_amount", "")   // empty
            .addBodyParameter("total_gst_amount", "")   // empty
            .addBodyParameter("order_shipping_amt", shippingAmount.toString())
            .addBodyParameter("order_total_amount", (cartAmount + shippingAmount).toString())
            .addBodyParameter("razorpay_payment_id", paymentId)
        // The payment status depends only on whether paymentId is empty. These calls drop the
        // builder's return value and rely on the builder being changed in place.
        if (paymentId.isEmpty()) {
            rxRequest.addBodyParameter("payment_status", "0")
                .addBodyParameter("online_payment_amt", "0")
        } else {
            rxRequest.addBodyParameter("payment_status", "1")
                .addBodyParameter("online_payment_amt", totalAmount.toString())
        }
        // The coupon fields are chosen by couponDiscount, not by the contents of couponData. When
        // the discount is zero or negative, all three keys are still sent, with empty values.
        if (couponDiscount > 0) {
            rxRequest.addBodyParameter("coupon_id", couponData.couponId)
                .addBodyParameter("coupon_code", couponData.couponCode)
                .addBodyParameter("coupon_used_dis_amt", couponData.couponAmt)
        } else {
            rxRequest.addBodyParameter("coupon_id", "")
                .addBodyParameter("coupon_code", "")
                .addBodyParameter("coupon_used_dis_amt", "")
        }
        // The wallet points are sent as the discount value formatted by Double.toString, so 25.0
        // becomes "25.0".
        if (walletDiscount > 0) {
            rxRequest.addBodyParameter("wallet_used_points", walletDiscount.toString())
        } else {
            rxRequest.addBodyParameter("wallet_used_points", "")
        }

        // The key index is the cart position, so a skipped empty entry leaves a gap. With an empty
        // second item, only the indices 0 and 2 are sent. Each line uses only its first variant,
        // list[0].
        for (i in 0 until cartProductlist.size) {
            val list = cartProductlist[i].list
            if (list.isEmpty()) continue
            rxRequest.addBodyParameter("order_product[$i][product_id]", list[0].product_id)
                .addBodyParameter("order_product[$i][pro_attri_id]", list[0].pro_attri_id)
                .addBodyParameter("order_product[$i][order_pro_name]", cartProductlist[i].productsName)
                .addBodyParameter("order_product[$i][order_pro_weight]", list[0].pro_attri_weight)
                .addBodyParameter("order_product[$i][order_pro_unit]", list[0].unit_name)
                .addBodyParameter("order_product[$i][order_pro_mrp]", list[0].pro_attri_mrp)
                .addBodyParameter("order_product[$i][order_pro_price]", list[0].pro_attri_price)
                .addBodyParameter("order_product[$i][order_pro_dis_per]", list[0].pro_attri_dis_per)
                .addBodyParameter("order_product[$i][order_pro_dis_amt]", (cartProductlist[i].productsQuantity * list[0].pro_attri_dis_amt!!.toDouble()).toString())
                .addBodyParameter("order_product[$i][order_pro_gst_per]", "")   // empty
                .addBodyParameter("order_product[$i][order_pro_gst_amt]", "")   // empty
                .addBodyParameter("order_product[$i][order_pro_qty]", (cartProductlist[i].productsQuantity * list[0].pro_attri_moq.toInt()).toString())
                .addBodyParameter("order_product[$i][order_pro_basic_amt]", "")    // empty
                .addBodyParameter("order_product[$i][order_pro_amt]", "")   // empty
        }
        // Gson serializes the builder only for this log line. The request itself is built on the
        // next line.
        Log.e("placeOrder", "rxRequest==${Gson().toJson(rxRequest)}")
        return rxRequest.build().getObjectSingle(BaseResponse::class.java)
    }

    /**
     * Uses the same indexed keys and the same empty-list skip as placeOrder, so the positions in
     * both requests match. order_pro_qty here is the raw productsQuantity, with no minimum order
     * quantity multiplier.
     */
    override fun checkOrderProductQty(cartProductlist: ArrayList<CartProductData>): Single<CartProductCheckQtyResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/check_stock")
        for (i in 0 until cartProductlist.size) {
            val list = cartProductlist[i].list
            if (list.isEmpty()) continue
            rxRequest.addBodyParameter("order_product[$i][product_id]", list[0].product_id)
                .addBodyParameter("order_product[$i][pro_attri_id]", list[0].pro_attri_id)
                .addBodyParameter("order_product[$i][order_pro_qty]", cartProductlist[i].productsQuantity.toString())
        }
        Log.e("checkQty", "rxRequest==${Gson().toJson(rxRequest)}")
        return rxRequest.build().getObjectSingle(CartProductCheckQtyResponse::class.java)
    }

    /**
     * The customer comes from preferences, so the list belongs to whoever is stored as the current
     * user.
     */
    override fun getOrderList(): Single<OrderListResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/customer_order_list")
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .build().getObjectSingle(OrderListResponse::class.java)

    /**
     * Only the order id is sent, with no customer id.
     */
    override fun getOrderDetail(id: String): Single<OrderDetailResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/customer_order_details_list")
            .addBodyParameter("order_id", id)
            .build().getObjectSingle(OrderDetailResponse::class.java)

    /**
     * Like getOrderDetail, this sends the order id alone and parses the reply into
     * OrderTrackResponse.
     */
    override fun getOrderTrack(id: String): Single<OrderTrackResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/order_tracking")
            .addBodyParameter("order_id", id)
            .build().getObjectSingle(OrderTrackResponse::class.java)

    /**
     * Sends the order id together with the stored customer id.
     */
    override fun cancelOrder(id: String): Single<BaseResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/cancel_order")
            .addBodyParameter("order_id", id)
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .build().getObjectSingle(BaseResponse::class.java)

    override fun userSignup(request: SignUpRequest): Single<SignupResponse> {
        // An empty apiType posts to signup, and any other value posts to save_signup_data. Both
        // endpoints get the same fields. A null apiType throws at the !! before any request is
        // built.
        val url = if (request.apiType!!.isEmpty()) "https://api.grocery.example/Kirana_API/signup" else "https://api.grocery.example/Kirana_API/save_signup_data"
        val rxRequest = Rx2AndroidNetworking.post(url)
            .addBodyParameter("customer_fname", request.firstName)
            .addBodyParameter("customer_lname", request.lastName)
            .addBodyParameter("customer_mobile", request.telePhone)
            .addBodyParameter("customer_email", request.email)
            .addBodyParameter("customer_password", request.password)
            .addBodyParameter("customer_address", request.address)
            .addBodyParameter("country_id", request.country)
            .addBodyParameter("state_id", request.state)
            .addBodyParameter("city_id", request.city)
            .addBodyParameter("customer_pin", request.pincode)
            .addBodyParameter("customer_ref_by", request.referral)
            .addBodyParameter("customer_ref_by", request.referral)
            .addBodyParameter("device_id", preferencesHelper.getFCMID())

        return rxRequest.build().getObjectSingle(SignupResponse::class.java)
    }

    /**
     * The customer id is taken from preferences, not from the request. request.BOD is sent as
     * customer_dob.
     */
    override fun userUpdateProfile(request: UpdateProfileRequest): Single<BaseResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/update_profile")
            .addBodyParameter("customer_fname", request.firstName)
            .addBodyParameter("customer_lname", request.lastName)
            .addBodyParameter("customer_mobile", request.telePhone)
            .addBodyParameter("customer_email", request.email)
            .addBodyParameter("customer_password", request.password)
            .addBodyParameter("customer_address", request.address)
            .addBodyParameter("country_id", request.country)
            .addBodyParameter("state_id", request.state)
            .addBodyParameter("city_id", request.city)
            .addBodyParameter("customer_pin", request.pincode)
            .addBodyParameter("customer_dob", request.BOD)
            .addBodyParameter("customer_gender", request.gender)
            .addBodyParameter("customer_id", preferencesHelper.getUserID())

        return rxRequest.build().getObjectSingle(BaseResponse::class.java)
    }

    /**
     * A multipart upload. The image is attached only if a file exists at filepath. Otherwise only
     * customer_id and old_customer_img are sent.
     */
    override fun userUpdateProfileImage(filepath: String, oldImg: String): Single<BaseResponse> {
        val rxRequest = Rx2AndroidNetworking.upload("https://api.grocery.example/Kirana_API/update_profile_image")
            .addMultipartParameter("customer_id", preferencesHelper.getUserID())
            .addMultipartParameter("old_customer_img", oldImg)

        val file = File(filepath)
        if (file.exists()) rxRequest.addMultipartFile("customer_img", file)

        return rxRequest.build().getObjectSingle(BaseResponse::class.java)
    }

    /**
     * Sends the return details as multipart text fields. The order and product ids are the
     * caller's values and are not checked here.
     */
    override fun submitReturn(request: ReturnRequest): Single<BaseResponse> {
        val rxRequest = Rx2AndroidNetworking.upload("https://api.grocery.example/Kirana_API/return_product")
            .addMultipartParameter("order_id", request.order_id)
            .addMultipartParameter("order_pro_id", request.order_pro_id)
            .addMultipartParameter("product_id", request.product_id)
            .addMultipartParameter("return_qty", request.return_qty)
            .addMultipartParameter("return_reason", request.return_reason)
            .addMultipartParameter("return_descr", request.return_descr)

        // When no file exists at request.return_img, an empty return_img text field is sent
        // instead, so the key is present either way. userUpdateProfileImage leaves the key out in
        // that case.
        val file = File(request.return_img)
        if (file.exists()) {
            rxRequest.addMultipartFile("return_img", file)
        } else rxRequest.addMultipartParameter("return_img", "")
        return rxRequest.build().getObjectSingle(BaseResponse::class.java)
    }

    /**
     * A GET with no parameters, parsed into ShippingChargeResponse.
     */
    override fun getShippingCharges(): Single<ShippingChargeResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/get_shipping_amount")
            .build().getObjectSingle(ShippingChargeResponse::class.java)

    /**
     * A GET with no parameters that lists the return reasons.
     */
    override fun getReturnReason(): Single<ReturnReasonResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/return_reason_list")
            .build().getObjectSingle(ReturnReasonResponse::class.java)

    /**
     * Country, state and city lookups form a chain. Each lookup posts the id picked from the
     * previous list.
     */
    override fun getCountry(): Single<CountryResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/country_list").build().getObjectSingle(CountryResponse::class.java)

    /**
     * id is sent as country_id.
     */
    override fun getState(id: String): Single<StateResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/state_list")
            .addBodyParameter("country_id", id)
            .build().getObjectSingle(StateResponse::class.java)

    /**
     * id is sent as state_id.
     */
    override fun getCity(id: String): Single<CityResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/city_list")
            .addBodyParameter("state_id", id)
            .build().getObjectSingle(CityResponse::class.java)

    /**
     * Unlike the city list, the area list takes no parent id.
     */
    override fun getArea(): Single<AreaResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/area_list").build().getObjectSingle(AreaResponse::class.java)

    /**
     * An empty addressId selects the add endpoint, which gets no address_id. Any other value
     * selects the update endpoint and sends address_id. The explicit builder type lets both
     * branches be assigned to the same variable.
     */
    override fun addUpdateUserAddress(request: AddressRequest): Single<BaseResponse> {
        val rxRequest: Rx2ANRequest.PostRequestBuilder = when {
            request.addressId.isEmpty() -> {
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/add_delivery_address")
            }
            else -> {
                Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/update_delivery_address")
                    .addBodyParameter("address_id", request.addressId)
            }
        }
        // These fields are appended to whichever builder was chosen, so add and update send the
        // same payload apart from address_id.
        rxRequest.addBodyParameter("customer_id", preferencesHelper.getUserID())
            .addBodyParameter("address_title", request.addressTitle)
            .addBodyParameter("address", request.address)
            .addBodyParameter("country_id", request.countryId)
            .addBodyParameter("state_id", request.stateId)
            .addBodyParameter("city_id", request.cityId)
            .addBodyParameter("pincode", request.pincode)
            .addBodyParameter("is_default", request.defaultAddress)
        return rxRequest.build().getObjectSingle(BaseResponse::class.java)
    }

    /**
     * Lists the addresses of the stored customer. The ids in the reply are what deleteAddress and
     * the update branch of addUpdateUserAddress take.
     */
    override fun getUserAddress(): Single<AddressResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/address_list")
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .build().getObjectSingle(AddressResponse::class.java)

    /**
     * Only the address id is sent, with no customer id.
     */
    override fun deleteAddress(address_id: String): Single<BaseResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/delete_delivery_address")
            .addBodyParameter("address_id", address_id)
            .build().getObjectSingle(BaseResponse::class.java)

    /**
     * date is forwarded in the caller's format, and the slots in the reply give the start and end
     * times that placeOrder joins.
     */
    override fun getDeliveryTimeSlot(date: String): Single<DeliverySlotResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/timeslot_list")
            .addBodyParameter("date", date)
            .build().getObjectSingle(DeliverySlotResponse::class.java)

    /**
     * A GET with no parameters, parsed into AboutUsResponse.
     */
    override fun getAboutUsContent(): Single<AboutUsResponse> =
        Rx2AndroidNetworking.get("https://api.grocery.example/Kirana_API/about_us_content").build().getObjectSingle(AboutUsResponse::class.java)

    /**
     * Sends the mobile number and password with the stored FCM id, so the device id has to be
     * saved in preferences before login.
     */
    override fun userLogin(request: LoginRequest): Single<LoginResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/sign_in")
            .addBodyParameter("mobile_no", request.telePhone)
            .addBodyParameter("password", request.password)
            .addBodyParameter("device_id", preferencesHelper.getFCMID())
        return rxRequest.build().getObjectSingle(LoginResponse::class.java)
    }

    /**
     * Fetches the profile of the stored customer id. The UserData in the reply supplies the name
     * and contact fields that placeOrder sends.
     */
    override fun getUserProfileApi(): Single<UserResponse> =
        Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/profile")
            .addBodyParameter("customer_id", preferencesHelper.getUserID())
            .build().getObjectSingle(UserResponse::class.java)

    /**
     * Only the mobile number is sent.
     */
    override fun userForgotpassword(request: ForgotPasswordRequest): Single<ForgotPasswordResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/forgot_password")
            .addBodyParameter("mobile_no", request.telePhone)
        return rxRequest.build().getObjectSingle(ForgotPasswordResponse::class.java)
    }

    /**
     * Unlike the other customer calls, this one takes the customer id from request.userId, not
     * from preferences.
     */
    override fun userUpdatepassword(request: ChangePasswordRequest): Single<BaseResponse> {
        val rxRequest = Rx2AndroidNetworking.post("https://api.grocery.example/Kirana_API/change_password")
            .addBodyParameter("new_password", request.newPassword)
            .addBodyParameter("customer_id", request.userId)
        return rxRequest.build().getObjectSingle(BaseResponse::class.java)
    }

}
