/*
 * Central list of server URLs: each endpoint is BASE_URL with a path appended by string template.
 * All are const val, so they are compile-time constants that can appear in annotation arguments,
 * and changing BASE_URL moves every endpoint at once.
 */
package com.dorvera.kotlin.data.remote

object ApiEndPoint {

    // Base URL
    private const val BASE_URL = "https://api.shop.example/Kirana_API/"


    // API Endpoint
    const val ENDPOINT_SERVER_SEARCH = "${BASE_URL}search_result"
    /**
     * Paths are appended with no separator, so BASE_URL must keep its trailing slash; without it
     * "banners_list" would fuse onto the previous path segment.
     */
    const val ENDPOINT_SERVER_BANNER = "${BASE_URL}banners_list"
    const val ENDPOINT_SERVER_ABOUT_US_CONTENT = "${BASE_URL}about_us_content"
    const val ENDPOINT_SERVER_LOGIN = "${BASE_URL}sign_in"
    /**
     * Sign-up has two URLs, signup and save_signup_data; which ApiHelper call reaches which is
     * decided by whatever implements ApiHelper.
     */
    const val ENDPOINT_SERVER_REGISTER = "${BASE_URL}signup"
    const val ENDPOINT_SERVER_REGISTER_SAVE = "${BASE_URL}save_signup_data"
    const val ENDPOINT_SERVER_FORGOT_PASSWORD = "${BASE_URL}forgot_password"
    const val ENDPOINT_SERVER_COUNTRY = "${BASE_URL}country_list"
    const val ENDPOINT_SERVER_STATE = "${BASE_URL}state_list"
    const val ENDPOINT_SERVER_CITY = "${BASE_URL}city_list"
    const val ENDPOINT_SERVER_AREA = "${BASE_URL}area_list"
    const val ENDPOINT_SERVER_PROFILE = "${BASE_URL}profile"
    const val ENDPOINT_SERVER_UPDATE_PROFILE = "${BASE_URL}update_profile"
    const val ENDPOINT_SERVER_UPDATE_PROFILE_IMG = "${BASE_URL}update_profile_image"
    const val ENDPOINT_SERVER_CHANGE_PASSWORD = "${BASE_URL}change_password"
    const val ENDPOINT_SERVER_MAIN_CATEGORY = "${BASE_URL}category_list"
    const val ENDPOINT_SERVER_BRAND = "${BASE_URL}brand_list"
    const val ENDPOINT_SERVER_PRODUCTLIST_BRAND = "${BASE_URL}product_list_by_brand"
    /**
     * The wishlist listing and add_to_wishlist below are distinct paths; the listing sits under
     * the PRODUCTLIST prefix like the other product queries.
     */
    const val ENDPOINT_SERVER_PRODUCTLIST_WISHLIST = "${BASE_URL}wishlist"
    const val ENDPOINT_SERVER_PRODUCTLIST_MAIN_CATEGORY = "${BASE_URL}product_list_by_category"
    const val ENDPOINT_SERVER_PRODUCTLIST_FEATURED = "${BASE_URL}featured_product_list"
    const val ENDPOINT_SERVER_PRODUCTLIST_NEWPRODUCT = "${BASE_URL}new_products_list"
    const val ENDPOINT_SERVER_PRODUCTLIST_BEST_VALUES = "${BASE_URL}best_value_list"
    const val ENDPOINT_SERVER_PRODUCTLIST_BEST_VALUES_PRODUCT = "${BASE_URL}best_value_product_list"
    const val ENDPOINT_SERVER_ADD_REMOVE_WISHLIST = "${BASE_URL}add_to_wishlist"
    const val ENDPOINT_SERVER_CHECK_STOCK = "${BASE_URL}check_stock"
    const val ENDPOINT_SERVER_DELIVERY_TIMESLOT = "${BASE_URL}timeslot_list"
    const val ENDPOINT_SERVER_ORDER_PLACE = "${BASE_URL}place_order"
    const val ENDPOINT_SERVER_ORDER_LIST = "${BASE_URL}customer_order_list"
    const val ENDPOINT_SERVER_ORDER_CANCEL = "${BASE_URL}cancel_order"
    const val ENDPOINT_SERVER_ORDER_DETAIL = "${BASE_URL}customer_order_details_list"
    const val ENDPOINT_SERVER_ORDER_TRACK = "${BASE_URL}order_tracking"
    const val ENDPOINT_SERVER_NOTIFICATION = "${BASE_URL}notification_list"
    const val ENDPOINT_SERVER_ADDRESS_ADD = "${BASE_URL}add_delivery_address"
    /**
     * Add, update and delete of an address each have their own path, even though ApiHelper exposes
     * add and update as one method.
     */
    const val ENDPOINT_SERVER_ADDRESS_UPDATE = "${BASE_URL}update_delivery_address"
    const val ENDPOINT_SERVER_ADDRESS_DELETE = "${BASE_URL}delete_delivery_address"
    const val ENDPOINT_SERVER_ADDRESS_LIST = "${BASE_URL}address_list"
    const val ENDPOINT_SERVER_COUPON_CHECK = "${BASE_URL}apply_coupon"
    const val ENDPOINT_SERVER_RETURN_REASON = "${BASE_URL}return_reason_list"
    const val ENDPOINT_SERVER_RETURN_PRODUCT = "${BASE_URL}return_product"
    /**
     * Unlike the rest, this name has no SERVER part; references must use it exactly as spelled.
     */
    const val ENDPOINT_GETSHIPPING_CHARGE = "${BASE_URL}get_shipping_amount"

}
