/*
 * Exposes typed references to the views in the fragment_return_form layout, the included toolbar's
 * own binding and a bindable ReturnFormFragmentViewModel. An instance comes from the static
 * inflate or bind factories. These hand the layout id to ViewDataBinding, which builds the
 * concrete subclass, and that subclass fills every final field through the protected constructor.
 * Afterwards the caller passes the view model to the abstract setter, and the subclass schedules a
 * rebind.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding and can be read straight after inflate or bind.
 */
public abstract class FragmentReturnFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSubmit;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgFILES;

  @NonNull
  public final AppCompatImageView imgMinus;

  @NonNull
  public final RelativeLayout relOption;

  @NonNull
  public final Space spaceCPassword;

  @NonNull
  public final Space spaceFName;

  @NonNull
  public final AppCompatSpinner spinnerOptions;

  /**
   * Unlike the other fields this is a nested binding for an included layout: its own views are
   * reached through it, and it keeps its own rebinding state.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtChooseFile;

  @NonNull
  public final MaterialTextView txtNoFile;

  @NonNull
  public final MaterialTextView txtProductTitle;

  @NonNull
  public final MaterialTextView txtQuantity;

  @NonNull
  public final MaterialTextView txtTotalQUantity;

  @NonNull
  public final MaterialTextView txtTotalQUantityValue;

  @NonNull
  public final MaterialTextView txtreturnQuantity;

  @NonNull
  public final View viewBG;

  @Bindable
  protected ReturnFormFragmentViewModel mReturnFormFragmentViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources it must track for change
   * callbacks; the subclass chooses the number.
   */
  protected FragmentReturnFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSubmit, TextInputEditText edtDescription, AppCompatImageView imgAdd,
      AppCompatImageView imgFILES, AppCompatImageView imgMinus, RelativeLayout relOption,
      Space spaceCPassword, Space spaceFName, AppCompatSpinner spinnerOptions,
      CommanToolbarBinding toolBarLayout, MaterialTextView txtChooseFile, MaterialTextView txtNoFile,
      MaterialTextView txtProductTitle, MaterialTextView txtQuantity,
      MaterialTextView txtTotalQUantity, MaterialTextView txtTotalQUantityValue,
      MaterialTextView txtreturnQuantity, View viewBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtDescription = edtDescription;
    this.imgAdd = imgAdd;
    this.imgFILES = imgFILES;
    this.imgMinus = imgMinus;
    this.relOption = relOption;
    this.spaceCPassword = spaceCPassword;
    this.spaceFName = spaceFName;
    this.spinnerOptions = spinnerOptions;
    this.toolBarLayout = toolBarLayout;
    this.txtChooseFile = txtChooseFile;
    this.txtNoFile = txtNoFile;
    this.txtProductTitle = txtProductTitle;
    this.txtQuantity = txtQuantity;
    this.txtTotalQUantity = txtTotalQUantity;
    this.txtTotalQUantityValue = txtTotalQUantityValue;
    this.txtreturnQuantity = txtreturnQuantity;
    this.viewBG = viewBG;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind; null is accepted.
   */
  public abstract void setReturnFormFragmentViewModel(
      @Nullable ReturnFormFragmentViewModel returnFormFragmentViewModel);

  @Nullable
  public ReturnFormFragmentViewModel getReturnFormFragmentViewModel() {
    return mReturnFormFragmentViewModel;
  }

  @NonNull
  public static FragmentReturnFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view takes its layout parameters from root and is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnFormBinding>inflateInternal(inflater, R.layout.fragment_return_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnFormBinding>inflateInternal(inflater, R.layout.fragment_return_form, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of fragment_return_form for the lookup
   * by layout id to yield this type.
   */
  public static FragmentReturnFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentReturnFormBinding)bind(component, view, R.layout.fragment_return_form);
  }
}
