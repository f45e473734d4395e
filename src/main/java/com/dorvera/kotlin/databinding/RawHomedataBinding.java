/*
 * Ties the raw_homedata layout to a card around the image, the main image, a favourite icon and
 * the binding of an included product-list layout. It also declares two bindable values: a product
 * record and an image path prefix. Instances come from inflate, which builds the views, or from
 * bind, which attaches to a view already inflated from raw_homedata. The concrete subclass
 * implements the setters and pushes the product into the included binding as well.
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

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;

@SuppressWarnings("unchecked")
public abstract class RawHomedataBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardImg;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgFavourite;

  /**
   * This is a child binding for the included layout, not a view. Its root sits inside this row,
   * and it has its own variables and update pass.
   */
  @NonNull
  public final RawSetProductlistCommanBinding productComman;

  @Bindable
  protected ProductListData mProductData;

  @Bindable
  protected String mImagePath;

  /**
   * All four members arrive already resolved by the subclass. The local field count tells the base
   * class how many watched objects to expect, here the child binding.
   */
  protected RawHomedataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardImg, AppCompatImageView img,
      AppCompatImageView imgFavourite, RawSetProductlistCommanBinding productComman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.img = img;
    this.imgFavourite = imgFavourite;
    this.productComman = productComman;
  }

  public abstract void setProductData(@Nullable ProductListData productData);

  @Nullable
  public ProductListData getProductData() {
    return mProductData;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static RawHomedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params and the caller must attach
    // the returned root view.
    return ViewDataBinding.<RawHomedataBinding>inflateInternal(inflater, R.layout.raw_homedata, root, attachToRoot, component);
  }

  @NonNull
  public static RawHomedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<RawHomedataBinding>inflateInternal(inflater, R.layout.raw_homedata, null, false, component);
  }

  public static RawHomedataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawHomedataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from raw_homedata, since the layout id selects the
    // binding that is built.
    return (RawHomedataBinding)bind(component, view, R.layout.raw_homedata);
  }
}
