/*
 * Gives typed access to the notifications screen: a RecyclerView plus two included layouts, the
 * shared toolbar and the loading/no-data block, each exposed as its own binding. It also holds a
 * bindable NotificationFragmentViewModel, whose abstract setter a generated subclass implements.
 * Static inflate and bind overloads end in ViewDataBinding helpers with
 * R.layout.fragment_notifications, and the shorter ones add DataBindingUtil's default component.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; reach its views through that binding's own fields.
   */
  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The shared toolbar binding, whose toolBar field gives the toolbar view.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  /**
   * Bindable, so the variable has a BR id for notifications; the field is null until set.
   */
  @Bindable
  protected NotificationFragmentViewModel mNotificationFragmentViewModel;

  /**
   * Arguments follow alphabetical field order, not layout order.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLoadingNodataBinding includeLoadingNoData,
      RecyclerView recyclerView, CommanToolbarBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoadingNoData = includeLoadingNoData;
    this.recyclerView = recyclerView;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Abstract, so the subclass decides how storing the view model refreshes the views.
   */
  public abstract void setNotificationFragmentViewModel(
      @Nullable NotificationFragmentViewModel notificationFragmentViewModel);

  @Nullable
  public NotificationFragmentViewModel getNotificationFragmentViewModel() {
    return mNotificationFragmentViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
