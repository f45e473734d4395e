/*
 * Declares the view references and the bindable view-model slot for the fragment_brands layout,
 * leaving the setter to a concrete subclass. Every static inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_brands, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel;

public abstract class FragmentBrandsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewSearch;

  /**
   * Returned by getBrandsFragmentViewModel; only subclasses assign it, through their
   * setBrandsFragmentViewModel.
   */
  @Bindable
  protected BrandsFragmentViewModel mBrandsFragmentViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields a subclass may register.
   */
  protected FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtSearch, AppCompatImageView imgBack,
      LayoutLoadingNodataBinding includeLoadingNoData, RecyclerView recyclerView,
      View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.includeLoadingNoData = includeLoadingNoData;
    this.recyclerView = recyclerView;
    this.viewSearch = viewSearch;
  }

  public abstract void setBrandsFragmentViewModel(@Nullable BrandsFragmentViewModel BrandsFragmentViewModel);

  @Nullable
  public BrandsFragmentViewModel getBrandsFragmentViewModel() {
    return mBrandsFragmentViewModel;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_brands under root; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  @NonNull
  public static FragmentBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_brands layout; the binding found for
    // it is cast to this type.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}
