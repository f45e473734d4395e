/*
 * Exposes the raw_orderlist views for one order row. These are the order id and status, date, cart
 * value, discount, wallet discount, delivery charge and final value texts with their labels, the
 * cancel and view-detail texts, an image, a product container, a background and two dividers. It
 * also carries an OrderListData variable. A concrete subclass locates the views and implements
 * setOrderData, while getOrderData returns the shared mOrderData field. Static inflate and bind
 * overloads either take a component or substitute DataBindingUtil's default, then call the
 * ViewDataBinding helpers with R.layout.raw_orderlist.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.order.OrderListData;

public abstract class RawOrderlistBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView despite its name, so image methods are available without a cast.
   */
  @NonNull
  public final AppCompatImageView layoutImage;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final MaterialTextView txtCancelOrder;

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
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtViewDetail;

  @NonNull
  public final MaterialTextView txtWalletDiscount;

  @NonNull
  public final MaterialTextView txtWalletDiscountLable;

  /**
   * These three are plain View fields, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  @Bindable
  protected OrderListData mOrderData;

  /**
   * The 22 views are assigned in parameter order. Most share the type MaterialTextView, so a
   * subclass passing two of them in swapped positions still compiles but binds the wrong view.
   */
  protected RawOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView layoutImage, ConstraintLayout layoutProduct, LinearLayoutCompat linDate,
      MaterialTextView txtCancelOrder, MaterialTextView txtCartValue,
      MaterialTextView txtCartValueLable, MaterialTextView txtDate,
      MaterialTextView txtDeliveryCharge, MaterialTextView txtDeliveryLable,
      MaterialTextView txtDiscount, MaterialTextView txtDiscountLable,
      MaterialTextView txtFinalValue, MaterialTextView txtFinalValueLable,
      MaterialTextView txtOrderId, MaterialTextView txtOrderIdStatus,
      MaterialTextView txtStatus, MaterialTextView txtViewDetail,
      MaterialTextView txtWalletDiscount, MaterialTextView txtWalletDiscountLable, View viewBg,
      View viewDividerBottom, View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutImage = layoutImage;
    this.layoutProduct = layoutProduct;
    this.linDate = linDate;
    this.txtCancelOrder = txtCancelOrder;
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
    this.txtStatus = txtStatus;
    this.txtViewDetail = txtViewDetail;
    this.txtWalletDiscount = txtWalletDiscount;
    this.txtWalletDiscountLable = txtWalletDiscountLable;
    this.viewBg = viewBg;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * Implemented by the concrete binding for raw_orderlist, which decides how the value reaches the
   * views.
   */
  public abstract void setOrderData(@Nullable OrderListData orderData);

  @Nullable
  public OrderListData getOrderData() {
    return mOrderData;
  }

  @NonNull
  public static RawOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<RawOrderlistBinding>inflateInternal(inflater, R.layout.raw_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static RawOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without container layout
    // parameters.
    return ViewDataBinding.<RawOrderlistBinding>inflateInternal(inflater, R.layout.raw_orderlist, null, false, component);
  }

  public static RawOrderlistBinding bind(@NonNull View view) {
    // Works only on a view already inflated from raw_orderlist; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is raw_orderlist, because that id selects the
    // binding class.
    return (RawOrderlistBinding)bind(component, view, R.layout.raw_orderlist);
  }
}
