/*
 * Declares the binding for the order detail layout: one final field per exposed view, plus two
 * bindable variables, the order detail view model and the order data. A concrete subclass
 * implements the two abstract setters, and the getters return whatever was last stored, which is
 * null before any set. Callers get an instance from inflate, which creates the views from
 * R.layout.fragment_orderdetail, or from bind, which wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.order.OrderListData;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel;

public abstract class FragmentOrderdetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relCartItem;

  /**
   * Unlike the neighbouring fields, this holds the included toolbar layout's own binding rather
   * than a view; the toolbar's views are reached through it.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtAddress;

  @NonNull
  public final MaterialTextView txtAddressTitle;

  @NonNull
  public final MaterialTextView txtCartValue;

  @NonNull
  public final MaterialTextView txtCartValueLable;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtDeliveryCharge;

  @NonNull
  public final MaterialTextView txtDeliveryLable;

  @NonNull
  public final MaterialTextView txtDiscount;

  @NonNull
  public final MaterialTextView txtDiscountLable;

  @NonNull
  public final MaterialTextView txtFinalValue;

  @NonNull
  public final MaterialTextView txtFinalValueLable;

  @NonNull
  public final MaterialTextView txtOrderId;

  @NonNull
  public final MaterialTextView txtOrderIdStatus;

  @NonNull
  public final MaterialTextView txtOrderSlot;

  @NonNull
  public final MaterialTextView txtOrderSlot1;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTrackOrder;

  @NonNull
  public final MaterialTextView txtWalletDiscount;

  @NonNull
  public final MaterialTextView txtWalletDiscountLable;

  /**
   * These five are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDividerAddress;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  @Bindable
  protected OrderDetailFragmentViewModel mOrderDetailFragmentViewModel;

  @Bindable
  protected OrderListData mOrderData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; each view
   * argument is stored exactly as given, in parameter order.
   */
  protected FragmentOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linDate, RecyclerView recyclerView, RelativeLayout relCartItem,
      CommanToolbarBinding toolBarLayout, MaterialTextView txtAddress,
      MaterialTextView txtAddressTitle, MaterialTextView txtCartValue,
      MaterialTextView txtCartValueLable, MaterialTextView txtDate,
      MaterialTextView txtDeliveryCharge, MaterialTextView txtDeliveryLable,
      MaterialTextView txtDiscount, MaterialTextView txtDiscountLable,
      MaterialTextView txtFinalValue, MaterialTextView txtFinalValueLable,
      MaterialTextView txtOrderId, MaterialTextView txtOrderIdStatus,
      MaterialTextView txtOrderSlot, MaterialTextView txtOrderSlot1, MaterialTextView txtStatus,
      MaterialTextView txtTrackOrder, MaterialTextView txtWalletDiscount,
      MaterialTextView txtWalletDiscountLable, View viewAddress, View viewBg,
      View viewDividerAddress, View viewDividerBottom, View viewDividerTop) {
    // The base class must be set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.linDate = linDate;
    this.recyclerView = recyclerView;
    this.relCartItem = relCartItem;
    this.toolBarLayout = toolBarLayout;
    this.txtAddress = txtAddress;
    this.txtAddressTitle = txtAddressTitle;
    this.txtCartValue = txtCartValue;
    this.txtCartValueLable = txtCartValueLable;
    this.txtDate = txtDate;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDeliveryLable = txtDeliveryLable;
    this.txtDiscount = txtDiscount;
    this.txtDiscountLable = txtDiscountLable;
    this.txtFinalValue = txtFinalValue;
    this.txtFinalValueLable = txtFinalValueLable;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdStatus = txtOrderIdStatus;
    this.txtOrderSlot = txtOrderSlot;
    this.txtOrderSlot1 = txtOrderSlot1;
    this.txtStatus = txtStatus;
    this.txtTrackOrder = txtTrackOrder;
    this.txtWalletDiscount = txtWalletDiscount;
    this.txtWalletDiscountLable = txtWalletDiscountLable;
    this.viewAddress = viewAddress;
    this.viewBg = viewBg;
    this.viewDividerAddress = viewDividerAddress;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * Only the subclass implements this setter; the base class just holds the field that the getter
   * reads.
   */
  public abstract void setOrderDetailFragmentViewModel(
      @Nullable OrderDetailFragmentViewModel orderDetailFragmentViewModel);

  /**
   * Returns the stored field directly; null until a model has been set.
   */
  public OrderDetailFragmentViewModel getOrderDetailFragmentViewModel() {
    return mOrderDetailFragmentViewModel;
  }

  public abstract void setOrderData(@Nullable OrderListData orderData);

  public OrderListData getOrderData() {
    return mOrderData;
  }

  /**
   * attachToRoot decides whether the new view is added to root, as with LayoutInflater; root is
   * also used for layout params when given.
   */
  @NonNull
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views and their binding; the type argument only fixes the return
    // type.
    return ViewDataBinding.<FragmentOrderdetailBinding>inflateInternal(inflater, R.layout.fragment_orderdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated unattached, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate above.
    return ViewDataBinding.<FragmentOrderdetailBinding>inflateInternal(inflater, R.layout.fragment_orderdetail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_orderdetail instead of inflating a new one.
   */
  public static FragmentOrderdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast relies on that
    // binding being this type.
    return (FragmentOrderdetailBinding)bind(component, view, R.layout.fragment_orderdetail);
  }
}
