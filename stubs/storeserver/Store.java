/*
 * Stand-in for the grocery store's REST server (the app calls it from data/remote/AppApiHelper.kt): the state and
 * the logic of every path under /Kirana_API/. The state lives in memory, seeded from store-data.json; each answer
 * is computed from that state and the request. Failures are answered like the real server does for the app:
 * HTTP 200 with "status": false and a "msg".
 */
package storeserver;

import com.google.gson.Gson;
import storeserver.StoreData.Address;
import storeserver.StoreData.Category;
import storeserver.StoreData.Coupon;
import storeserver.StoreData.Item;
import storeserver.StoreData.Order;
import storeserver.StoreData.Product;
import storeserver.StoreData.User;
import storeserver.StoreData.Variant;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Store {
    static final String UPLOADS = "uploads/";
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter ISO_DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String CANCELLED = "6", DELIVERED = "5";
    private static final long OTP_VALIDITY_MINUTES = 15;

    /** One request: form / multipart / query parameters, uploaded files, and the server's URL prefix. */
    static final class Req {
        final Map<String, String> params = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        final String base;

        Req(String base) { this.base = base; }

        String get(String key) { return params.getOrDefault(key, "").trim(); }
    }

    record Upload(String filename, byte[] bytes) { }

    interface Handler { Map<String, Object> handle(Req req) throws IOException; }

    record Route(String method, Handler handler) { }

    /** An OTP sent to a mobile number. */
    record Otp(long code, LocalDateTime sent) {
        boolean fresh() { return sent.plusMinutes(OTP_VALIDITY_MINUTES).isAfter(LocalDateTime.now()); }
    }

    final Map<String, Route> routes = new LinkedHashMap<>();
    private final StoreData d;
    private final Path uploads;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Otp> signupOtps = new HashMap<>();   // by mobile number
    private final Map<String, Otp> resetOtps = new HashMap<>();    // by customer id
    private int lastItemId;

    Store(Path dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            d = new Gson().fromJson(in, StoreData.class);
        }
        uploads = Files.createTempDirectory("store-server-uploads");
        for (Order o : d.orders) fillOrder(o, user(o.customer_id), address(o.address_id));

        get("banners_list", this::banners);
        get("about_us_content", r -> ok("", "about_us_content", d.about_us));
        get("notification_list", this::notifications);
        post("category_list", this::categories);
        get("brand_list", r -> listAnswer("brand_list", sorted(d.brands, b -> b.manufacturer_name), "img_path", d.img_path));
        get("best_value_list", this::bestValues);
        get("featured_product_list", r -> productAnswer(filter(d.products, p -> p.featured)));
        get("new_products_list", r -> productAnswer(d.products.stream()
                .sorted(Comparator.comparing((Product p) -> p.added).reversed()).limit(d.new_products_count).toList()));
        post("best_value_product_list", this::bestValueProducts);
        post("product_list_by_category", this::categoryProducts);
        post("product_list_by_brand", this::brandProducts);
        post("search_result", this::search);
        post("wishlist", this::wishlist);
        post("add_to_wishlist", this::toggleWishlist);
        get("get_shipping_amount", r -> ok("", "shipping_amount", money(d.shipping_amount), "limit_amount", "0"));
        post("apply_coupon", this::applyCoupon);
        post("check_stock", this::checkStock);
        post("place_order", this::placeOrder);
        post("timeslot_list", this::timeslots);
        post("customer_order_list", this::orderList);
        post("cancel_order", this::cancelOrder);
        post("customer_order_details_list", this::orderDetails);
        post("order_tracking", this::orderTracking);
        get("return_reason_list", r -> listAnswer("return_reason_list", d.return_reasons));
        post("return_product", this::returnProduct);
        post("sign_in", this::signIn);
        post("signup", this::signup);
        post("save_signup_data", this::saveSignup);
        post("forgot_password", this::forgotPassword);
        post("change_password", this::changePassword);
        post("profile", this::profile);
        post("update_profile", this::updateProfile);
        post("update_profile_image", this::updateProfileImage);
        get("country_list", r -> listAnswer("country_list", d.countries));
        post("state_list", r -> listAnswer("state_list", filter(d.states, s -> s.country_id.equals(r.get("country_id")))));
        post("city_list", r -> listAnswer("city_list", filter(d.cities, c -> c.state_id.equals(r.get("state_id")))));
        get("area_list", r -> listAnswer("area_list", d.areas));
        post("address_list", this::addressList);
        post("add_delivery_address", r -> saveAddress(r, false));
        post("update_delivery_address", r -> saveAddress(r, true));
        post("delete_delivery_address", this::deleteAddress);
    }

    private void get(String path, Handler h) { routes.put(path, new Route("GET", h)); }

    private void post(String path, Handler h) { routes.put(path, new Route("POST", h)); }

    // ---------------------------------------------------------------- answers

    static Map<String, Object> answer(boolean status, String msg, Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("msg", msg);
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    static Map<String, Object> ok(String msg, Object... keyValues) { return answer(true, msg, keyValues); }

    static Map<String, Object> fail(String msg, Object... keyValues) { return answer(false, msg, keyValues); }

    /** A list answer: status false with a message when the list is empty. */
    private static Map<String, Object> listAnswer(String key, List<?> list, Object... more) {
        Map<String, Object> m = answer(!list.isEmpty(), list.isEmpty() ? "No data found" : "", key, list);
        for (int i = 0; i < more.length; i += 2) m.put((String) more[i], more[i + 1]);
        return m;
    }

    /** Amounts as the app shows them: "110", "12.5", "99.99". */
    static String money(double v) {
        double r = Math.round(v * 100) / 100.0;
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    private static double number(String s) {
        try {
            return s.isEmpty() ? Double.NaN : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static <T> List<T> filter(List<T> list, Predicate<T> p) { return list.stream().filter(p).toList(); }

    private static <T> List<T> sorted(List<T> list, Function<T, String> key) {
        return list.stream().sorted(Comparator.comparing(key, String.CASE_INSENSITIVE_ORDER)).toList();
    }

    private static <T> String nextId(List<T> list, Function<T, String> id) {
        return String.valueOf(list.stream().mapToInt(x -> Integer.parseInt(id.apply(x))).max().orElse(0) + 1);
    }

    // ---------------------------------------------------------------- lookups

    private User user(String id) {
        return d.users.stream().filter(u -> u.customer_id.equals(id)).findFirst().orElse(null);
    }

    private User userByMobile(String mobile) {
        return d.users.stream().filter(u -> u.customer_mobile.equals(mobile)).findFirst().orElse(null);
    }

    private Address address(String id) {
        return d.addresses.stream().filter(a -> a.address_id.equals(id)).findFirst().orElse(null);
    }

    private Category category(String id) {
        return d.categories.stream().filter(c -> c.category_id.equals(id)).findFirst().orElse(null);
    }

    private Product product(String id) {
        return d.products.stream().filter(p -> p.product_id.equals(id)).findFirst().orElse(null);
    }

    private Product productOf(Variant v) {
        return d.products.stream().filter(p -> p.variants.contains(v)).findFirst().orElseThrow();
    }

    private Variant variant(String id) {
        return d.products.stream().flatMap(p -> p.variants.stream()).filter(v -> v.pro_attri_id.equals(id)).findFirst().orElse(null);
    }

    private Order order(String id) {
        return d.orders.stream().filter(o -> o.order_id.equals(id)).findFirst().orElse(null);
    }

    private String stateName(String id) {
        return d.states.stream().filter(s -> s.state_id.equals(id)).map(s -> s.state_name).findFirst().orElse("");
    }

    private String cityName(String id) {
        return d.cities.stream().filter(c -> c.city_id.equals(id)).map(c -> c.city_name).findFirst().orElse("");
    }

    private String countryName(String id) {
        return d.countries.stream().filter(c -> c.country_id.equals(id)).map(c -> c.country_name).findFirst().orElse("");
    }

    private String brandName(String id) {
        return d.brands.stream().filter(b -> b.manufacturer_id.equals(id)).map(b -> b.manufacturer_name).findFirst().orElse("");
    }

    private String statusName(String id) {
        return d.order_statuses.stream().filter(s -> s.order_status_id.equals(id)).map(s -> s.order_status_name).findFirst().orElse("");
    }

    /** "9876543210" from "+91 98765-43210", "098765 43210" or "9876543210". */
    static String mobile(String raw) {
        String digits = raw.replaceAll("\\D", "");
        if (digits.length() == 12 && digits.startsWith("91")) return digits.substring(2);
        if (digits.length() == 11 && digits.startsWith("0")) return digits.substring(1);
        return digits;
    }

    private long newOtp() { return 100000 + random.nextInt(900000); }

    // ---------------------------------------------------------------- home, categories, brands

    private Map<String, Object> banners(Req r) {
        List<StoreData.Banner> list = d.banners.stream().filter(b -> "1".equals(b.slider_status))
                .sorted(Comparator.comparingInt(b -> Integer.parseInt(b.slider_possition))).toList();
        return listAnswer("banners_list", list, "img_path", d.img_path, "second_banner_img", d.second_banner_img);
    }

    /** status true even when there are none: the app drops false answers and shows "no data" for an empty list. */
    private Map<String, Object> notifications(Req r) {
        return ok("", "notification_list", d.notifications.stream()
                .sorted(Comparator.comparing((StoreData.Notification n) -> n.notification_date).reversed()).toList());
    }

    private int level(Category c) {
        int level = 1;
        for (Category p = category(c.parent_id); p != null; p = category(p.parent_id)) level++;
        return level;
    }

    /** category_id "0" lists the top categories, another id that category's sub-categories. */
    private Map<String, Object> categories(Req r) {
        String parent = r.get("category_id").isEmpty() ? "0" : r.get("category_id");
        if (!parent.equals("0") && category(parent) == null) return fail("Category not found", "category_list", List.of());
        if (d.categories.stream().noneMatch(c -> c.parent_id.equals(parent))) return fail("No sub-category found", "category_list", List.of());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category c : d.categories) {
            if (!c.parent_id.equals(parent)) continue;
            int level = level(c);
            boolean hasSub = d.categories.stream().anyMatch(x -> x.parent_id.equals(c.category_id));
            list.add(obj("category_id", c.category_id, "category_name", c.category_name, "category_img", c.category_img,
                    "list_type", String.valueOf(level + 1), "product_list_type", String.valueOf(level),
                    "is_sub_category", hasSub ? "1" : "0"));
        }
        return listAnswer("category_list", list, "img_path", d.img_path);
    }

    private static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    private Map<String, Object> bestValues(Req r) {
        List<Map<String, Object>> list = d.best_values.stream().map(b -> obj("best_value_id", b.best_value_id,
                "best_value_title", b.best_value_title, "best_value_img", b.best_value_img)).toList();
        return listAnswer("best_value_list", list, "best_value_img_path", d.img_path);
    }

    // ---------------------------------------------------------------- products

    private Map<String, Object> productJson(Product p) {
        List<Map<String, Object>> attributes = new ArrayList<>();
        for (Variant v : p.variants) {
            double off = Math.max(0, v.mrp - v.price);
            attributes.add(obj("pro_attri_id", v.pro_attri_id, "product_id", p.product_id,
                    "pro_attri_weight", v.weight, "pro_attri_mrp", money(v.mrp), "pro_attri_price", money(v.price),
                    "pro_attri_dis_per", String.valueOf(v.mrp > 0 ? Math.round(off * 100 / v.mrp) : 0),
                    "pro_attri_dis_amt", money(off), "pro_attri_moq", String.valueOf(v.moq), "pro_attri_op_qty", "0",
                    "unit_name", v.unit, "pro_attr_stock", v.stock));
        }
        List<Map<String, Object>> images = new ArrayList<>();
        for (int i = 0; i < p.images.size(); i++) {
            images.add(obj("product_images_id", p.product_id + "-" + (i + 1), "product_images_name", p.images.get(i)));
        }
        return obj("product_id", p.product_id, "product_name", p.product_name, "tax_rate", p.tax_rate,
                "min_ord_limit", p.min_ord_limit, "max_ord_limit", p.max_ord_limit, "product_unit", p.product_unit,
                "product_details", p.product_details, "product_img", p.product_img, "manufacturer_id", p.manufacturer_id,
                "manufacturer_name", brandName(p.manufacturer_id), "product_attribute_list", attributes,
                "product_img_list", images);
    }

    private Map<String, Object> productAnswer(List<Product> products) {
        List<Map<String, Object>> list = products.stream().map(this::productJson).toList();
        return answer(!list.isEmpty(), list.isEmpty() ? "No product found" : "", "img_path", d.img_path, "product_list", list);
    }

    private Map<String, Object> bestValueProducts(Req r) {
        StoreData.BestValue b = d.best_values.stream().filter(x -> x.best_value_id.equals(r.get("best_value_id"))).findFirst().orElse(null);
        if (b == null) return fail("Best value offer not found", "product_list", List.of());
        return productAnswer(filter(d.products, p -> p.variants.stream().anyMatch(v ->
                (b.max_price == null || v.price <= b.max_price)
                        && (b.min_discount_per == null || v.mrp > 0 && (v.mrp - v.price) * 100 / v.mrp >= b.min_discount_per))));
    }

    private boolean inCategory(Product p, String categoryId) {
        for (Category c = category(p.category_id); c != null; c = category(c.parent_id)) {
            if (c.category_id.equals(categoryId)) return true;
        }
        return false;
    }

    /** The products of a category and its sub-categories, filtered by brands and a price range; with the filter facts. */
    private Map<String, Object> categoryProducts(Req r) {
        String id = r.get("category_id");
        if (category(id) == null) return fail("Category not found", "product_list", List.of());
        List<Product> all = filter(d.products, p -> inCategory(p, id));
        double min = number(r.get("filter_min_price")), max = number(r.get("filter_max_price"));
        if ((!r.get("filter_min_price").isEmpty() && Double.isNaN(min)) || (!r.get("filter_max_price").isEmpty() && Double.isNaN(max))) {
            return fail("Invalid price filter", "product_list", List.of());
        }
        Set<String> brands = Arrays.stream(r.get("filter_brand_id").split(",")).map(String::trim)
                .filter(s -> !s.isEmpty()).collect(Collectors.toSet());
        List<Product> shown = filter(all, p -> (brands.isEmpty() || brands.contains(p.manufacturer_id))
                && p.variants.stream().anyMatch(v -> !(v.price < min) && !(v.price > max)));
        Map<String, Object> m = productAnswer(shown);
        List<Double> prices = all.stream().flatMap(p -> p.variants.stream()).map(v -> v.price).toList();
        m.put("min_price", prices.isEmpty() ? "0" : money(prices.stream().min(Double::compare).get()));
        m.put("max_price", prices.isEmpty() ? "0" : money(prices.stream().max(Double::compare).get()));
        m.put("brand_list", all.stream().map(p -> p.manufacturer_id).distinct()
                .map(b -> obj("manufacturer_id", b, "manufacturer_name", brandName(b))).toList());
        return m;
    }

    private Map<String, Object> brandProducts(Req r) {
        String id = r.get("brand_id");
        if (brandName(id).isEmpty()) return fail("Brand not found", "product_list", List.of());
        return productAnswer(filter(d.products, p -> p.manufacturer_id.equals(id)));
    }

    /** Every word of the keyword must appear in the product's name, brand or category name. */
    private Map<String, Object> search(Req r) {
        String keyword = r.get("search_keyword").toLowerCase(Locale.ROOT);
        if (keyword.isEmpty()) return fail("Please enter a word to search", "product_list", List.of());
        return productAnswer(filter(d.products, p -> {
            Category c = category(p.category_id);
            String text = (p.product_name + " " + brandName(p.manufacturer_id) + " " + (c == null ? "" : c.category_name)).toLowerCase(Locale.ROOT);
            return Arrays.stream(keyword.split("\\s+")).allMatch(text::contains);
        }));
    }

    private Map<String, Object> wishlist(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Please login to see your wishlist", "product_list", List.of());
        List<Product> list = new ArrayList<>();
        for (int i = u.wishlist.size() - 1; i >= 0; i--) list.add(product(u.wishlist.get(i)));   // newest first
        Map<String, Object> m = productAnswer(list);
        if (list.isEmpty()) m.put("msg", "Your wishlist is empty");
        return m;
    }

    private Map<String, Object> toggleWishlist(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Please login to use the wishlist");
        Product p = product(r.get("product_id"));
        if (p == null) return fail("Product not found");
        if (u.wishlist.remove(p.product_id)) return ok(p.product_name + " removed from your wishlist");
        u.wishlist.add(p.product_id);
        return ok(p.product_name + " added to your wishlist");
    }

    // ---------------------------------------------------------------- cart, coupons, orders

    /** The discount a coupon gives on an amount, or the reason it gives none (as a String). */
    private Object couponDiscount(String code, double amount) {
        if (code.isEmpty()) return "Please enter a coupon code";
        Coupon c = d.coupons.stream().filter(x -> x.coupon_code.equalsIgnoreCase(code)).findFirst().orElse(null);
        if (c == null) return "Invalid coupon code " + code;
        if (!c.valid_until.isEmpty() && LocalDate.parse(c.valid_until, ISO_DAY).isBefore(LocalDate.now())) {
            return "Coupon " + c.coupon_code + " has expired";
        }
        if (Double.isNaN(amount) || amount <= 0) return "Invalid order amount";
        if (amount < c.min_amount) return "Coupon " + c.coupon_code + " needs an order of at least \u20b9" + money(c.min_amount);
        double off = c.type.equals("percent") ? amount * c.value / 100 : c.value;
        if (c.max_discount > 0) off = Math.min(off, c.max_discount);
        return Map.entry(c, Math.min(Math.round(off * 100) / 100.0, amount));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> applyCoupon(Req r) {
        if (user(r.get("customer_id")) == null) return fail("Please login to apply a coupon");
        Object result = couponDiscount(r.get("coupon_code"), number(r.get("order_total_amount")));
        if (result instanceof String msg) return fail(msg);
        Map.Entry<Coupon, Double> c = (Map.Entry<Coupon, Double>) result;
        return ok("Coupon applied, you save \u20b9" + money(c.getValue()), "coupon_id", c.getKey().coupon_id,
                "coupon_code", c.getKey().coupon_code, "coupon_amt", money(c.getValue()));
    }

    /** The order_product[i][key] parameters, by i. */
    private static List<Map<String, String>> orderProducts(Req r) {
        Map<Integer, Map<String, String>> byIndex = new TreeMap<>();
        Pattern p = Pattern.compile("order_product\\[(\\d+)]\\[(\\w+)]");
        r.params.forEach((k, v) -> {
            Matcher m = p.matcher(k);
            if (m.matches()) byIndex.computeIfAbsent(Integer.parseInt(m.group(1)), i -> new HashMap<>()).put(m.group(2), v.trim());
        });
        return new ArrayList<>(byIndex.values());
    }

    private static int integer(String s) {
        double v = number(s);
        return Double.isNaN(v) || v != Math.rint(v) ? -1 : (int) v;
    }

    private String label(Product p, Variant v) { return p.product_name + " " + v.weight + " " + v.unit; }

    /** check_stock gets packs; the answer lists only the items that cannot be had in that number. */
    private Map<String, Object> checkStock(Req r) {
        List<Map<String, String>> items = orderProducts(r);
        if (items.isEmpty()) return fail("Your cart is empty", "check_stock", List.of());
        List<Map<String, Object>> missing = new ArrayList<>();
        for (Map<String, String> it : items) {
            Variant v = variant(it.getOrDefault("pro_attri_id", ""));
            int packs = integer(it.getOrDefault("order_pro_qty", ""));
            if (v != null && productOf(v).product_id.equals(it.get("product_id")) && packs > 0 && packs <= v.stock) continue;
            missing.add(obj("product_id", it.getOrDefault("product_id", ""), "pro_attri_id", it.getOrDefault("pro_attri_id", ""),
                    "product_name", v == null ? "Unknown product " + it.getOrDefault("product_id", "") : label(productOf(v), v),
                    "is_stock", v == null ? 0 : v.stock));
        }
        return ok(missing.isEmpty() ? "All items are in stock" : "Some items are not available in the asked quantity",
                "check_stock", missing);
    }

    private double cartAmount(Order o) { return o.items.stream().mapToDouble(i -> i.price * i.qty).sum(); }

    /** Completes an order's customer, address and item fields from the current state (seeded and new orders). */
    private void fillOrder(Order o, User u, Address a) {
        if (o.fname.isEmpty()) o.fname = u.customer_fname;
        if (o.lname.isEmpty()) o.lname = u.customer_lname;
        if (o.mobile.isEmpty()) o.mobile = u.customer_mobile;
        if (o.email.isEmpty()) o.email = u.customer_email;
        o.addr = a.address;
        o.city_id = a.city_id;
        o.city_name = a.city_id.isEmpty() ? stateName(a.state_id) : cityName(a.city_id);
        o.pin = a.pincode;
        if (o.history.isEmpty()) o.history.add(o.order_status);
        if (o.order_added_date.isEmpty()) o.order_added_date = LocalDate.parse(o.order_date, DAY).atTime(10, 0).format(STAMP);
        for (Item i : o.items) {
            Variant v = variant(i.pro_attri_id);
            Product p = productOf(v);
            if (i.order_pro_id == null) i.order_pro_id = String.valueOf(++lastItemId);
            i.product_id = p.product_id;
            i.name = p.product_name;
            i.weight = v.weight;
            i.unit = v.unit;
            i.mrp = v.mrp;
            i.price = v.price;
            i.img = p.product_img.isEmpty() ? "" : d.img_path + p.product_img;
        }
    }

    private Map<String, Object> placeOrder(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Please login to place an order");
        Address a = address(r.get("address_id"));
        if (a == null || !a.customer_id.equals(u.customer_id)) return fail("Please select a delivery address");
        String payment = r.get("payment_status");
        if (!payment.equals("0") && !payment.equals("1")) return fail("Unknown payment status " + payment);
        if (payment.equals("1") && r.get("razorpay_payment_id").isEmpty()) return fail("Payment id is missing");
        List<Map<String, String>> lines = orderProducts(r);
        if (lines.isEmpty()) return fail("Your cart is empty");

        Order o = new Order();
        o.order_id = nextId(d.orders, x -> x.order_id);
        Map<Variant, Integer> packs = new LinkedHashMap<>();
        List<String> short_ = new ArrayList<>();
        for (Map<String, String> line : lines) {
            Variant v = variant(line.getOrDefault("pro_attri_id", ""));
            if (v == null || !productOf(v).product_id.equals(line.get("product_id"))) {
                return fail("Product " + line.getOrDefault("order_pro_name", "") + " is no longer sold");
            }
            int qty = integer(line.getOrDefault("order_pro_qty", ""));
            if (qty <= 0) return fail("Invalid quantity for " + label(productOf(v), v));
            int p = packs.merge(v, (qty + v.moq - 1) / v.moq, Integer::sum);
            if (p > v.stock) short_.add(label(productOf(v), v));
            Item i = new Item();
            i.pro_attri_id = v.pro_attri_id;
            i.qty = qty;
            o.items.add(i);
        }
        if (!short_.isEmpty()) return fail("Out of stock: " + String.join(", ", short_));
        o.customer_id = u.customer_id;
        o.address_id = a.address_id;
        o.fname = r.get("customer_fname");
        o.lname = r.get("customer_lname");
        o.mobile = r.get("customer_mobile");
        o.email = r.get("customer_email");
        o.order_date = LocalDate.now().format(DAY);
        o.order_added_date = LocalDateTime.now().format(STAMP);
        o.payment_status = payment;
        o.razorpay_payment_id = r.get("razorpay_payment_id");
        o.order_timeslot_date = r.params.getOrDefault("order_timeslot_date", "");
        o.order_timeslot_time = r.params.getOrDefault("order_timeslot_time", "");
        o.shipping = d.shipping_amount;
        fillOrder(o, u, a);
        if (!r.get("coupon_code").isEmpty()) {
            Object c = couponDiscount(r.get("coupon_code"), cartAmount(o));
            if (c instanceof String msg) return fail(msg);
            @SuppressWarnings("unchecked") Map.Entry<Coupon, Double> coupon = (Map.Entry<Coupon, Double>) c;
            o.coupon_id = coupon.getKey().coupon_id;
            o.coupon_code = coupon.getKey().coupon_code;
            o.coupon_amt = coupon.getValue();
        }
        packs.forEach((v, p) -> v.stock -= p);
        d.orders.add(o);
        return ok("Your order " + orderNo(o) + " has been placed", "order_id", o.order_id);
    }

    private static String orderNo(Order o) { return String.format("ORD%05d", Integer.parseInt(o.order_id)); }

    private Map<String, Object> orderJson(Order o) {
        double cart = cartAmount(o), pay = cart + o.shipping - o.coupon_amt;
        return obj("order_id", o.order_id, "order_no", orderNo(o), "order_date", o.order_date,
                "customer_id", o.customer_id, "order_cust_fname", o.fname, "order_cust_lname", o.lname,
                "order_cust_addr", o.addr, "order_cust_city", o.city_id, "order_cust_pin", o.pin, "order_cust_mob", o.mobile,
                "order_cust_email", o.email, "order_amount", money(cart), "order_shipping_amt", money(o.shipping),
                "order_gst", "0", "order_total_amount", money(pay),
                "order_total_item", String.valueOf(o.items.stream().mapToInt(i -> i.qty).sum()),
                "order_status", o.order_status, "order_status_name", statusName(o.order_status),
                "is_order_complete", o.order_status.equals(DELIVERED) ? "1" : "0", "payment_status", o.payment_status,
                "order_assign_to", "", "order_addedby", "customer", "order_added_date", o.order_added_date,
                "city_name", o.city_name, "coupon_used_amt", money(o.coupon_amt), "redeem_point_amt", "0",
                "order_timeslot_time", o.order_timeslot_time, "order_timeslot_date", o.order_timeslot_date,
                "cart_amount", Math.round(cart * 100) / 100.0, "pay_amount", Math.round(pay * 100) / 100.0);
    }

    private Map<String, Object> orderList(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Please login to see your orders", "customer_order_list", List.of());
        List<Map<String, Object>> list = d.orders.stream().filter(o -> o.customer_id.equals(u.customer_id))
                .sorted(Comparator.comparingInt((Order o) -> Integer.parseInt(o.order_id)).reversed()).map(this::orderJson).toList();
        return answer(!list.isEmpty(), list.isEmpty() ? "You have no orders yet" : "", "customer_order_list", list);
    }

    /** Orders can be cancelled until they are packed; the items go back to stock. */
    private Map<String, Object> cancelOrder(Req r) {
        Order o = order(r.get("order_id"));
        if (o == null || !o.customer_id.equals(r.get("customer_id"))) return fail("Order not found");
        if (o.order_status.equals(CANCELLED)) return fail("Order " + orderNo(o) + " is already cancelled");
        if (Integer.parseInt(o.order_status) > 2) {
            return fail("Order " + orderNo(o) + " can no longer be cancelled (" + statusName(o.order_status) + ")");
        }
        o.order_status = CANCELLED;
        o.payment_status = "2";
        o.history.add(CANCELLED);
        for (Item i : o.items) {
            Variant v = variant(i.pro_attri_id);
            v.stock += (i.qty + v.moq - 1) / v.moq;
        }
        return ok("Order " + orderNo(o) + " has been cancelled");
    }

    private Map<String, Object> orderDetails(Req r) {
        Order o = order(r.get("order_id"));
        if (o == null) return fail("Order not found", "order_details_list", List.of());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Item i : o.items) {
            list.add(obj("order_pro_id", i.order_pro_id, "order_id", o.order_id, "product_id", i.product_id,
                    "pro_attri_id", i.pro_attri_id, "order_pro_name", i.name, "order_pro_weight", i.weight,
                    "order_pro_tot_weight", money(number(i.weight) * i.qty), "order_pro_unit", i.unit,
                    "order_pro_mrp", money(i.mrp), "order_pro_price", money(i.price),
                    "order_pro_dis_per", String.valueOf(i.mrp > 0 ? Math.round((i.mrp - i.price) * 100 / i.mrp) : 0),
                    "order_pro_dis_amt", money((i.mrp - i.price) * i.qty), "order_pro_gst_per", "0", "order_pro_gst_amt", "0",
                    "order_pro_qty", String.valueOf(i.qty), "order_pro_basic_amt", money(i.price * i.qty),
                    "order_pro_amt", money(i.price * i.qty), "order_pro_date", o.order_date, "product_img", i.img,
                    "is_return", i.return_reason.isEmpty() ? "0" : "1", "return_qty", i.return_reason.isEmpty() ? "" : String.valueOf(i.return_qty),
                    "return_reason", i.return_reason, "return_img", i.return_img, "return_descr", i.return_descr,
                    "return_admin_approve", i.return_admin_approve, "return_admin_note", i.return_admin_note,
                    "return_date", i.return_date));
        }
        return ok("", "order_details_list", list);
    }

    /** The delivery steps (the order's own steps once cancelled); the reached ones are "active". */
    private Map<String, Object> orderTracking(Req r) {
        Order o = order(r.get("order_id"));
        if (o == null) return fail("Order not found");
        boolean cancelled = o.order_status.equals(CANCELLED);
        List<String> steps = cancelled ? o.history
                : d.order_statuses.stream().map(s -> s.order_status_id).filter(id -> !id.equals(CANCELLED)).toList();
        List<Map<String, Object>> list = steps.stream().map(id -> obj("order_status_id", id, "order_status_name", statusName(id),
                "status", cancelled || Integer.parseInt(id) <= Integer.parseInt(o.order_status) ? "active" : "")).toList();
        return ok("", "order_id", o.order_id, "order_status_list", list);
    }

    private String save(Upload file, String prefix) throws IOException {
        String name = file.filename();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).replaceAll("[^.\\w]", "") : "";
        String stored = prefix + "-" + System.currentTimeMillis() + ext;
        Files.write(uploads.resolve(stored), file.bytes());
        return stored;
    }

    /** The stored upload of that name, or null. */
    Path upload(String name) {
        Path p = uploads.resolve(name).normalize();
        return p.getParent().equals(uploads) && Files.isRegularFile(p) ? p : null;
    }

    private Map<String, Object> returnProduct(Req r) throws IOException {
        Order o = order(r.get("order_id"));
        if (o == null) return fail("Order not found");
        Item i = o.items.stream().filter(x -> x.order_pro_id.equals(r.get("order_pro_id"))).findFirst().orElse(null);
        if (i == null || !i.product_id.equals(r.get("product_id"))) return fail("This product is not in order " + orderNo(o));
        if (!o.order_status.equals(DELIVERED)) return fail("Only delivered orders can be returned");
        if (!i.return_reason.isEmpty()) return fail("A return of " + i.name + " was already requested");
        int qty = integer(r.get("return_qty"));
        if (qty < 1 || qty > i.qty) return fail("Return quantity must be between 1 and " + i.qty);
        String reason = r.get("return_reason");
        if (d.return_reasons.stream().noneMatch(x -> x.return_reason_descr.equalsIgnoreCase(reason))) {
            return fail("Please select a reason for the return");
        }
        Upload img = r.files.get("return_img");
        i.return_img = img == null ? "" : r.base + UPLOADS + save(img, "return-" + i.order_pro_id);
        i.return_qty = qty;
        i.return_reason = reason;
        i.return_descr = r.get("return_descr");
        i.return_admin_approve = "0";
        i.return_date = LocalDate.now().format(DAY);
        return ok("Your return request for " + i.name + " has been sent");
    }

    /** The slots of a day; for today only those that start at least an hour from now. */
    private Map<String, Object> timeslots(Req r) {
        LocalDate day;
        try {
            String s = r.get("date");
            day = LocalDate.parse(s, s.matches("\\d{4}-.*") ? ISO_DAY : DAY);
        } catch (DateTimeParseException e) {
            return fail("Invalid date " + r.get("date"), "timeslot_list", List.of());
        }
        if (day.isBefore(LocalDate.now())) return fail("Please choose a date from today on", "timeslot_list", List.of());
        LocalTime earliest = day.equals(LocalDate.now()) ? LocalTime.now().plusHours(1) : LocalTime.MIN;
        if (day.equals(LocalDate.now()) && earliest.isBefore(LocalTime.now())) earliest = LocalTime.MAX;   // past 23:00
        LocalTime from = earliest;
        List<StoreData.Slot> list = filter(d.timeslots, s -> !LocalTime.parse(s.timeslot_start_time).isBefore(from));
        return answer(!list.isEmpty(), list.isEmpty() ? "No delivery slot is left on this day" : "", "timeslot_list", list);
    }

    // ---------------------------------------------------------------- users

    private Map<String, Object> signIn(Req r) {
        String mobile = mobile(r.get("mobile_no"));
        User u = userByMobile(mobile);
        if (u == null) return fail("Mobile number " + r.get("mobile_no") + " is not registered");
        if (!u.customer_password.equals(r.params.getOrDefault("password", ""))) return fail("Incorrect password");
        u.device_id = r.get("device_id");
        return ok("Welcome " + u.customer_fname, "customer_id", u.customer_id);
    }

    /** Checks a sign-up (or profile) form; null when it is acceptable. */
    private String checkUserForm(Req r, User self) {
        if (r.get("customer_fname").isEmpty()) return "Please enter your first name";
        if (r.get("customer_lname").isEmpty()) return "Please enter your last name";
        String mobile = mobile(r.get("customer_mobile"));
        if (mobile.length() != 10) return "Please enter a valid 10 digit mobile number";
        User other = userByMobile(mobile);
        if (other != null && other != self) return "Mobile number " + mobile + " is already registered";
        String email = r.get("customer_email");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return "Please enter a valid e-mail address";
        if (!email.isEmpty() && d.users.stream().anyMatch(u -> u != self && u.customer_email.equalsIgnoreCase(email))) {
            return "E-mail " + email + " is already registered";
        }
        if (r.params.getOrDefault("customer_password", "").isEmpty()) return "Please enter a password";
        return null;
    }

    /** Sends (here: returns and logs) an OTP for the number; the account is made by save_signup_data. */
    private Map<String, Object> signup(Req r) {
        String problem = checkUserForm(r, null);
        if (problem != null) return fail(problem);
        String mobile = mobile(r.get("customer_mobile"));
        long otp = newOtp();
        signupOtps.put(mobile, new Otp(otp, LocalDateTime.now()));
        System.out.println("OTP " + otp + " sent to " + mobile + " (sign-up)");
        return ok("OTP sent to +91 " + mobile, "otp", otp);
    }

    private Map<String, Object> saveSignup(Req r) {
        String problem = checkUserForm(r, null);
        if (problem != null) return fail(problem);
        String mobile = mobile(r.get("customer_mobile"));
        Otp otp = signupOtps.get(mobile);
        if (otp == null || !otp.fresh()) return fail("Please verify your mobile number with a new OTP");
        signupOtps.remove(mobile);
        User u = new User();
        u.customer_id = nextId(d.users, x -> x.customer_id);
        u.customer_mobile = mobile;
        u.customer_password = r.params.get("customer_password");
        u.customer_ref_by = r.get("customer_ref_by");
        u.customer_ref_id = "REF" + u.customer_id + (char) ('A' + random.nextInt(26)) + (char) ('A' + random.nextInt(26));
        u.customer_date = LocalDate.now().format(ISO_DAY);
        u.device_id = r.get("device_id");
        setUserFields(u, r);
        d.users.add(u);
        return ok("Your account is ready, please login");
    }

    private void setUserFields(User u, Req r) {
        u.customer_fname = r.get("customer_fname");
        u.customer_lname = r.get("customer_lname");
        u.customer_email = r.get("customer_email");
        u.customer_address = r.get("customer_address");
        u.country_id = r.get("country_id");
        u.state_id = r.get("state_id");
        u.city_id = r.get("city_id");
        u.customer_pin = r.get("customer_pin");
    }

    private Map<String, Object> forgotPassword(Req r) {
        User u = userByMobile(mobile(r.get("mobile_no")));
        if (u == null) return fail("Mobile number " + r.get("mobile_no") + " is not registered");
        long otp = newOtp();
        resetOtps.put(u.customer_id, new Otp(otp, LocalDateTime.now()));
        System.out.println("OTP " + otp + " sent to " + u.customer_mobile + " (password reset)");
        return ok("OTP sent to +91 " + u.customer_mobile, "otp", otp, "customer_id", u.customer_id);
    }

    /** Only after forgot_password sent an OTP to that customer (the app checks the OTP itself). */
    private Map<String, Object> changePassword(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Customer not found");
        Otp otp = resetOtps.get(u.customer_id);
        if (otp == null || !otp.fresh()) return fail("Please ask for a new OTP to reset your password");
        String password = r.params.getOrDefault("new_password", "");
        if (password.isEmpty()) return fail("Please enter a password");
        resetOtps.remove(u.customer_id);
        u.customer_password = password;
        return ok("Your password has been changed, please login");
    }

    private Map<String, Object> profile(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Customer not found");
        String imgPath = r.base + UPLOADS;
        Map<String, Object> info = obj("customer_id", u.customer_id, "customer_fname", u.customer_fname,
                "customer_lname", u.customer_lname, "customer_dob", u.customer_dob, "customer_gender", u.customer_gender,
                "customer_mobile", u.customer_mobile, "customer_email", u.customer_email,
                "customer_password", u.customer_password, "customer_address", u.customer_address, "country_id", u.country_id,
                "state_id", u.state_id, "city_id", u.city_id, "customer_pin", u.customer_pin, "customer_img", u.customer_img,
                "customer_full_img", u.customer_img.isEmpty() ? "" : imgPath + u.customer_img, "customer_loyalty_no", "",
                "customer_credit_lim", "0", "customer_status", "1", "customer_ref_by", u.customer_ref_by,
                "customer_addedby", "customer", "customer_date", u.customer_date, "customer_ref_id", u.customer_ref_id);
        return ok("", "img_path", imgPath, "customer_ref_id", u.customer_ref_id, "customer_info", info);
    }

    private Map<String, Object> updateProfile(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Customer not found");
        String problem = checkUserForm(r, u);
        if (problem != null) return fail(problem);
        String dob = r.get("customer_dob"), gender = r.get("customer_gender");
        if (!dob.isEmpty()) {
            try {
                if (LocalDate.parse(dob, ISO_DAY).isAfter(LocalDate.now())) return fail("Date of birth is in the future");
            } catch (DateTimeParseException e) {
                return fail("Invalid date of birth " + dob);
            }
        }
        if (!gender.isEmpty() && !gender.equals("Male") && !gender.equals("Female")) return fail("Invalid gender " + gender);
        setUserFields(u, r);
        u.customer_mobile = mobile(r.get("customer_mobile"));
        u.customer_password = r.params.get("customer_password");
        u.customer_dob = dob;
        u.customer_gender = gender;
        return ok("Your profile has been updated");
    }

    private Map<String, Object> updateProfileImage(Req r) throws IOException {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Customer not found");
        Upload img = r.files.get("customer_img");
        if (img == null || img.bytes().length == 0) return fail("Please choose an image");
        Path old = u.customer_img.isEmpty() ? null : upload(u.customer_img);
        u.customer_img = save(img, "customer-" + u.customer_id);
        if (old != null) Files.delete(old);
        return ok("Your profile picture has been updated");
    }

    // ---------------------------------------------------------------- addresses

    private Map<String, Object> addressList(Req r) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Customer not found", "address_list", List.of());
        List<Map<String, Object>> list = d.addresses.stream().filter(a -> a.customer_id.equals(u.customer_id))
                .map(a -> obj("address_id", a.address_id, "address_title", a.address_title, "customer_id", a.customer_id,
                        "address", a.address, "country_id", a.country_id, "state_id", a.state_id, "city_id", a.city_id,
                        "pincode", a.pincode, "is_default", a.is_default, "country_name", countryName(a.country_id),
                        "state_name", stateName(a.state_id), "city_name", cityName(a.city_id))).toList();
        return ok(list.isEmpty() ? "No address added yet" : "", "address_list", list);
    }

    private Map<String, Object> saveAddress(Req r, boolean update) {
        User u = user(r.get("customer_id"));
        if (u == null) return fail("Please login to save an address");
        Address a = update ? address(r.get("address_id")) : new Address();
        if (a == null || (update && !a.customer_id.equals(u.customer_id))) return fail("Address not found");
        if (r.get("address_title").isEmpty()) return fail("Please enter a title for the address");
        if (r.get("address").isEmpty()) return fail("Please enter the address");
        if (!r.get("pincode").matches("\\d{6}")) return fail("Please enter a valid 6 digit pincode");
        if (!r.get("state_id").isEmpty() && stateName(r.get("state_id")).isEmpty()) return fail("Unknown state");
        if (!r.get("city_id").isEmpty() && cityName(r.get("city_id")).isEmpty()) return fail("Unknown city");
        List<Address> own = filter(d.addresses, x -> x.customer_id.equals(u.customer_id));
        if (!update) {
            a.address_id = nextId(d.addresses, x -> x.address_id);
            a.customer_id = u.customer_id;
        }
        a.address_title = r.get("address_title");
        a.address = r.get("address");
        a.country_id = r.get("country_id");
        a.state_id = r.get("state_id");
        a.city_id = r.get("city_id");
        a.pincode = r.get("pincode");
        boolean makeDefault = r.get("is_default").equals("1") || own.isEmpty() || (own.size() == 1 && update);
        if (makeDefault) own.forEach(x -> x.is_default = "0");
        a.is_default = makeDefault ? "1" : "0";
        if (!update) d.addresses.add(a);
        return ok(update ? "Address updated" : "Address added");
    }

    private Map<String, Object> deleteAddress(Req r) {
        Address a = address(r.get("address_id"));
        if (a == null) return fail("Address not found");
        d.addresses.remove(a);
        if (a.is_default.equals("1")) {
            d.addresses.stream().filter(x -> x.customer_id.equals(a.customer_id)).findFirst().ifPresent(x -> x.is_default = "1");
        }
        return ok("Address deleted");
    }
}
