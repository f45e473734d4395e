/*
 * Gives typed access to the single SequenceStep view of the raw_order_track layout, and builds an
 * instance either by inflating that layout or by attaching to a view already inflated from it.
 * Overloads without a component argument look up DataBindingUtil's default component and pass it
 * on. The overloads that take a component call the ViewDataBinding helpers with
 * R.layout.raw_order_track.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.utils.widget.stepvieworder.SequenceStep;

public abstract class RawOrderTrackBinding extends ViewDataBinding {
  @NonNull
  public final SequenceStep sequenceStep;

  /**
   * The view arrives already located by the concrete subclass, so this constructor only stores it;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected RawOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SequenceStep sequenceStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sequenceStep = sequenceStep;
  }

  @NonNull
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself, following LayoutInflater's rules.
    return ViewDataBinding.<RawOrderTrackBinding>inflateInternal(inflater, R.layout.raw_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<RawOrderTrackBinding>inflateInternal(inflater, R.layout.raw_order_track, null, false, component);
  }

  public static RawOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from raw_order_track, because the layout id
    // decides which binding class DataBindingUtil builds.
    return (RawOrderTrackBinding)bind(component, view, R.layout.raw_order_track);
  }
}
