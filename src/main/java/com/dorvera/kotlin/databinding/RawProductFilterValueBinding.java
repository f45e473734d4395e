/*
 * Binds the raw_product_filter_value layout, a single MaterialCheckBox that shows one BrandList
 * entry. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component when none is given. The
 * bound BrandList sits in mValueData. The subclass's setValueData stores it and schedules the
 * checkbox to be refreshed from it.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.BrandList;

public abstract class RawProductFilterValueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox txtFilter;

  @Bindable
  protected BrandList mValueData;

  protected RawProductFilterValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox txtFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFilter = txtFilter;
  }

  public abstract void setValueData(@Nullable BrandList valueData);

  @Nullable
  public BrandList getValueData() {
    return mValueData;
  }

  @NonNull
  public static RawProductFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductFilterValueBinding>inflateInternal(inflater, R.layout.raw_product_filter_value, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductFilterValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller places getRoot() itself.
    return ViewDataBinding.<RawProductFilterValueBinding>inflateInternal(inflater, R.layout.raw_product_filter_value, null, false, component);
  }

  public static RawProductFilterValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductFilterValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from raw_product_filter_value.
    return (RawProductFilterValueBinding)bind(component, view, R.layout.raw_product_filter_value);
  }
}
