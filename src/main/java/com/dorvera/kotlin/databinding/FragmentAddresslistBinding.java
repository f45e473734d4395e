/*
 * Holds typed references for the address list screen: an included loading or no-data layout, the
 * address RecyclerView and the included toolbar, plus a bindable list view-model. Static factories
 * inflate R.layout.fragment_addresslist or bind a view tree that already exists. The concrete
 * subclass supplies setAddressFragmentViewModel and passes the view fields in through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel;

public abstract class FragmentAddresslistBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  /**
   * Returned unchanged by the getter; it stays null until the subclass setter stores one.
   */
  @Bindable
  protected AddressFragmentViewModel mAddressFragmentViewModel;

  /**
   * The views arrive already cast, and _localFieldCount goes to the base class for tracking
   * observable local fields.
   */
  protected FragmentAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingNodataBinding includeLoadingNoData, RecyclerView recyclerViewAddress,
      CommanToolbarBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoadingNoData = includeLoadingNoData;
    this.recyclerViewAddress = recyclerViewAddress;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setAddressFragmentViewModel(
      @Nullable AddressFragmentViewModel addressFragmentViewModel);

  @Nullable
  public AddressFragmentViewModel getAddressFragmentViewModel() {
    return mAddressFragmentViewModel;
  }

  @NonNull
  public static FragmentAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddresslistBinding>inflateInternal(inflater, R.layout.fragment_addresslist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentAddresslistBinding>inflateInternal(inflater, R.layout.fragment_addresslist, null, false, component);
  }

  @NonNull
  public static FragmentAddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddresslistBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_addresslist.
    return (FragmentAddresslistBinding)bind(component, view, R.layout.fragment_addresslist);
  }
}
