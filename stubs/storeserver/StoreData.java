/*
 * Stand-in for the store server's database (part of the stand-in for the grocery store's REST server that the app
 * calls from data/remote/AppApiHelper.kt). Read with Gson from store-data.json; the field names are the JSON keys
 * of that file, and for the classes sent as they are (countries, states, slots, ...) also the keys the app reads.
 */
package storeserver;

import java.util.ArrayList;
import java.util.List;

final class StoreData {
    String img_path = "";
    String second_banner_img = "";
    double shipping_amount;
    int new_products_count = 6;
    List<Country> countries = new ArrayList<>();
    List<State> states = new ArrayList<>();
    List<City> cities = new ArrayList<>();
    List<Area> areas = new ArrayList<>();
    List<Category> categories = new ArrayList<>();
    List<Brand> brands = new ArrayList<>();
    List<BestValue> best_values = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<Banner> banners = new ArrayList<>();
    List<Coupon> coupons = new ArrayList<>();
    List<Slot> timeslots = new ArrayList<>();
    List<AboutUs> about_us = new ArrayList<>();
    List<Notification> notifications = new ArrayList<>();
    List<ReturnReason> return_reasons = new ArrayList<>();
    List<OrderStatus> order_statuses = new ArrayList<>();
    List<User> users = new ArrayList<>();
    List<Address> addresses = new ArrayList<>();
    List<Order> orders = new ArrayList<>();

    static final class Country { String country_id, sortname, country_name, phonecode; }
    static final class State { String state_id, country_id, state_name; }
    static final class City { String city_id, state_id, city_name; }
    static final class Area { String area_id, area_name; }
    static final class Brand { String manufacturer_id, manufacturer_name, manufacturer_img; }
    static final class Banner { String slider_id, slider_title, slider_possition, slider_img, slider_status; }
    static final class Slot { String timeslot_id, timeslot_start_time, timeslot_end_time; }
    static final class AboutUs { String content_key, content_value; }
    static final class Notification { String notification_id, notification_text, notification_date; }
    static final class ReturnReason { String return_reason_id, return_reason_descr; }
    static final class OrderStatus { String order_status_id, order_status_name; }

    static final class Category { String category_id, category_name, category_img = "", parent_id = "0"; }

    /** A best-value shelf: the products with a variant at most max_price, or at least min_discount_per off. */
    static final class BestValue {
        String best_value_id, best_value_title, best_value_img = "";
        Double max_price, min_discount_per;
    }

    static final class Product {
        String product_id, product_name, category_id, manufacturer_id, tax_rate = "0", min_ord_limit = "1",
                max_ord_limit = "10", product_unit = "", product_details = "", product_img = "", added = "";
        boolean featured;
        List<String> images = new ArrayList<>();
        List<Variant> variants = new ArrayList<>();
    }

    /** One sellable option of a product; stock counts packs of moq units. */
    static final class Variant {
        String pro_attri_id, weight, unit;
        double mrp, price;
        int moq = 1, stock;
    }

    /** type "percent" (value % of the amount, at most max_discount when > 0) or "flat" (value). */
    static final class Coupon {
        String coupon_id, coupon_code, type, valid_until = "";
        double value, min_amount, max_discount;
    }

    static final class User {
        String customer_id, customer_fname, customer_lname, customer_dob = "", customer_gender = "",
                customer_mobile, customer_email = "", customer_password, customer_address = "", country_id = "",
                state_id = "", city_id = "", customer_pin = "", customer_img = "", customer_ref_by = "",
                customer_ref_id = "", customer_date = "", device_id = "";
        List<String> wishlist = new ArrayList<>();
    }

    static final class Address {
        String address_id, customer_id, address_title, address, country_id = "", state_id = "", city_id = "",
                pincode, is_default = "0";
    }

    static final class Order {
        String order_id, customer_id, address_id, order_date, order_added_date = "", order_status = "1",
                payment_status = "0", razorpay_payment_id = "", order_timeslot_date = "", order_timeslot_time = "",
                coupon_id = "", coupon_code = "", fname = "", lname = "", mobile = "", email = "", addr = "",
                city_id = "", city_name = "", pin = "";
        double shipping, coupon_amt;
        List<String> history = new ArrayList<>();
        List<Item> items = new ArrayList<>();
    }

    /** An order line; qty counts units (packs x moq), as place_order sends it. */
    static final class Item {
        String order_pro_id, product_id, pro_attri_id, name = "", weight = "", unit = "", img = "",
                return_reason = "", return_descr = "", return_img = "", return_admin_approve = "",
                return_admin_note = "", return_date = "";
        double mrp, price;
        int qty, return_qty;
    }
}
