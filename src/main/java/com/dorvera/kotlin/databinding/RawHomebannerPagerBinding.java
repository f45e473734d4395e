/*
 * Declares the single image view of the raw_homebanner_pager layout and two bindable inputs, a
 * BannerData and an image path, read back through plain getters. Their setters are abstract, so a
 * subclass decides how a new value reaches the image. Static inflate methods build the layout,
 * optionally under a parent, and bind wraps a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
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
import com.dorvera.kotlin.data.model.banner.BannerData;

public abstract class RawHomebannerPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @Bindable
  protected BannerData mBannerData;

  /**
   * Held alongside mBannerData because the subclass joins the two into one image address.
   */
  @Bindable
  protected String mImagePath;

  protected RawHomebannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setBannerData(@Nullable BannerData bannerData);

  @Nullable
  public BannerData getBannerData() {
    return mBannerData;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static RawHomebannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomebannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawHomebannerPagerBinding>inflateInternal(inflater, R.layout.raw_homebanner_pager, root, attachToRoot, component);
  }

  @NonNull
  public static RawHomebannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomebannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the page view comes back unattached.
    return ViewDataBinding.<RawHomebannerPagerBinding>inflateInternal(inflater, R.layout.raw_homebanner_pager, null, false, component);
  }

  public static RawHomebannerPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawHomebannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RawHomebannerPagerBinding)bind(component, view, R.layout.raw_homebanner_pager);
  }
}
