/*
 * Holds typed references to the views of the about-us layout and to its bound view-model, and
 * offers static factories that either inflate that layout or attach to a view tree that already
 * exists. Every factory ends in the data binding library with R.layout.fragment_aboutus, and the
 * overloads without a component pass the default one. The concrete subclass supplies
 * setAboutUsFragmentViewModel and fills the view fields through the constructor.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel;

public abstract class FragmentAboutusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView sv;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtDescription;

  /**
   * Written by the subclass setter and returned unchanged by getAboutUsFragmentViewModel; it stays
   * null until a view-model is set.
   */
  @Bindable
  protected AboutUsFragmentViewModel mAboutUsFragmentViewModel;

  /**
   * The view arguments arrive already cast by the subclass, and _localFieldCount tells the base
   * class how many observable local fields this binding tracks.
   */
  protected FragmentAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ScrollView sv, CommanToolbarBinding toolBarLayout,
      MaterialTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sv = sv;
    this.toolBarLayout = toolBarLayout;
    this.txtDescription = txtDescription;
  }

  public abstract void setAboutUsFragmentViewModel(
      @Nullable AboutUsFragmentViewModel aboutUsFragmentViewModel);

  @Nullable
  public AboutUsFragmentViewModel getAboutUsFragmentViewModel() {
    return mAboutUsFragmentViewModel;
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutusBinding>inflateInternal(inflater, R.layout.fragment_aboutus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentAboutusBinding>inflateInternal(inflater, R.layout.fragment_aboutus, null, false, component);
  }

  @NonNull
  public static FragmentAboutusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup, which finds or creates the binding for a view inflated from
    // fragment_aboutus.
    return (FragmentAboutusBinding)bind(component, view, R.layout.fragment_aboutus);
  }
}
