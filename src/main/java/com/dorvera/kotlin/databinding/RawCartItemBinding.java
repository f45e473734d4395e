/*
 * Declares the views of the raw_cart_item row: an image, add, minus and delete icons, and text for
 * the option, prices, quantity and title. It also declares one bindable CartProductData variable.
 * The static inflate methods build the row from the raw_cart_item layout, and bind attaches to a
 * row already inflated; overloads without a component pass DataBindingUtil's default component.
 * The subclass fills the final view fields through the constructor and implements setProductData,
 * which stores the value that getProductData returns and redraws the row.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.cart.CartProductData;

public abstract class RawCartItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgMinus;

  @NonNull
  public final MaterialTextView txtOption;

  @NonNull
  public final MaterialTextView txtPriceDiscount;

  @NonNull
  public final MaterialTextView txtPriceMain;

  @NonNull
  public final MaterialTextView txtQuantity;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected CartProductData mProductData;

  /**
   * Each argument goes to the field of the same name; the fields are final, so these views cannot
   * be swapped after construction.
   */
  protected RawCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatImageView imgAdd, AppCompatImageView imgDelete,
      AppCompatImageView imgMinus, MaterialTextView txtOption, MaterialTextView txtPriceDiscount,
      MaterialTextView txtPriceMain, MaterialTextView txtQuantity, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
    this.imgMinus = imgMinus;
    this.txtOption = txtOption;
    this.txtPriceDiscount = txtPriceDiscount;
    this.txtPriceMain = txtPriceMain;
    this.txtQuantity = txtQuantity;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementing class redraws only the image, the title and the main price colour from here;
   * the add, minus, delete, option, discount and quantity views are exposed as fields and get no
   * value from productData.
   */
  public abstract void setProductData(@Nullable CartProductData productData);

  @Nullable
  public CartProductData getProductData() {
    return mProductData;
  }

  @NonNull
  public static RawCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawCartItemBinding>inflateInternal(inflater, R.layout.raw_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static RawCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and must be added to
    // a view group by the caller.
    return ViewDataBinding.<RawCartItemBinding>inflateInternal(inflater, R.layout.raw_cart_item, null, false, component);
  }

  public static RawCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RawCartItemBinding)bind(component, view, R.layout.raw_cart_item);
  }
}
