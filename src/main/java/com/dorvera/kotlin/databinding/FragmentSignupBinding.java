/*
 * Exposes typed references to the 21 views in the fragment_signup layout: text inputs, three
 * spinners, a checkbox, a button, two spaces and text views. It also holds a bindable
 * SignupFragmentViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass, and that subclass assigns each final field
 * through the protected constructor. The caller then supplies the view model through the abstract
 * setter.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel;

/**
 * No field here is a nested binding; each refers directly to a view and is fixed once the
 * constructor returns.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MaterialCheckBox chTerms;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCPassword;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFname;

  @NonNull
  public final TextInputEditText edtLname;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPincode;

  @NonNull
  public final TextInputEditText edtReferralCode;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceCPassword;

  @NonNull
  public final MaterialTextView txtLetsStart;

  @NonNull
  public final MaterialTextView txtPrivacyPolicy;

  @NonNull
  public final MaterialTextView txtSignIn;

  @NonNull
  public final MaterialTextView txtSignUp;

  @NonNull
  public final MaterialTextView txtWelcome;

  @Bindable
  protected SignupFragmentViewModel mSignupFragmentViewModel;

  /**
   * The view parameters must arrive in exactly this order. Many share a type, such as the nine
   * TextInputEditText fields, so a swapped argument would still compile but point a field at the
   * wrong view.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, MaterialCheckBox chTerms, TextInputEditText edtAddress,
      TextInputEditText edtCPassword, TextInputEditText edtEmail, TextInputEditText edtFname,
      TextInputEditText edtLname, TextInputEditText edtMobile, TextInputEditText edtPassword,
      TextInputEditText edtPincode, TextInputEditText edtReferralCode, AppCompatSpinner spCity,
      AppCompatSpinner spCountry, AppCompatSpinner spState, Space spaceBottom,
      Space spaceCPassword, MaterialTextView txtLetsStart, MaterialTextView txtPrivacyPolicy,
      MaterialTextView txtSignIn, MaterialTextView txtSignUp, MaterialTextView txtWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chTerms = chTerms;
    this.edtAddress = edtAddress;
    this.edtCPassword = edtCPassword;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtPincode = edtPincode;
    this.edtReferralCode = edtReferralCode;
    this.spCity = spCity;
    this.spCountry = spCountry;
    this.spState = spState;
    this.spaceBottom = spaceBottom;
    this.spaceCPassword = spaceCPassword;
    this.txtLetsStart = txtLetsStart;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtSignIn = txtSignIn;
    this.txtSignUp = txtSignUp;
    this.txtWelcome = txtWelcome;
  }

  /**
   * Left to the subclass, which stores the value and requests a rebind; null is allowed.
   */
  public abstract void setSignupFragmentViewModel(@Nullable
      SignupFragmentViewModel signupFragmentViewModel);

  @Nullable
  public SignupFragmentViewModel getSignupFragmentViewModel() {
    // Returns null until the setter has been called.
    return mSignupFragmentViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters, and the view is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it must be the root of fragment_signup for the lookup by layout
   * id to return this type.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
