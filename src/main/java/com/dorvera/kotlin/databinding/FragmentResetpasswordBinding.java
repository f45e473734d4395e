/*
 * Declares the typed handle for the reset-password layout. Public final fields expose the submit
 * button, two password inputs, a spacer and two text views, and two bindable slots hold a customer
 * id string and a view model. Static inflate and bind methods build an instance from
 * R.layout.fragment_resetpassword, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. A subclass implements the abstract setters by
 * recording each change and requesting a rebind.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel;

public abstract class FragmentResetpasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtCPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Held as given and read by the subclass when the submit click fires; it is null until set.
   */
  @Bindable
  protected String mCustomerId;

  @Bindable
  protected ResetPasswordFragmentViewModel mResetPasswordFragmentViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentResetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextInputEditText edtCPassword, TextInputEditText edtPassword,
      Space spaceBottom, MaterialTextView txtCancel, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtCPassword = edtCPassword;
    this.edtPassword = edtPassword;
    this.spaceBottom = spaceBottom;
    this.txtCancel = txtCancel;
    this.txtTitle = txtTitle;
  }

  /**
   * A subclass stores the value and requests a rebind; null is accepted, as it is for the view
   * model setter.
   */
  public abstract void setCustomerId(@Nullable String customerId);

  @Nullable
  public String getCustomerId() {
    return mCustomerId;
  }

  public abstract void setResetPasswordFragmentViewModel(
      @Nullable ResetPasswordFragmentViewModel resetPasswordFragmentViewModel);

  @Nullable
  public ResetPasswordFragmentViewModel getResetPasswordFragmentViewModel() {
    return mResetPasswordFragmentViewModel;
  }

  @NonNull
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_resetpassword; with attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentResetpasswordBinding>inflateInternal(inflater, R.layout.fragment_resetpassword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached to any hierarchy.
    return ViewDataBinding.<FragmentResetpasswordBinding>inflateInternal(inflater, R.layout.fragment_resetpassword, null, false, component);
  }

  public static FragmentResetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_resetpassword layout, and casts the
    // base-class result to this type.
    return (FragmentResetpasswordBinding)bind(component, view, R.layout.fragment_resetpassword);
  }
}
