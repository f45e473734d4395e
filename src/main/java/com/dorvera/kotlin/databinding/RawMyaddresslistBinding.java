/*
 * Ties the raw_myaddresslist layout to a card, a delete icon, a selection radio button and three
 * text views for the title, full address and default label. It also declares two bindable values:
 * an address record and a type string. The concrete subclass shows either the delete icon or the
 * radio button depending on whether type is empty. It hides the default label unless the address
 * is marked "1". Instances come from inflate or from bind on a view inflated from
 * raw_myaddresslist.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.address.AddressData;

@SuppressWarnings("unchecked")
public abstract class RawMyaddresslistBinding extends ViewDataBinding {

  /**
   * The card is the layout's root view, slot 0 in the subclass's mapping.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cartList;

  @NonNull
  public final AppCompatImageView imgDelete;

  /**
   * The radio button and the delete icon have opposite visibility, both driven by the type value
   * in the subclass.
   */
  @NonNull
  public final MaterialRadioButton rdSelect;

  @NonNull
  public final MaterialTextView txtAddress;

  /**
   * Shown only when the address's isDefault is exactly "1", otherwise removed from layout.
   */
  @NonNull
  public final MaterialTextView txtIsDefault;

  @NonNull
  public final MaterialTextView txtUserName;

  @Bindable
  protected AddressData mAddressData;

  /**
   * An empty string and null are treated differently by the subclass, so callers should pick one
   * on purpose.
   */
  @Bindable
  protected String mType;

  /**
   * The six views arrive already resolved, and the field count tells the base class how many
   * observables to track, here none.
   */
  protected RawMyaddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cartList, AppCompatImageView imgDelete,
      MaterialRadioButton rdSelect, MaterialTextView txtAddress, MaterialTextView txtIsDefault,
      MaterialTextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartList = cartList;
    this.imgDelete = imgDelete;
    this.rdSelect = rdSelect;
    this.txtAddress = txtAddress;
    this.txtIsDefault = txtIsDefault;
    this.txtUserName = txtUserName;
  }

  public abstract void setAddressData(@Nullable AddressData addressData);

  @Nullable
  public AddressData getAddressData() {
    return mAddressData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static RawMyaddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawMyaddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the caller must attach the
    // root.
    return ViewDataBinding.<RawMyaddresslistBinding>inflateInternal(inflater, R.layout.raw_myaddresslist, root, attachToRoot, component);
  }

  @NonNull
  public static RawMyaddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawMyaddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params are missing until the caller adds the root view.
    return ViewDataBinding.<RawMyaddresslistBinding>inflateInternal(inflater, R.layout.raw_myaddresslist, null, false, component);
  }

  public static RawMyaddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawMyaddresslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, so the cast holds only for views from
    // raw_myaddresslist.
    return (RawMyaddresslistBinding)bind(component, view, R.layout.raw_myaddresslist);
  }
}
