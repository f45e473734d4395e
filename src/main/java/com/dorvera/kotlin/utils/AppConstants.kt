/*
 * Collects shared keys, labels and numeric click codes under one object in nested namespaces,
 * reached as AppConstants.Group.NAME. Most groups are interfaces whose companion objects hold
 * const vals that are inlined where used. Three are runtime-retained annotation classes whose
 * companion objects hold mutable vars instead. Several groups repeat strings such as "from",
 * "data" and "type", so a value stored under one group's key is read back by another group's
 * identical key.
 */
package com.dorvera.kotlin.utils

object AppConstants {
    /**
     * Unlike its neighbours this is a plain val, so it is read through a getter instead of being
     * inlined, and it cannot appear where a compile-time constant is required.
     */
    val APP_FIREBASE_TOPIC = "krishnadistributors_app"
    const val CUSTOMER_FIREBASE_TOPIC = "krishnadistributors_customer_"

    const val LOCAL_CHANNEL_ID = "krishnadistributors_notification_local_channel_id"
    const val LOCAL_CHANNEL_NAME = "Shop Notification"
    const val CHANNEL_DESCRIPTION = "shop notification channel"
    const val PREF_NAME = "kotlin_basic_pref"
    const val DB_NAME = "kotlin_basic.db"

    /**
     * The interface only acts as a namespace: its companion object exposes the constants as
     * apiComman.MRP without any class implementing it.
     */
    interface apiComman {
        companion object {
            const val MRP = "MRP"
            const val currency = "₹"
            const val currency_code = "INR"
            const val logo_url = "http://shop.example/assets/images/logo.png"
            const val customers_id = "customers_id"
        }
    }

    interface htmlPageSlug {
        companion object {
            /**
             * htmlType is a key name, while the four values after it are slugs; only Reseller
             * starts with a capital, so exact string comparisons must keep that case.
             */
            const val htmlType = "htmlType"
            const val privacy_policy = "privacy-policy"
            const val reseller = "Reseller"
            const val sales_executive = "sales_executive"
            const val delivery_boy = "delivery_boy"
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class StatusCodes {
        companion object {
            /**
             * These values equal the HTTP 401 and 403 status codes; because they are vars, any
             * code may reassign them, and every later comparison sees the new value.
             */
            var AUTHORIZATION_FAILED = 401
            var FORBIDDEN = 403
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class Extras_Comman {
        companion object {
            var customerId = "customerId"
            var FROM = "from"
            var DATA = "data"
            var countryID = "101"
            var eMail = "support@shop.example"
            var app_language_HI = "hi"
            var app_language_EN = "en"
            var app_language_MR = "mr"
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class Extras_OTP {
        companion object {
            var FROM_FORGOT_PASSWORD = "from_forgot_password"
            var FROM_REGISTER = "from_register"
            var DATA = "data"
        }
    }

    interface HomeClicks {
        companion object {
            const val FROM_CART_HOME = "from_home"
            const val FROM_CART_OTHER = "from_other"
            const val FROM = "from"
            const val DATA = "data"
            const val TYPE = "type"
            /**
             * All click codes in this group are distinct Ints, so a when over them matches at most
             * one branch; a new code must avoid every value already taken, including 131, 140 and
             * 141.
             */
            const val EDIT_PROFILE = 1
            const val ORDER = 2
            const val MY_WISHLIST = 25
            const val CART = 3
            const val HOME_CATEGORY = 15
            const val SHOP_BY_BRAND = 18
            const val NOTIFICATION = 23
            const val ADDRESS = 24

            const val ABOUTUS = 14
            const val SHARE = 12
            const val RATEUS = 11
            const val LOGOUT = 13
            const val LOGIN = 131
            const val CONTACTUS = 140
            const val PRIVACY_POLICY = 141

            /**
             * These use codes separate from ORDER (2), CART (3) and HOME_CATEGORY (15), so the
             * same action from this source can be handled on its own branch.
             */
            const val ORDER_HOME_BOTTOM = 2001
            const val CART_HOME_BOTTOM = 3001
            const val HOME_CATEGORY_BOTTOM = 4001

            const val ORDER_DETAIL = 200
        }
    }

    interface Brands {
        companion object {
            const val BRANDS_ID = "brands_id"
            const val BRANDS_NAME = "brands_name"
        }
    }

    interface Category {
        companion object {
            const val CATEGORY_ID = "category_id"
            const val CATEGORY_NAME = "category_name"
            const val PRODUCT_LIST_TYPE = "product_list_type"
            const val CATEGORY_LEVEL_TYPE = "category_type"
        }
    }

    interface ProductPageType {
        companion object {
            const val DATA = "data"
            const val FROM = "from"
            const val imagePath = "imagePath"
            const val PRODUCTLIST = "from_product_list"
            const val PRODUCTDIRECT = "from_product_direct"
        }
    }

    interface CartListType {
        companion object {
            const val clickCartAdd = "click_cart_quantity_add"
            const val clickCartRemove = "click_cart_quantity_remove"
            const val clickCartDelete = "click_cart_delete"
            /**
             * This is the same string as ProductListType.clickDetail, so a listener cannot tell
             * from the value alone which group it came from.
             */
            const val clickDetail = "click_detail"
        }
    }

    interface ProductListType {
        companion object {
            const val TYPE = "type"

            const val SEARCH = "from_search"
            const val RELATED = "from_related"
            const val BRANDS = "from_brands"
            const val BEST_VALUES = "from_best_values"
            const val FEATURE = "from_feature"
            const val WISHLIST = "from_wishlist"
            const val CATEGORY = "from_category"
            const val NEW = "from_new"

            const val BEST_VALUES_id = "best_values_id"
            const val BEST_VALUES_Title = "best_values_title"

            const val like = "like"
            const val unlike = "unlike"
            const val clickFav = "click_fav"
            const val clickDetail = "click_detail"
        }
    }

    interface AddressType {
        companion object {
            const val FROM = "from"
            const val ADDRESS_DETAIL = "from_address_detail"
            const val ADD = "from_add_address"
            const val EDIT = "from_edit_address"
            const val ADD_CART = "from_add_address_cart"
            const val EDIT_CART = "from_edit_address_cart"
            const val CHANGE_CART = "from_change_address_cart"
            const val isBACK = "isBack"
        }
    }

    interface apiTimeout {
        companion object {
            /**
             * A Long with no unit stated here; the unit is set by whatever call receives it.
             */
            const val Timeout = 300L
        }
    }
}
