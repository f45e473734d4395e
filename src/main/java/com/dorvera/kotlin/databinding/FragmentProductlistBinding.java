/*
 * Declares the typed handle for the product list layout. Public final fields expose its two
 * buttons, price range bar, three recycler views and filter view, plus two included layout
 * bindings, and a bindable slot holds the view model that its expressions read. Static inflate and
 * bind methods build an instance from R.layout.fragment_productlist, and each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling.
 * Callers supply the view model through the abstract setter, whose subclass records the change and
 * schedules a rebind.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel;
import com.rizlee.rangeseekbar.RangeSeekBar;

public abstract class FragmentProductlistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final LinearLayoutCompat linearFilterValue;

  @NonNull
  public final RangeSeekBar rangebarPrice;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerView recyclerViewFilterValue;

  @NonNull
  public final RecyclerView recyclerViewProductList;

  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final View viewFilter;

  /**
   * The getter returns this value as stored, and it stays null until a view model is assigned.
   */
  @Bindable
  protected ProductListFragmentViewModel mProductListFragmentViewModel;

  /**
   * Receives each view already located in the inflated hierarchy and keeps it in a final field;
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentProductlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApply, MaterialButton btnClear,
      LayoutLoadingNodataBinding includeLoadingNoData, LinearLayoutCompat linearFilterValue,
      RangeSeekBar rangebarPrice, RecyclerView recyclerViewFilter,
      RecyclerView recyclerViewFilterValue, RecyclerView recyclerViewProductList,
      CommanToolbarBinding toolBarLayout, View viewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.includeLoadingNoData = includeLoadingNoData;
    this.linearFilterValue = linearFilterValue;
    this.rangebarPrice = rangebarPrice;
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewFilterValue = recyclerViewFilterValue;
    this.recyclerViewProductList = recyclerViewProductList;
    this.toolBarLayout = toolBarLayout;
    this.viewFilter = viewFilter;
  }

  /**
   * The subclass implements this by storing the value, flagging it dirty and requesting a rebind;
   * null is accepted.
   */
  public abstract void setProductListFragmentViewModel(
      @Nullable ProductListFragmentViewModel productListFragmentViewModel);

  @Nullable
  public ProductListFragmentViewModel getProductListFragmentViewModel() {
    return mProductListFragmentViewModel;
  }

  @NonNull
  public static FragmentProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the product list layout and returns its binding; with attachToRoot false, the root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentProductlistBinding>inflateInternal(inflater, R.layout.fragment_productlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentProductlistBinding>inflateInternal(inflater, R.layout.fragment_productlist, null, false, component);
  }

  public static FragmentProductlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_productlist layout, and casts the
    // base-class result to this type.
    return (FragmentProductlistBinding)bind(component, view, R.layout.fragment_productlist);
  }
}
