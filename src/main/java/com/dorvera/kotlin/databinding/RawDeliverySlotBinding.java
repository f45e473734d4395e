/*
 * Exposes the tick image and the title text of the raw_delivery_slot layout as final fields, with
 * no bindable variables, so callers set their content directly on the views. The static inflate
 * methods create a binding by inflating raw_delivery_slot, and bind attaches one to a view that
 * already holds that layout. Each overload without a component argument passes DataBindingUtil's
 * default component.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;

public abstract class RawDeliverySlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTick;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * A subclass passes in the mapped views; they are stored once and never reassigned.
   */
  protected RawDeliverySlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTick, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RawDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawDeliverySlotBinding>inflateInternal(inflater, R.layout.raw_delivery_slot, root, attachToRoot, component);
  }

  @NonNull
  public static RawDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawDeliverySlotBinding>inflateInternal(inflater, R.layout.raw_delivery_slot, null, false, component);
  }

  public static RawDeliverySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawDeliverySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this view.
    return (RawDeliverySlotBinding)bind(component, view, R.layout.raw_delivery_slot);
  }
}
