/*
 * Ties the raw_notification layout to one title text view. There are no bindable variables, so
 * callers set the text directly on txtTitle, and inflate or bind just produce the typed holder.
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

@SuppressWarnings("unchecked")
public abstract class RawNotificationBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The title view is resolved by the subclass. The field count tells the base class how many
   * observed objects to expect.
   */
  protected RawNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller attaches the
    // root itself.
    return ViewDataBinding.<RawNotificationBinding>inflateInternal(inflater, R.layout.raw_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view lacks parent layout params until
    // added.
    return ViewDataBinding.<RawNotificationBinding>inflateInternal(inflater, R.layout.raw_notification, null, false, component);
  }

  public static RawNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built, so the cast succeeds only for views inflated
    // from raw_notification.
    return (RawNotificationBinding)bind(component, view, R.layout.raw_notification);
  }
}
