/*
 * Typed access to the raw_productlist_gridview layout: a ConstraintLayout root, cartGrid, an image
 * card, the product image and favourite icon, and an included raw_set_productlist_comman binding.
 * It holds two bindable values, productData and imagePath, whose setters are abstract here.
 * RawProductlistGridviewBindingImpl implements them by marking the value dirty and scheduling a
 * rebind. The inflate and bind overloads resolve R.layout.raw_productlist_gridview through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class RawProductlistGridviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardImg;

  @NonNull
  public final ConstraintLayout cartGrid;

  /**
   * Receives the image loaded from imagePath joined with the product's image name during a binding
   * pass.
   */
  @NonNull
  public final AppCompatImageView img;

  /**
   * Updated from the product id each time productData changes.
   */
  @NonNull
  public final AppCompatImageView imgFavourite;

  /**
   * Included child binding; the product data set here is passed on to it in each pass that sees
   * productData change.
   */
  @NonNull
  public final RawSetProductlistCommanBinding productComman;

  @NonNull
  public final RatioRelativeLayout relImg;

  /**
   * Read by the binding pass; change it through setProductData so the dirty flag is set, not by
   * assigning the field.
   */
  @Bindable
  protected ProductListData mProductData;

  @Bindable
  protected String mImagePath;

  protected RawProductlistGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardImg, ConstraintLayout cartGrid,
      AppCompatImageView img, AppCompatImageView imgFavourite,
      RawSetProductlistCommanBinding productComman, RatioRelativeLayout relImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.cartGrid = cartGrid;
    this.img = img;
    this.imgFavourite = imgFavourite;
    this.productComman = productComman;
    this.relImg = relImg;
  }

  /**
   * Implementations must flag the change and request a rebind; the views update on the next pass,
   * not inside the call.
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
  public static RawProductlistGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductlistGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductlistGridviewBinding>inflateInternal(inflater, R.layout.raw_productlist_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductlistGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductlistGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawProductlistGridviewBinding>inflateInternal(inflater, R.layout.raw_productlist_gridview, null, false, component);
  }

  public static RawProductlistGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductlistGridviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RawProductlistGridviewBinding)bind(component, view, R.layout.raw_productlist_gridview);
  }
}
