/*
 * Gives typed access to the login screen's views, from the mobile and password fields to the
 * submit button, and holds a bindable LoginFragmentViewModel. A generated subclass maps the views
 * and implements the abstract setter, while the getter only reads the protected field. Static
 * inflate and bind overloads end in ViewDataBinding helpers with R.layout.fragment_login, and the
 * shorter ones add DataBindingUtil's default component.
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
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnForgotPassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MaterialTextView txtLetsStart;

  @NonNull
  public final MaterialTextView txtSignIn;

  @NonNull
  public final MaterialTextView txtSignUp;

  @NonNull
  public final MaterialTextView txtWelcome;

  @Bindable
  protected LoginFragmentViewModel mLoginFragmentViewModel;

  /**
   * Views arrive in alphabetical field order. edtMobile and edtPassword share a type, so passing
   * them swapped would still compile.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnForgotPassword, Button btnSubmit, TextInputEditText edtMobile,
      TextInputEditText edtPassword, Space spaceBottom, MaterialTextView txtLetsStart,
      MaterialTextView txtSignIn, MaterialTextView txtSignUp, MaterialTextView txtWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnSubmit = btnSubmit;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.spaceBottom = spaceBottom;
    this.txtLetsStart = txtLetsStart;
    this.txtSignIn = txtSignIn;
    this.txtSignUp = txtSignUp;
    this.txtWelcome = txtWelcome;
  }

  /**
   * Abstract, so the subclass decides how storing the view model refreshes the bound views.
   */
  public abstract void setLoginFragmentViewModel(
      @Nullable LoginFragmentViewModel loginFragmentViewModel);

  @Nullable
  public LoginFragmentViewModel getLoginFragmentViewModel() {
    // Reads the field directly, so no rebind happens.
    return mLoginFragmentViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
