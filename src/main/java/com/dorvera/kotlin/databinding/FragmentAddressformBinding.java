/*
 * Exposes the address form screen: typed references to its text fields, checkbox, spinners, submit
 * view and included toolbar, plus two bindable inputs, the form view-model and the address being
 * edited. Static factories inflate R.layout.fragment_addressform or bind a view tree that already
 * exists, and they return the concrete subclass, which implements both setters. Each getter
 * returns whatever its setter last stored, or null before any call.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.address.AddressData;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel;

public abstract class FragmentAddressformBinding extends ViewDataBinding {
  /**
   * A text view that serves as the submit control; the subclass sends its clicks to the
   * view-model.
   */
  @NonNull
  public final MaterialTextView btnSubmit;

  /**
   * Its checked state follows whether the address's isDefault value equals "1".
   */
  @NonNull
  public final MaterialCheckBox chAsDefault;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtAddressTitle;

  @NonNull
  public final TextInputEditText edtPincode;

  /**
   * The three spinners get no bound values from this binding and are reached only through these
   * fields.
   */
  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final Space spaceTOp;

  /**
   * Binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final View viewBG;

  /**
   * Receives the submit click; while it is null, clicks do nothing.
   */
  @Bindable
  protected AddressFormFragmentViewModel mAddressFormFragmentViewModel;

  /**
   * Supplies the title, address, pincode and default flag shown in the form; a null value clears
   * the three text fields and unchecks the checkbox on the next pass.
   */
  @Bindable
  protected AddressData mAddressData;

  /**
   * The arguments come in declaration order, already cast by the subclass from its mapped slots.
   */
  protected FragmentAddressformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSubmit, MaterialCheckBox chAsDefault, TextInputEditText edtAddress,
      TextInputEditText edtAddressTitle, TextInputEditText edtPincode, AppCompatSpinner spCity,
      AppCompatSpinner spCountry, AppCompatSpinner spState, Space spaceTOp,
      CommanToolbarBinding toolBarLayout, View viewBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chAsDefault = chAsDefault;
    this.edtAddress = edtAddress;
    this.edtAddressTitle = edtAddressTitle;
    this.edtPincode = edtPincode;
    this.spCity = spCity;
    this.spCountry = spCountry;
    this.spState = spState;
    this.spaceTOp = spaceTOp;
    this.toolBarLayout = toolBarLayout;
    this.viewBG = viewBG;
  }

  public abstract void setAddressFormFragmentViewModel(
      @Nullable AddressFormFragmentViewModel addressFormFragmentViewModel);

  @Nullable
  public AddressFormFragmentViewModel getAddressFormFragmentViewModel() {
    return mAddressFormFragmentViewModel;
  }

  public abstract void setAddressData(@Nullable AddressData addressData);

  @Nullable
  public AddressData getAddressData() {
    return mAddressData;
  }

  @NonNull
  public static FragmentAddressformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressformBinding>inflateInternal(inflater, R.layout.fragment_addressform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentAddressformBinding>inflateInternal(inflater, R.layout.fragment_addressform, null, false, component);
  }

  @NonNull
  public static FragmentAddressformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressformBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_addressform.
    return (FragmentAddressformBinding)bind(component, view, R.layout.fragment_addressform);
  }
}
