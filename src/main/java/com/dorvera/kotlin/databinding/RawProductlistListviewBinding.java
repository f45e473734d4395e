/*
 * Typed access to the raw_productlist_listview layout, mirroring the grid row: a ConstraintLayout
 * root, cartList, an image card, product image, favourite icon, relImg and an included
 * raw_set_productlist_comman binding. The bindable values productData and imagePath are stored in
 * protected fields with abstract setters, so a subclass decides how a change marks the binding
 * dirty. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.raw_productlist_listview, and the bind overloads pass the same id to the shared bind
 * helper.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;
import com.dorvera.kotlin.utils.widget.ratio.RatioRelativeLayout;

public abstract class RawProductlistListviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardImg;

  @NonNull
  public final ConstraintLayout cartList;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgFavourite;

  /**
   * Included child binding held by reference; its own setters are separate from this binding's
   * productData.
   */
  @NonNull
  public final RawSetProductlistCommanBinding productComman;

  @NonNull
  public final RatioRelativeLayout relImg;

  /**
   * Holds the last value given to setProductData; getProductData returns it unchanged, and it may
   * be null.
   */
  @Bindable
  protected ProductListData mProductData;

  /**
   * May be null; nothing in this class combines it with the product data.
   */
  @Bindable
  protected String mImagePath;

  protected RawProductlistListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardImg, ConstraintLayout cartList,
      AppCompatImageView img, AppCompatImageView imgFavourite,
      RawSetProductlistCommanBinding productComman, RatioRelativeLayout relImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.cartList = cartList;
    this.img = img;
    this.imgFavourite = imgFavourite;
    this.productComman = productComman;
    this.relImg = relImg;
  }

  /**
   * Declared without a body so each subclass sets its own dirty flag and rebind request.
   */
  public abstract void setProductData(@Nullable ProductListData ProductData);

  @Nullable
  public ProductListData getProductData() {
    return mProductData;
  }

  public abstract void setImagePath(@Nullable String ImagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static RawProductlistListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductlistListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductlistListviewBinding>inflateInternal(inflater, R.layout.raw_productlist_listview, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductlistListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductlistListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<RawProductlistListviewBinding>inflateInternal(inflater, R.layout.raw_productlist_listview, null, false, component);
  }

  public static RawProductlistListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductlistListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RawProductlistListviewBinding)bind(component, view, R.layout.raw_productlist_listview);
  }
}
