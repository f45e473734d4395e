/*
 * Abstract typed binding for the fragment_otp_verify layout. It exposes the layout's text views,
 * button, OTP input and spacer as final fields, together with two bindable values: the view model
 * and a nullable timer flag. The static inflate and bind methods build an instance through
 * ViewDataBinding for that layout. Both setters are abstract, so the subclass decides how a new
 * value refreshes views or reaches click handlers, while the getters return the stored fields
 * directly.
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

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel;
import com.mukesh.OtpView;

public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnChangeNumber;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final OtpView layoutOTP;

  @NonNull
  public final MaterialTextView resendOtpTxt;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final MaterialTextView txtOTPCountDown;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtWelcome;

  @NonNull
  public final MaterialTextView txtcodesentto;

  @NonNull
  public final MaterialTextView txtcodesenttoNumber;

  /**
   * Starts null. The subclass reads it when a click happens rather than when binding, so a handler
   * sees whichever model was set last.
   */
  @Bindable
  protected OTPVerifyFragmentViewModel mOtpVerifyFragmentViewModel;

  /**
   * Boxed so it can be null; the subclass treats null the same as false when it chooses
   * visibilities.
   */
  @Bindable
  protected Boolean mIsTimerOn;

  /**
   * The eleven views arrive in this fixed order and are assigned one to one. Several share the
   * MaterialTextView type, so a swapped argument still compiles, and order is the only thing that
   * keeps each field on its intended view.
   */
  protected FragmentOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnChangeNumber, Button btnSubmit, OtpView layoutOTP,
      MaterialTextView resendOtpTxt, Space spaceBottom, MaterialTextView txtCancel,
      MaterialTextView txtOTPCountDown, MaterialTextView txtTitle, MaterialTextView txtWelcome,
      MaterialTextView txtcodesentto, MaterialTextView txtcodesenttoNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeNumber = btnChangeNumber;
    this.btnSubmit = btnSubmit;
    this.layoutOTP = layoutOTP;
    this.resendOtpTxt = resendOtpTxt;
    this.spaceBottom = spaceBottom;
    this.txtCancel = txtCancel;
    this.txtOTPCountDown = txtOTPCountDown;
    this.txtTitle = txtTitle;
    this.txtWelcome = txtWelcome;
    this.txtcodesentto = txtcodesentto;
    this.txtcodesenttoNumber = txtcodesenttoNumber;
  }

  public abstract void setOtpVerifyFragmentViewModel(
      @Nullable OTPVerifyFragmentViewModel otpVerifyFragmentViewModel);

  @Nullable
  public OTPVerifyFragmentViewModel getOtpVerifyFragmentViewModel() {
    return mOtpVerifyFragmentViewModel;
  }

  /**
   * The implementation marks the value dirty and requests a rebind, so the visibility change takes
   * effect on the next scheduled rebind rather than at once.
   */
  public abstract void setIsTimerOn(@Nullable Boolean isTimerOn);

  @Nullable
  public Boolean getIsTimerOn() {
    return mIsTimerOn;
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, null, false, component);
  }

  public static FragmentOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_otp_verify layout; the layout id tells the runtime which
    // binding class to build.
    return (FragmentOtpVerifyBinding)bind(component, view, R.layout.fragment_otp_verify);
  }
}
