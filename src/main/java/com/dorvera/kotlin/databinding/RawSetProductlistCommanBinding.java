/*
 * Declares the binding for the raw_set_productlist_comman layout. It exposes each named view of
 * that layout as a final field and holds one bindable value, the product record. A subclass fills
 * the fields from a mapped view array and implements setProductData. The static inflate and bind
 * helpers create an instance, falling back to the default binding component when none is given.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;

public abstract class RawSetProductlistCommanBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView btnadd;
    @NonNull
    public final MaterialTextView btnaddtocart;
    @NonNull
    public final AppCompatImageView imgAdd;
    @NonNull
    public final AppCompatImageView imgMinus;
    @NonNull
    public final RelativeLayout relCart;
    @NonNull
    public final RelativeLayout relOption;
    @NonNull
    public final RelativeLayout relQuantity;
    @NonNull
    public final AppCompatSpinner spinnerOptions;
    @NonNull
    public final MaterialTextView txtMinimumQty;
    @NonNull
    public final MaterialTextView txtPriceDiscount;
    @NonNull
    public final MaterialTextView txtPriceDiscountAmout;
    @NonNull
    public final MaterialTextView txtPriceMain;
    @NonNull
    public final MaterialTextView txtQuantity;
    @NonNull
    public final MaterialTextView txtStock;
    @NonNull
    public final MaterialTextView txtTitle;
    @Bindable
    protected ProductListData mProductData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored as given, with no checks, so callers must pass them in exactly this parameter order.
     */
    protected RawSetProductlistCommanBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView btnadd, MaterialTextView btnaddtocart, AppCompatImageView imgAdd, AppCompatImageView imgMinus, RelativeLayout relCart, RelativeLayout relOption, RelativeLayout relQuantity, AppCompatSpinner spinnerOptions, MaterialTextView txtMinimumQty, MaterialTextView txtPriceDiscount, MaterialTextView txtPriceDiscountAmout, MaterialTextView txtPriceMain, MaterialTextView txtQuantity, MaterialTextView txtStock, MaterialTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnadd = btnadd;
        this.btnaddtocart = btnaddtocart;
        this.imgAdd = imgAdd;
        this.imgMinus = imgMinus;
        this.relCart = relCart;
        this.relOption = relOption;
        this.relQuantity = relQuantity;
        this.spinnerOptions = spinnerOptions;
        this.txtMinimumQty = txtMinimumQty;
        this.txtPriceDiscount = txtPriceDiscount;
        this.txtPriceDiscountAmout = txtPriceDiscountAmout;
        this.txtPriceMain = txtPriceMain;
        this.txtQuantity = txtQuantity;
        this.txtStock = txtStock;
        this.txtTitle = txtTitle;
    }

    /**
     * The shown implementation stores the value, sets a dirty bit and requests a rebind instead of
     * updating the views at once.
     */
    public abstract void setProductData(@Nullable ProductListData productData);

    @Nullable
    public ProductListData getProductData() {
        // Returns the last value set. This is null before setProductData is first called, or after
        // null is passed.
        return mProductData;
    }

    @NonNull
    public static RawSetProductlistCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RawSetProductlistCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding through the data binding
        // library, using the given component.
        return ViewDataBinding.<RawSetProductlistCommanBinding>inflateInternal(inflater, R.layout.raw_set_productlist_comman, root, attachToRoot, component);
    }

    @NonNull
    public static RawSetProductlistCommanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RawSetProductlistCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RawSetProductlistCommanBinding>inflateInternal(inflater, R.layout.raw_set_productlist_comman, null, false, component);
    }

    public static RawSetProductlistCommanBinding bind(@NonNull View view) {
        // Wraps a view hierarchy that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RawSetProductlistCommanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from raw_set_productlist_comman for
        // the lookup to yield this type.
        return (RawSetProductlistCommanBinding)bind(component, view, R.layout.raw_set_productlist_comman);
    }
}
