/*
 * Gives typed access to the views of the raw_product_options layout, here its single txtOptions
 * text view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.raw_product_options, and every bind overload maps an existing view through the same
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). RawProductOptionsBindingImpl supplies the constructor
 * arguments.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;

public abstract class RawProductOptionsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers may keep the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final MaterialTextView txtOptions;

  protected RawProductOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOptions = txtOptions;
  }

  @NonNull
  public static RawProductOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductOptionsBinding>inflateInternal(inflater, R.layout.raw_product_options, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and the caller
    // must add it to a container.
    return ViewDataBinding.<RawProductOptionsBinding>inflateInternal(inflater, R.layout.raw_product_options, null, false, component);
  }

  public static RawProductOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is raw_product_options, the id passed to the
    // shared bind helper.
    return (RawProductOptionsBinding)bind(component, view, R.layout.raw_product_options);
  }
}
