/*
 * Maps Android layouts to their data-binding classes for the androidx data binding library and
 * converts between layout ids, root-view tag strings and variable names. A getDataBinder call
 * first turns the incoming R.layout value into a private number from 1 to 49 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag equals the single string expected
 * for that layout before constructing the binding class. getLayoutId goes the other way, from a
 * tag string back to the R.layout value, and convertBrIdToString turns a small integer id into a
 * variable name. All tables are static, filled once in static initializers and only read
 * afterwards, so the constants, both layout tables and the switch must be edited together whenever
 * a layout is added or renamed.
 */
package com.dorvera.kotlin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.databinding.ActivityHomeBindingImpl;
import com.dorvera.kotlin.databinding.ActivitySplashBindingImpl;
import com.dorvera.kotlin.databinding.BaseActivityBindingImpl;
import com.dorvera.kotlin.databinding.CommanToolbarBindingImpl;
import com.dorvera.kotlin.databinding.DialogCommanBindingImpl;
import com.dorvera.kotlin.databinding.DialogLoadingBindingImpl;
import com.dorvera.kotlin.databinding.FragmentAboutusBindingImpl;
import com.dorvera.kotlin.databinding.FragmentAddressformBindingImpl;
import com.dorvera.kotlin.databinding.FragmentAddresslistBindingImpl;
import com.dorvera.kotlin.databinding.FragmentBrandsBindingImpl;
import com.dorvera.kotlin.databinding.FragmentCartBindingImpl;
import com.dorvera.kotlin.databinding.FragmentCategoryBindingImpl;
import com.dorvera.kotlin.databinding.FragmentEditprofileBindingImpl;
import com.dorvera.kotlin.databinding.FragmentForgotpasswordBindingImpl;
import com.dorvera.kotlin.databinding.FragmentHomeBindingImpl;
import com.dorvera.kotlin.databinding.FragmentLoginBindingImpl;
import com.dorvera.kotlin.databinding.FragmentNotificationsBindingImpl;
import com.dorvera.kotlin.databinding.FragmentOrderdetailBindingImpl;
import com.dorvera.kotlin.databinding.FragmentOrderlistBindingImpl;
import com.dorvera.kotlin.databinding.FragmentOrdertrackBindingImpl;
import com.dorvera.kotlin.databinding.FragmentOtpVerifyBindingImpl;
import com.dorvera.kotlin.databinding.FragmentProductdetailBindingImpl;
import com.dorvera.kotlin.databinding.FragmentProductlistBindingImpl;
import com.dorvera.kotlin.databinding.FragmentResetpasswordBindingImpl;
import com.dorvera.kotlin.databinding.FragmentReturnFormBindingImpl;
import com.dorvera.kotlin.databinding.FragmentSignupBindingImpl;
import com.dorvera.kotlin.databinding.LayoutLoadingNodataBindingImpl;
import com.dorvera.kotlin.databinding.NavBarBindingImpl;
import com.dorvera.kotlin.databinding.RawAboutusBindingImpl;
import com.dorvera.kotlin.databinding.RawBestValuesBindingImpl;
import com.dorvera.kotlin.databinding.RawBrandsBindingImpl;
import com.dorvera.kotlin.databinding.RawCartItemBindingImpl;
import com.dorvera.kotlin.databinding.RawDeliverySlotBindingImpl;
import com.dorvera.kotlin.databinding.RawHomebannerPagerBindingImpl;
import com.dorvera.kotlin.databinding.RawHomecategoryBindingImpl;
import com.dorvera.kotlin.databinding.RawHomedataBindingImpl;
import com.dorvera.kotlin.databinding.RawMyaddresslistBindingImpl;
import com.dorvera.kotlin.databinding.RawNotificationBindingImpl;
import com.dorvera.kotlin.databinding.RawOrderTrackBindingImpl;
import com.dorvera.kotlin.databinding.RawOrderdetailItemBindingImpl;
import com.dorvera.kotlin.databinding.RawOrderlistBindingImpl;
import com.dorvera.kotlin.databinding.RawProductFilterBindingImpl;
import com.dorvera.kotlin.databinding.RawProductFilterValueBindingImpl;
import com.dorvera.kotlin.databinding.RawProductImagePagerBindingImpl;
import com.dorvera.kotlin.databinding.RawProductOptionsBindingImpl;
import com.dorvera.kotlin.databinding.RawProductlistBindingImpl;
import com.dorvera.kotlin.databinding.RawProductlistGridviewBindingImpl;
import com.dorvera.kotlin.databinding.RawProductlistListviewBindingImpl;
import com.dorvera.kotlin.databinding.RawSetProductlistCommanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers from its own static tables. collectDependencies hands back one further
 * mapper, so layouts and ids unknown here can be looked up there by whatever code walks the list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The private numbers run densely from 1 to 49 with no gaps and never use 0. This matters
     * because SparseIntArray.get returns 0 for a missing key, so 0 can safely mean "layout not
     * handled here" in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;

    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final int LAYOUT_BASEACTIVITY = 3;

    private static final int LAYOUT_COMMANTOOLBAR = 4;

    private static final int LAYOUT_DIALOGCOMMAN = 5;

    private static final int LAYOUT_DIALOGLOADING = 6;

    private static final int LAYOUT_FRAGMENTABOUTUS = 7;

    private static final int LAYOUT_FRAGMENTADDRESSFORM = 8;

    private static final int LAYOUT_FRAGMENTADDRESSLIST = 9;

    private static final int LAYOUT_FRAGMENTBRANDS = 10;

    private static final int LAYOUT_FRAGMENTCART = 11;

    private static final int LAYOUT_FRAGMENTCATEGORY = 12;

    private static final int LAYOUT_FRAGMENTEDITPROFILE = 13;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 14;

    private static final int LAYOUT_FRAGMENTHOME = 15;

    private static final int LAYOUT_FRAGMENTLOGIN = 16;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 17;

    private static final int LAYOUT_FRAGMENTORDERDETAIL = 18;

    private static final int LAYOUT_FRAGMENTORDERLIST = 19;

    private static final int LAYOUT_FRAGMENTORDERTRACK = 20;

    private static final int LAYOUT_FRAGMENTOTPVERIFY = 21;

    private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 22;

    private static final int LAYOUT_FRAGMENTPRODUCTLIST = 23;

    private static final int LAYOUT_FRAGMENTRESETPASSWORD = 24;

    private static final int LAYOUT_FRAGMENTRETURNFORM = 25;

    private static final int LAYOUT_FRAGMENTSIGNUP = 26;

    private static final int LAYOUT_LAYOUTLOADINGNODATA = 27;

    private static final int LAYOUT_NAVBAR = 28;

    private static final int LAYOUT_RAWABOUTUS = 29;

    private static final int LAYOUT_RAWBESTVALUES = 30;

    private static final int LAYOUT_RAWBRANDS = 31;

    private static final int LAYOUT_RAWCARTITEM = 32;

    private static final int LAYOUT_RAWDELIVERYSLOT = 33;

    private static final int LAYOUT_RAWHOMEBANNERPAGER = 34;

    private static final int LAYOUT_RAWHOMECATEGORY = 35;

    private static final int LAYOUT_RAWHOMEDATA = 36;

    private static final int LAYOUT_RAWMYADDRESSLIST = 37;

    private static final int LAYOUT_RAWNOTIFICATION = 38;

    private static final int LAYOUT_RAWORDERTRACK = 39;

    private static final int LAYOUT_RAWORDERDETAILITEM = 40;

    private static final int LAYOUT_RAWORDERLIST = 41;

    private static final int LAYOUT_RAWPRODUCTFILTER = 42;

    private static final int LAYOUT_RAWPRODUCTFILTERVALUE = 43;

    private static final int LAYOUT_RAWPRODUCTIMAGEPAGER = 44;

    private static final int LAYOUT_RAWPRODUCTOPTIONS = 45;

    private static final int LAYOUT_RAWPRODUCTLIST = 46;

    private static final int LAYOUT_RAWPRODUCTLISTGRIDVIEW = 47;

    private static final int LAYOUT_RAWPRODUCTLISTLISTVIEW = 48;

    /**
     * The highest private number, 49, equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
     * to InnerLayoutIdLookup.sKeys, one slot per handled layout. A new layout would take 50 and
     * needs matching entries in both tables and a new switch case.
     */
    private static final int LAYOUT_RAWSETPRODUCTLISTCOMMAN = 49;

    /**
     * This is the forward table from an R.layout value to a private number. The 49 is only an
     * initial capacity: SparseIntArray grows if more entries are put, so the number does not cap
     * the table size.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

    static {
        // Each put pairs one R.layout value with its private number. For example,
        // R.layout.activity_home maps to 1, so a later lookup with that id yields
        // LAYOUT_ACTIVITYHOME. If two puts used the same R.layout key, the later one would
        // silently replace the earlier mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity, LAYOUT_BASEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comman_toolbar, LAYOUT_COMMANTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comman, LAYOUT_DIALOGCOMMAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aboutus, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addressform, LAYOUT_FRAGMENTADDRESSFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addresslist, LAYOUT_FRAGMENTADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_editprofile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgotpassword, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderdetail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderlist, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordertrack, LAYOUT_FRAGMENTORDERTRACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verify, LAYOUT_FRAGMENTOTPVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productdetail, LAYOUT_FRAGMENTPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productlist, LAYOUT_FRAGMENTPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resetpassword, LAYOUT_FRAGMENTRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_form, LAYOUT_FRAGMENTRETURNFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_nodata, LAYOUT_LAYOUTLOADINGNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_bar, LAYOUT_NAVBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_aboutus, LAYOUT_RAWABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_best_values, LAYOUT_RAWBESTVALUES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_brands, LAYOUT_RAWBRANDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_cart_item, LAYOUT_RAWCARTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_delivery_slot, LAYOUT_RAWDELIVERYSLOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_homebanner_pager, LAYOUT_RAWHOMEBANNERPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_homecategory, LAYOUT_RAWHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_homedata, LAYOUT_RAWHOMEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_myaddresslist, LAYOUT_RAWMYADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_notification, LAYOUT_RAWNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_order_track, LAYOUT_RAWORDERTRACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_orderdetail_item, LAYOUT_RAWORDERDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_orderlist, LAYOUT_RAWORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_product_filter, LAYOUT_RAWPRODUCTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_product_filter_value, LAYOUT_RAWPRODUCTFILTERVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_product_image_pager, LAYOUT_RAWPRODUCTIMAGEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_product_options, LAYOUT_RAWPRODUCTOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productlist, LAYOUT_RAWPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productlist_gridview, LAYOUT_RAWPRODUCTLISTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productlist_listview, LAYOUT_RAWPRODUCTLISTLISTVIEW);
        // This is the last of 49 puts, one per constant. Leaving one out makes getDataBinder
        // return null for that layout, because its lookup would give 0 and fail the > 0 test.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_set_productlist_comman, LAYOUT_RAWSETPRODUCTLISTCOMMAN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: with layoutId equal to R.layout.fragment_cart, this yields 11
        // (LAYOUT_FRAGMENTCART). With an id that was never put, SparseIntArray.get returns 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The test works only because no private number is 0. A positive result means the layout
        // is one of the 49 handled here; anything else falls straight through to the final return
        // null.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled, so a null view causes
            // a NullPointerException only for the 49 handled ids. An unknown id returns null
            // without reading the view.
            final Object tag = view.getTag();
            // A handled layout whose root view carries no tag fails here with a RuntimeException,
            // before any switch case runs, so no binding constructor sees an untagged view.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // All 49 private numbers have a case, and every case either returns a new binding or
            // throws. Control can therefore reach the return null below only for ids that failed
            // the lookup. Each case calls equals on the String literal, so a tag that is not a
            // String, or is a String with different text, is rejected with
            // IllegalArgumentException naming the received tag.
            switch(localizedLayoutId) {
                // Accepts only the tag "layout/activity_home_0", whose text is the layout name
                // wrapped in "layout/" and "_0". The same pattern holds in every case below, and
                // InnerLayoutIdLookup uses identical keys, so changing one string means changing
                // its twin there too.
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEACTIVITY: {
                    if ("layout/base_activity_0".equals(tag)) {
                        return new BaseActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMANTOOLBAR: {
                    if ("layout/comman_toolbar_0".equals(tag)) {
                        return new CommanToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comman_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMAN: {
                    if ("layout/dialog_comman_0".equals(tag)) {
                        return new DialogCommanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comman is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABOUTUS: {
                    if ("layout/fragment_aboutus_0".equals(tag)) {
                        return new FragmentAboutusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_aboutus is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDRESSFORM: {
                    if ("layout/fragment_addressform_0".equals(tag)) {
                        return new FragmentAddressformBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_addressform is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDRESSLIST: {
                    if ("layout/fragment_addresslist_0".equals(tag)) {
                        return new FragmentAddresslistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_addresslist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBRANDS: {
                    if ("layout/fragment_brands_0".equals(tag)) {
                        return new FragmentBrandsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
                }
                // Worked path: layoutId R.layout.fragment_cart gives 11, the view's tag
                // "layout/fragment_cart_0" matches, and a FragmentCartBindingImpl is built from
                // the component and view. A tag such as "layout/fragment_cart_1" fails the equals
                // check and throws.
                case  LAYOUT_FRAGMENTCART: {
                    if ("layout/fragment_cart_0".equals(tag)) {
                        return new FragmentCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCATEGORY: {
                    if ("layout/fragment_category_0".equals(tag)) {
                        return new FragmentCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITPROFILE: {
                    if ("layout/fragment_editprofile_0".equals(tag)) {
                        return new FragmentEditprofileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_editprofile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgotpassword_0".equals(tag)) {
                        return new FragmentForgotpasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgotpassword is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONS: {
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new FragmentNotificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERDETAIL: {
                    if ("layout/fragment_orderdetail_0".equals(tag)) {
                        return new FragmentOrderdetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orderdetail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERLIST: {
                    if ("layout/fragment_orderlist_0".equals(tag)) {
                        return new FragmentOrderlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orderlist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERTRACK: {
                    if ("layout/fragment_ordertrack_0".equals(tag)) {
                        return new FragmentOrdertrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ordertrack is invalid. Received: " + tag);
                }
                // The tag keeps the underscores of the layout name, "fragment_otp_verify", while
                // the constant name drops them. Compare against the string, not the constant, when
                // checking a match.
                case  LAYOUT_FRAGMENTOTPVERIFY: {
                    if ("layout/fragment_otp_verify_0".equals(tag)) {
                        return new FragmentOtpVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_otp_verify is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
                    if ("layout/fragment_productdetail_0".equals(tag)) {
                        return new FragmentProductdetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_productdetail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTLIST: {
                    if ("layout/fragment_productlist_0".equals(tag)) {
                        return new FragmentProductlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_productlist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRESETPASSWORD: {
                    if ("layout/fragment_resetpassword_0".equals(tag)) {
                        return new FragmentResetpasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_resetpassword is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETURNFORM: {
                    if ("layout/fragment_return_form_0".equals(tag)) {
                        return new FragmentReturnFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_return_form is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
                }
                // The same rule holds for layout names that themselves start with "layout_": the
                // accepted tag is "layout/layout_loading_nodata_0", with the prefix appearing
                // twice.
                case  LAYOUT_LAYOUTLOADINGNODATA: {
                    if ("layout/layout_loading_nodata_0".equals(tag)) {
                        return new LayoutLoadingNodataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_loading_nodata is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVBAR: {
                    if ("layout/nav_bar_0".equals(tag)) {
                        return new NavBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWABOUTUS: {
                    if ("layout/raw_aboutus_0".equals(tag)) {
                        return new RawAboutusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_aboutus is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWBESTVALUES: {
                    if ("layout/raw_best_values_0".equals(tag)) {
                        return new RawBestValuesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_best_values is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWBRANDS: {
                    if ("layout/raw_brands_0".equals(tag)) {
                        return new RawBrandsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_brands is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWCARTITEM: {
                    if ("layout/raw_cart_item_0".equals(tag)) {
                        return new RawCartItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_cart_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWDELIVERYSLOT: {
                    if ("layout/raw_delivery_slot_0".equals(tag)) {
                        return new RawDeliverySlotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_delivery_slot is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWHOMEBANNERPAGER: {
                    if ("layout/raw_homebanner_pager_0".equals(tag)) {
                        return new RawHomebannerPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_homebanner_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWHOMECATEGORY: {
                    if ("layout/raw_homecategory_0".equals(tag)) {
                        return new RawHomecategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_homecategory is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWHOMEDATA: {
                    if ("layout/raw_homedata_0".equals(tag)) {
                        return new RawHomedataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_homedata is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWMYADDRESSLIST: {
                    if ("layout/raw_myaddresslist_0".equals(tag)) {
                        return new RawMyaddresslistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_myaddresslist is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWNOTIFICATION: {
                    if ("layout/raw_notification_0".equals(tag)) {
                        return new RawNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWORDERTRACK: {
                    if ("layout/raw_order_track_0".equals(tag)) {
                        return new RawOrderTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_order_track is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWORDERDETAILITEM: {
                    if ("layout/raw_orderdetail_item_0".equals(tag)) {
                        return new RawOrderdetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_orderdetail_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWORDERLIST: {
                    if ("layout/raw_orderlist_0".equals(tag)) {
                        return new RawOrderlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_orderlist is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTFILTER: {
                    if ("layout/raw_product_filter_0".equals(tag)) {
                        return new RawProductFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_product_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTFILTERVALUE: {
                    if ("layout/raw_product_filter_value_0".equals(tag)) {
                        return new RawProductFilterValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_product_filter_value is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTIMAGEPAGER: {
                    if ("layout/raw_product_image_pager_0".equals(tag)) {
                        return new RawProductImagePagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_product_image_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTOPTIONS: {
                    if ("layout/raw_product_options_0".equals(tag)) {
                        return new RawProductOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_product_options is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTLIST: {
                    if ("layout/raw_productlist_0".equals(tag)) {
                        return new RawProductlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_productlist is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTLISTGRIDVIEW: {
                    if ("layout/raw_productlist_gridview_0".equals(tag)) {
                        return new RawProductlistGridviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_productlist_gridview is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWPRODUCTLISTLISTVIEW: {
                    if ("layout/raw_productlist_listview_0".equals(tag)) {
                        return new RawProductlistListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_productlist_listview is invalid. Received: " + tag);
                }
                // This is the last case, for private number 49. A layout added after it needs its
                // own case here, or a positive lookup would fall out of the switch and reach
                // return null.
                case  LAYOUT_RAWSETPRODUCTLISTCOMMAN: {
                    if ("layout/raw_set_productlist_comman_0".equals(tag)) {
                        return new RawSetProductlistCommanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_set_productlist_comman is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, that is, when layoutId is not one of the 49 layouts
        // in INTERNAL_LAYOUT_ID_LOOKUP. A null result, unlike the exceptions above, says nothing
        // about the tag.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below
        // from going out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same forward table and the same 0-means-unknown rule as the single-view
        // overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and its value is not compared to any string.
            // The other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached when the layout is unknown, or when it is known and the first view has a
        // non-null tag.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // The null check comes first because HashMap.get would accept a null key and simply miss.
        // Returning early makes the null case explicit and avoids touching the table.
        if (tag == null) {
            return 0;
        }
        // This is the first use of InnerLayoutIdLookup, so its static block runs on the first
        // call, not when the outer class loads. Example: "layout/fragment_cart_0" gives
        // R.layout.fragment_cart.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The explicit null check keeps a missing key from being auto-unboxed, which would throw a
        // NullPointerException. A missing key becomes 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The first call triggers the static initializer of InnerBrLookup, so the 40 names are
        // built lazily on demand.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below. Adding more dependency mappers needs only more
        // add calls, since the list grows as needed.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder whose table is built only when convertBrIdToString first reads sKeys, by the
     * usual Java rule that a class initializes on first use of its static field.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 40 matches the keys 0 through 39 put below. The keys are contiguous, so every
         * id in that range has a name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(40);

        static {
            // Id 0 is reserved for "_all". Every other name sits at ids 1 to 39, in alphabetical
            // order of the names.
            sKeys.put(0, "_all");
            sKeys.put(1, "aboutUsFragmentViewModel");
            sKeys.put(2, "addressData");
            sKeys.put(3, "addressFormFragmentViewModel");
            sKeys.put(4, "addressFragmentViewModel");
            sKeys.put(5, "bannerData");
            sKeys.put(6, "bestValuesData");
            sKeys.put(7, "brandData");
            sKeys.put(8, "brandsFragmentViewModel");
            sKeys.put(9, "cartFragmentViewModel");
            sKeys.put(10, "cartTotal");
            sKeys.put(11, "categoryData");
            sKeys.put(12, "categoryFragmentViewModel");
            sKeys.put(13, "customerId");
            sKeys.put(14, "editProfileFragmentViewModel");
            sKeys.put(15, "filterData");
            sKeys.put(16, "forgotPasswordFragmentViewModel");
            sKeys.put(17, "homeFragmentViewModel");
            sKeys.put(18, "homeModel");
            sKeys.put(19, "imagePath");
            sKeys.put(20, "isSelected");
            sKeys.put(21, "isTimerOn");
            sKeys.put(22, "loginFragmentViewModel");
            sKeys.put(23, "middleBannerImg");
            sKeys.put(24, "notificationFragmentViewModel");
            sKeys.put(25, "orderData");
            sKeys.put(26, "orderDetailFragmentViewModel");
            sKeys.put(27, "orderListFragmentViewModel");
            sKeys.put(28, "orderTrackFragmentViewModel");
            sKeys.put(29, "otpVerifyFragmentViewModel");
            sKeys.put(30, "productData");
            sKeys.put(31, "productDetailFragmentViewModel");
            sKeys.put(32, "productListFragmentViewModel");
            sKeys.put(33, "resetPasswordFragmentViewModel");
            sKeys.put(34, "returnFormFragmentViewModel");
            sKeys.put(35, "signupFragmentViewModel");
            sKeys.put(36, "type");
            sKeys.put(37, "userProfile");
            sKeys.put(38, "valueData");
            // This is the last entry, id 39. A new name placed in alphabetical order would shift
            // the ids of all names after it, so any stored numbers that refer to those names would
            // have to move in step.
            sKeys.put(39, "viewModel");
        }
    }

    /**
     * A lazily built reverse table from tag string to R.layout value. It is used only by
     * getLayoutId and is initialized on that method's first call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 49 keys, the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key is exactly
         * the tag string the matching switch case accepts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

        static {
            // Example: the key "layout/activity_home_0" maps to R.layout.activity_home, the
            // reverse of the activity_home case in getDataBinder. A put with a repeated key would
            // overwrite the earlier value.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/base_activity_0", R.layout.base_activity);
            sKeys.put("layout/comman_toolbar_0", R.layout.comman_toolbar);
            sKeys.put("layout/dialog_comman_0", R.layout.dialog_comman);
            sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
            sKeys.put("layout/fragment_aboutus_0", R.layout.fragment_aboutus);
            sKeys.put("layout/fragment_addressform_0", R.layout.fragment_addressform);
            sKeys.put("layout/fragment_addresslist_0", R.layout.fragment_addresslist);
            sKeys.put("layout/fragment_brands_0", R.layout.fragment_brands);
            sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
            sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
            sKeys.put("layout/fragment_editprofile_0", R.layout.fragment_editprofile);
            sKeys.put("layout/fragment_forgotpassword_0", R.layout.fragment_forgotpassword);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
            sKeys.put("layout/fragment_orderdetail_0", R.layout.fragment_orderdetail);
            sKeys.put("layout/fragment_orderlist_0", R.layout.fragment_orderlist);
            sKeys.put("layout/fragment_ordertrack_0", R.layout.fragment_ordertrack);
            sKeys.put("layout/fragment_otp_verify_0", R.layout.fragment_otp_verify);
            sKeys.put("layout/fragment_productdetail_0", R.layout.fragment_productdetail);
            sKeys.put("layout/fragment_productlist_0", R.layout.fragment_productlist);
            sKeys.put("layout/fragment_resetpassword_0", R.layout.fragment_resetpassword);
            sKeys.put("layout/fragment_return_form_0", R.layout.fragment_return_form);
            sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
            sKeys.put("layout/layout_loading_nodata_0", R.layout.layout_loading_nodata);
            sKeys.put("layout/nav_bar_0", R.layout.nav_bar);
            sKeys.put("layout/raw_aboutus_0", R.layout.raw_aboutus);
            sKeys.put("layout/raw_best_values_0", R.layout.raw_best_values);
            sKeys.put("layout/raw_brands_0", R.layout.raw_brands);
            sKeys.put("layout/raw_cart_item_0", R.layout.raw_cart_item);
            sKeys.put("layout/raw_delivery_slot_0", R.layout.raw_delivery_slot);
            sKeys.put("layout/raw_homebanner_pager_0", R.layout.raw_homebanner_pager);
            sKeys.put("layout/raw_homecategory_0", R.layout.raw_homecategory);
            sKeys.put("layout/raw_homedata_0", R.layout.raw_homedata);
            sKeys.put("layout/raw_myaddresslist_0", R.layout.raw_myaddresslist);
            sKeys.put("layout/raw_notification_0", R.layout.raw_notification);
            sKeys.put("layout/raw_order_track_0", R.layout.raw_order_track);
            sKeys.put("layout/raw_orderdetail_item_0", R.layout.raw_orderdetail_item);
            sKeys.put("layout/raw_orderlist_0", R.layout.raw_orderlist);
            sKeys.put("layout/raw_product_filter_0", R.layout.raw_product_filter);
            sKeys.put("layout/raw_product_filter_value_0", R.layout.raw_product_filter_value);
            sKeys.put("layout/raw_product_image_pager_0", R.layout.raw_product_image_pager);
            sKeys.put("layout/raw_product_options_0", R.layout.raw_product_options);
            sKeys.put("layout/raw_productlist_0", R.layout.raw_productlist);
            sKeys.put("layout/raw_productlist_gridview_0", R.layout.raw_productlist_gridview);
            sKeys.put("layout/raw_productlist_listview_0", R.layout.raw_productlist_listview);
            // This is the last of the 49 entries. A layout added to the forward table and the
            // switch without an entry here would still bind, but getLayoutId would return 0 for
            // its tag.
            sKeys.put("layout/raw_set_productlist_comman_0", R.layout.raw_set_productlist_comman);
        }
    }
}
