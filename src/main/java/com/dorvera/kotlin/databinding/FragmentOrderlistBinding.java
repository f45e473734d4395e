/*
 * Declares the binding type for the order list layout. It holds the recycler, the toolbar include
 * and the loading/no-data include as final fields, plus a bindable order-list view model. The
 * static inflate and bind methods create an instance for R.layout.fragment_orderlist or attach one
 * to an existing view. A concrete subclass supplies the setter and the binding logic.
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
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel;

public abstract class FragmentOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  /**
   * Read through the getter. In the shown code only the subclass setter writes it, and that setter
   * also requests a rebind.
   */
  @Bindable
  protected OrderListFragmentViewModel mOrderListFragmentViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The three
   * views arrive already looked up by the subclass.
   */
  protected FragmentOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingNodataBinding includeLoadingNoData, RecyclerView recyclerView,
      CommanToolbarBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoadingNoData = includeLoadingNoData;
    this.recyclerView = recyclerView;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setOrderListFragmentViewModel(
      @Nullable OrderListFragmentViewModel orderListFragmentViewModel);

  @Nullable
  public OrderListFragmentViewModel getOrderListFragmentViewModel() {
    return mOrderListFragmentViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. Every inflate variant
   * ends in inflateInternal with the fragment_orderlist layout.
   */
  @NonNull
  public static FragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderlistBinding>inflateInternal(inflater, R.layout.fragment_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant inflates with no parent and without attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentOrderlistBinding>inflateInternal(inflater, R.layout.fragment_orderlist, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_orderlist, using the
   * default component.
   */
  public static FragmentOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderlistBinding)bind(component, view, R.layout.fragment_orderlist);
  }
}
