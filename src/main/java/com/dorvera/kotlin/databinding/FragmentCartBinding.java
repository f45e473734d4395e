/*
 * Declares the view references for the fragment_cart layout together with two bindable variables,
 * a CartFragmentViewModel and a nullable Double cart total, whose setters a concrete subclass
 * provides. toolBarLayout and includeLoadingNoData are child bindings of included layouts rather
 * than plain views. The constructor only stores what the subclass resolved from the layout. All
 * the static inflate and bind overloads funnel into ViewDataBinding with R.layout.fragment_cart,
 * and those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtCoupon;

  /**
   * A ConstraintLayout Group: setting its visibility sets that of every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupMenu;

  /**
   * Child binding of the included loading/no-data layout; its views are reached through it, and
   * its root through getRoot().
   */
  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final MaterialRadioButton rdCOD;

  @NonNull
  public final MaterialRadioButton rdPayOnline;

  @NonNull
  public final RecyclerView recyclerViewCart;

  @NonNull
  public final RecyclerView recyclerViewDeliverySlot;

  @NonNull
  public final RelativeLayout relCartItem;

  @NonNull
  public final RelativeLayout relDeliverySlot;

  @NonNull
  public final RelativeLayout relDeliverySlotDate;

  @NonNull
  public final RadioGroup rgCheckout;

  @NonNull
  public final Space spaceAddressBottom;

  @NonNull
  public final Space spaceBottomWallet;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtAddress;

  @NonNull
  public final MaterialTextView txtAddressType;

  @NonNull
  public final MaterialTextView txtChangeAddress;

  @NonNull
  public final MaterialTextView txtCheckout;

  @NonNull
  public final MaterialTextView txtCouponDiscount;

  @NonNull
  public final MaterialTextView txtCouponSelect;

  @NonNull
  public final MaterialTextView txtDateSelect;

  @NonNull
  public final MaterialTextView txtDeliveryDate;

  @NonNull
  public final MaterialTextView txtDeliveryTime;

  @NonNull
  public final MaterialTextView txtPricePayable;

  @NonNull
  public final MaterialTextView txtShippingCharge;

  @NonNull
  public final MaterialTextView txtShippingChargeFree;

  @NonNull
  public final MaterialTextView txtTitleDelivery;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected CartFragmentViewModel mCartFragmentViewModel;

  /**
   * Boxed so it can be null, meaning no total has been set; getCartTotal returns it exactly as
   * stored.
   */
  @Bindable
  protected Double mCartTotal;

  /**
   * Parameters follow the alphabetical order of the field names, each already cast by the subclass
   * from its mapped slot, and _localFieldCount is passed straight to the base class; a new view
   * needs a field, a parameter in that order and an assignment.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtCoupon, Group groupMenu,
      LayoutLoadingNodataBinding includeLoadingNoData, MaterialRadioButton rdCOD,
      MaterialRadioButton rdPayOnline, RecyclerView recyclerViewCart,
      RecyclerView recyclerViewDeliverySlot, RelativeLayout relCartItem,
      RelativeLayout relDeliverySlot, RelativeLayout relDeliverySlotDate, RadioGroup rgCheckout,
      Space spaceAddressBottom, Space spaceBottomWallet, Space spaceTop,
      CommanToolbarBinding toolBarLayout, MaterialTextView txtAddress,
      MaterialTextView txtAddressType, MaterialTextView txtChangeAddress,
      MaterialTextView txtCheckout, MaterialTextView txtCouponDiscount,
      MaterialTextView txtCouponSelect, MaterialTextView txtDateSelect,
      MaterialTextView txtDeliveryDate, MaterialTextView txtDeliveryTime,
      MaterialTextView txtPricePayable, MaterialTextView txtShippingCharge,
      MaterialTextView txtShippingChargeFree, MaterialTextView txtTitleDelivery, View viewAddress,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCoupon = edtCoupon;
    this.groupMenu = groupMenu;
    this.includeLoadingNoData = includeLoadingNoData;
    this.rdCOD = rdCOD;
    this.rdPayOnline = rdPayOnline;
    this.recyclerViewCart = recyclerViewCart;
    this.recyclerViewDeliverySlot = recyclerViewDeliverySlot;
    this.relCartItem = relCartItem;
    this.relDeliverySlot = relDeliverySlot;
    this.relDeliverySlotDate = relDeliverySlotDate;
    this.rgCheckout = rgCheckout;
    this.spaceAddressBottom = spaceAddressBottom;
    this.spaceBottomWallet = spaceBottomWallet;
    this.spaceTop = spaceTop;
    this.toolBarLayout = toolBarLayout;
    this.txtAddress = txtAddress;
    this.txtAddressType = txtAddressType;
    this.txtChangeAddress = txtChangeAddress;
    this.txtCheckout = txtCheckout;
    this.txtCouponDiscount = txtCouponDiscount;
    this.txtCouponSelect = txtCouponSelect;
    this.txtDateSelect = txtDateSelect;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtPricePayable = txtPricePayable;
    this.txtShippingCharge = txtShippingCharge;
    this.txtShippingChargeFree = txtShippingChargeFree;
    this.txtTitleDelivery = txtTitleDelivery;
    this.viewAddress = viewAddress;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and bound, while this class
   * only exposes the stored field through getCartFragmentViewModel.
   */
  public abstract void setCartFragmentViewModel(@Nullable CartFragmentViewModel cartFragmentViewModel);

  @Nullable
  public CartFragmentViewModel getCartFragmentViewModel() {
    return mCartFragmentViewModel;
  }

  /**
   * Same contract for the total; the annotation allows null.
   */
  public abstract void setCartTotal(@Nullable Double cartTotal);

  @Nullable
  public Double getCartTotal() {
    return mCartTotal;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view is inflated without layout params from a
    // container.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_cart layout; the binding found for
    // it is cast to this type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
