/*
 * Abstract typed binding for the fragment_ordertrack layout. It holds the SequenceLayout view and
 * the nested toolbar binding from that layout, plus one bindable view-model slot. Callers get an
 * instance through the static inflate or bind methods, which delegate to ViewDataBinding and
 * return the concrete subclass the data-binding runtime builds for this layout. The view-model
 * setter is abstract, so that subclass decides what a new value triggers.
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

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel;
import com.dorvera.kotlin.utils.widget.stepvieworder.SequenceLayout;

public abstract class FragmentOrdertrackBinding extends ViewDataBinding {
  @NonNull
  public final SequenceLayout sequenceLayout;

  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  /**
   * Backing field returned by the getter below; it starts null and is written by the subclass's
   * setter.
   */
  @Bindable
  protected OrderTrackFragmentViewModel mOrderTrackFragmentViewModel;

  protected FragmentOrdertrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SequenceLayout sequenceLayout, CommanToolbarBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sequenceLayout = sequenceLayout;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setOrderTrackFragmentViewModel(
      @Nullable OrderTrackFragmentViewModel orderTrackFragmentViewModel);

  @Nullable
  public OrderTrackFragmentViewModel getOrderTrackFragmentViewModel() {
    return mOrderTrackFragmentViewModel;
  }

  @NonNull
  public static FragmentOrdertrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdertrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentOrdertrackBinding>inflateInternal(inflater, R.layout.fragment_ordertrack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdertrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdertrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentOrdertrackBinding>inflateInternal(inflater, R.layout.fragment_ordertrack, null, false, component);
  }

  public static FragmentOrdertrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdertrackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_ordertrack layout; the layout id tells the
    // runtime which binding class to build.
    return (FragmentOrdertrackBinding)bind(component, view, R.layout.fragment_ordertrack);
  }
}
