/*
 * Binds the raw_product_filter layout, whose single MaterialTextView shows a filter title string.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The short overloads use DataBindingUtil's default component, and the result is the
 * concrete subclass the library builds for the layout. The text lives in mFilterData, which the
 * subclass's setFilterData stores before scheduling the view update.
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

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;

public abstract class RawProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected String mFilterData;

  protected RawProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setFilterData(@Nullable String filterData);

  @Nullable
  public String getFilterData() {
    return mFilterData;
  }

  @NonNull
  public static RawProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductFilterBinding>inflateInternal(inflater, R.layout.raw_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back without a parent, and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<RawProductFilterBinding>inflateInternal(inflater, R.layout.raw_product_filter, null, false, component);
  }

  public static RawProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from raw_product_filter.
    return (RawProductFilterBinding)bind(component, view, R.layout.raw_product_filter);
  }
}
