/*
 * Declares the data binding type for the layout_loading_nodata layout, which exposes its container
 * and message text as public final fields. Every inflate and bind entry point goes through
 * ViewDataBinding with this layout's id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;

public abstract class LayoutLoadingNodataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat conMain;

  @NonNull
  public final MaterialTextView txtMessage;

  /**
   * Subclasses pass in the views they found. The local field count tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected LayoutLoadingNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat conMain, MaterialTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conMain = conMain;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static LayoutLoadingNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it. It attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutLoadingNodataBinding>inflateInternal(inflater, R.layout.layout_loading_nodata, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<LayoutLoadingNodataBinding>inflateInternal(inflater, R.layout.layout_loading_nodata, null, false, component);
  }

  @NonNull
  public static LayoutLoadingNodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingNodataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_loading_nodata layout, because the binding is looked
    // up by this layout id.
    return (LayoutLoadingNodataBinding)bind(component, view, R.layout.layout_loading_nodata);
  }
}
