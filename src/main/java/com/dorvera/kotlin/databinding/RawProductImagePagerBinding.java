/*
 * Binds the raw_product_image_pager layout, which exposes one ImageView for a pager image and
 * carries no data variables. Callers fill the image themselves through imgProductPager. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout
 * id, falling back to DataBindingUtil's default component.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public abstract class RawProductImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProductPager;

  protected RawProductImagePagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgProductPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProductPager = imgProductPager;
  }

  @NonNull
  public static RawProductImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductImagePagerBinding>inflateInternal(inflater, R.layout.raw_product_image_pager, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, since no parent is passed, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<RawProductImagePagerBinding>inflateInternal(inflater, R.layout.raw_product_image_pager, null, false, component);
  }

  public static RawProductImagePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductImagePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having come from raw_product_image_pager.
    return (RawProductImagePagerBinding)bind(component, view, R.layout.raw_product_image_pager);
  }
}
