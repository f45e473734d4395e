/*
 * Holds typed references to the six views of the forgot-password layout and one bindable view
 * model, plus static factories that inflate the layout or attach to an existing view. The views
 * are set once in the constructor. The view model is read here but written only through an
 * abstract setter, so a subclass decides how a new value triggers rebinding. The shorter inflate
 * and bind overloads fill in the default binding component and delegate to the longer ones.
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
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel;

public abstract class FragmentForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final MaterialTextView txtLable;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Null until the setter is first called, so the getter can return null.
   */
  @Bindable
  protected ForgotPasswordFragmentViewModel mForgotPasswordFragmentViewModel;

  /**
   * Stores the views the caller has already located; _localFieldCount is passed to the base class.
   */
  protected FragmentForgotpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextInputEditText edtMobile, Space spaceBottom,
      MaterialTextView txtCancel, MaterialTextView txtLable, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtMobile = edtMobile;
    this.spaceBottom = spaceBottom;
    this.txtCancel = txtCancel;
    this.txtLable = txtLable;
    this.txtTitle = txtTitle;
  }

  public abstract void setForgotPasswordFragmentViewModel(
      @Nullable ForgotPasswordFragmentViewModel forgotPasswordFragmentViewModel);

  @Nullable
  public ForgotPasswordFragmentViewModel getForgotPasswordFragmentViewModel() {
    return mForgotPasswordFragmentViewModel;
  }

  @NonNull
  public static FragmentForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attaching variants end here, keyed by the layout id so the base class builds the
    // matching binding.
    return ViewDataBinding.<FragmentForgotpasswordBinding>inflateInternal(inflater, R.layout.fragment_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent and without attaching it anywhere.
    return ViewDataBinding.<FragmentForgotpasswordBinding>inflateInternal(inflater, R.layout.fragment_forgotpassword, null, false, component);
  }

  public static FragmentForgotpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_forgotpassword, since the cast depends on that layout id.
    return (FragmentForgotpasswordBinding)bind(component, view, R.layout.fragment_forgotpassword);
  }
}
