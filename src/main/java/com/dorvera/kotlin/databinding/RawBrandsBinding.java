/*
 * Declares the view fields and bindable variables for the raw_brands layout, an image inside a
 * ratio layout, and the static entry points that create a binding. A binding is made either by
 * inflating that layout or by attaching to a view already inflated from it. The setters are
 * abstract, so callers set brandData and imagePath through a subclass that stores them and
 * redraws, while the getters just return the stored fields. Each inflate and bind overload without
 * a component argument passes DataBindingUtil's default component to the one that takes it.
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
import com.dorvera.kotlin.data.model.brand.BrandData;
import com.dorvera.kotlin.utils.widget.ratio.RatioRelativeLayout;

public abstract class RawBrandsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RatioRelativeLayout relImg;

  @Bindable
  protected BrandData mBrandData;

  @Bindable
  protected String mImagePath;

  protected RawBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, RatioRelativeLayout relImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.relImg = relImg;
  }

  public abstract void setBrandData(@Nullable BrandData brandData);

  @Nullable
  public BrandData getBrandData() {
    return mBrandData;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static RawBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawBrandsBinding>inflateInternal(inflater, R.layout.raw_brands, root, attachToRoot, component);
  }

  @NonNull
  public static RawBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view comes back unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<RawBrandsBinding>inflateInternal(inflater, R.layout.raw_brands, null, false, component);
  }

  public static RawBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.raw_brands tells the library which binding class to build for this view.
    return (RawBrandsBinding)bind(component, view, R.layout.raw_brands);
  }
}
