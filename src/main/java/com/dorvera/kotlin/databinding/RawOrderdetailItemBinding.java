/*
 * Exposes the raw_orderdetail_item views of one ordered item (image, title, option, price,
 * quantity, return button and return texts), along with the OrderDetailData variable that feeds
 * them. A concrete subclass locates the views and implements setOrderData, and getOrderData reads
 * the shared mOrderData field. The static inflate and bind overloads either take a component or
 * substitute DataBindingUtil's default one. They then call the ViewDataBinding helpers with
 * R.layout.raw_orderdetail_item.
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

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.order.OrderDetailData;

public abstract class RawOrderdetailItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnReturn;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtAdminNote;

  @NonNull
  public final MaterialTextView txtOption;

  @NonNull
  public final MaterialTextView txtPriceMain;

  @NonNull
  public final MaterialTextView txtQuantityLable;

  @NonNull
  public final MaterialTextView txtReturnQuantity;

  @NonNull
  public final MaterialTextView txtReturnReason;

  @NonNull
  public final MaterialTextView txtReturnStatus;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected OrderDetailData mOrderData;

  /**
   * The ten views are assigned one-to-one in parameter order. Nine of them share the type
   * MaterialTextView, so a subclass that swaps two arguments still compiles but wires the wrong
   * view.
   */
  protected RawOrderdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnReturn, AppCompatImageView img, MaterialTextView txtAdminNote,
      MaterialTextView txtOption, MaterialTextView txtPriceMain, MaterialTextView txtQuantityLable,
      MaterialTextView txtReturnQuantity, MaterialTextView txtReturnReason,
      MaterialTextView txtReturnStatus, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.img = img;
    this.txtAdminNote = txtAdminNote;
    this.txtOption = txtOption;
    this.txtPriceMain = txtPriceMain;
    this.txtQuantityLable = txtQuantityLable;
    this.txtReturnQuantity = txtReturnQuantity;
    this.txtReturnReason = txtReturnReason;
    this.txtReturnStatus = txtReturnStatus;
    this.txtTitle = txtTitle;
  }

  /**
   * The concrete binding stores the value, marks it dirty and requests a rebind, so the views
   * change on the next pass rather than at once.
   */
  public abstract void setOrderData(@Nullable OrderDetailData orderData);

  @Nullable
  public OrderDetailData getOrderData() {
    return mOrderData;
  }

  @NonNull
  public static RawOrderdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawOrderdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<RawOrderdetailItemBinding>inflateInternal(inflater, R.layout.raw_orderdetail_item, root, attachToRoot, component);
  }

  @NonNull
  public static RawOrderdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawOrderdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<RawOrderdetailItemBinding>inflateInternal(inflater, R.layout.raw_orderdetail_item, null, false, component);
  }

  public static RawOrderdetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawOrderdetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from raw_orderdetail_item.
    return (RawOrderdetailItemBinding)bind(component, view, R.layout.raw_orderdetail_item);
  }
}
