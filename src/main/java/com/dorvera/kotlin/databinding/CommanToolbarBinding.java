/*
 * Gives typed access to the toolbar inside the comman_toolbar layout, and static entry points that
 * produce a binding for it. Each inflate and bind overload ends in a ViewDataBinding helper called
 * with R.layout.comman_toolbar. The shorter overloads fill in DataBindingUtil's default component.
 * A generated subclass does the view lookup and the change tracking.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.utils.widget.toolbar.ERToolbarTheamIconColor;

/**
 * Holds the toolbar of the comman_toolbar layout, which many screens include as toolBarLayout.
 */
public abstract class CommanToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ERToolbarTheamIconColor toolBar;

  /**
   * Runs once per binding; the subclass passes in the toolbar it found among the mapped views.
   */
  protected CommanToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ERToolbarTheamIconColor toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  @NonNull
  public static CommanToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // has no parent.
    return ViewDataBinding.<CommanToolbarBinding>inflateInternal(inflater, R.layout.comman_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommanToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommanToolbarBinding>inflateInternal(inflater, R.layout.comman_toolbar, null, false, component);
  }

  @NonNull
  public static CommanToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (CommanToolbarBinding)bind(component, view, R.layout.comman_toolbar);
  }
}
