/*
 * Gives typed access to the four text views of the dialog_comman layout, and static ways to get a
 * binding for it. Each inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.dialog_comman; the shorter ones add DataBindingUtil's default component. A generated
 * subclass finds the views and hands them to the constructor.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import com.dorvera.kotlin.R;

/**
 * Holds the views of the dialog_comman layout: a confirm dialog with a title, a message and cancel/yes
 * buttons whose texts and clicks the caller sets.
 */
public abstract class DialogCommanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final MaterialTextView txtMsg;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order, and the
   * subclass reorders its slots to fit.
   */
  protected DialogCommanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtCancel, MaterialTextView txtMsg, MaterialTextView txtTitle,
      MaterialTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the dialog's root view.
    return ViewDataBinding.<DialogCommanBinding>inflateInternal(inflater, R.layout.dialog_comman, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<DialogCommanBinding>inflateInternal(inflater, R.layout.dialog_comman, null, false, component);
  }

  @NonNull
  public static DialogCommanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (DialogCommanBinding)bind(component, view, R.layout.dialog_comman);
  }
}
