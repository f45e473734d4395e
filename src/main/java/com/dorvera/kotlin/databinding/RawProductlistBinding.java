/*
 * Typed access to the raw_productlist layout: a LinearLayoutCompat root, linParent, holding two
 * included layouts exposed as their own bindings, layoutGrid and layoutList. The inflate overloads
 * go through ViewDataBinding.inflateInternal with R.layout.raw_productlist, and the bind overloads
 * go through the shared bind helper with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). RawProductlistBindingImpl fills the fields and keeps the
 * two child bindings in step with this one.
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

import com.dorvera.kotlin.R;

public abstract class RawProductlistBinding extends ViewDataBinding {
  /**
   * Child binding for the included raw_productlist_gridview; its productData and imagePath are
   * reached through this reference.
   */
  @NonNull
  public final RawProductlistGridviewBinding layoutGrid;

  /**
   * Child binding for the included raw_productlist_listview, the counterpart of layoutGrid.
   */
  @NonNull
  public final RawProductlistListviewBinding layoutList;

  @NonNull
  public final LinearLayoutCompat linParent;

  protected RawProductlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RawProductlistGridviewBinding layoutGrid, RawProductlistListviewBinding layoutList,
      LinearLayoutCompat linParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGrid = layoutGrid;
    this.layoutList = layoutList;
    this.linParent = linParent;
  }

  @NonNull
  public static RawProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductlistBinding>inflateInternal(inflater, R.layout.raw_productlist, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, as no parent is given and attachToRoot is false.
    return ViewDataBinding.<RawProductlistBinding>inflateInternal(inflater, R.layout.raw_productlist, null, false, component);
  }

  public static RawProductlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (RawProductlistBinding)bind(component, view, R.layout.raw_productlist);
  }
}
