/*
 * Binds the sequence_layout layout: a dots wrapper, a progress bar made of background, foreground
 * and wrapper views, and a table of steps. inflate adds the layout into the given parent and binds
 * the parent, so the parent is the root and every lookup searches its subtree. bind finds the five
 * views in a fixed order and stops at the first one missing. It then throws NullPointerException
 * with that view's resource name, so a single failure reports only the first absent id.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorvera.kotlin.R;

import java.util.Objects;

public final class SequenceLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout dotsWrapper;

  @NonNull
  public final View progressBarBackground;

  @NonNull
  public final View progressBarForeground;

  @NonNull
  public final FrameLayout progressBarWrapper;

  @NonNull
  public final TableLayout stepsWrapper;

  private SequenceLayoutBinding(@NonNull View rootView, @NonNull FrameLayout dotsWrapper,
      @NonNull View progressBarBackground, @NonNull View progressBarForeground,
      @NonNull FrameLayout progressBarWrapper, @NonNull TableLayout stepsWrapper) {
    this.rootView = rootView;
    this.dotsWrapper = dotsWrapper;
    this.progressBarBackground = progressBarBackground;
    this.progressBarForeground = progressBarForeground;
    this.progressBarWrapper = progressBarWrapper;
    this.stepsWrapper = stepsWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it receives the inflated views and becomes the search root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sequence_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SequenceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction, and id still holds the id that failed.
    missingId: {
      id = com.guru.krishna.R.id.dotsWrapper;
      // findViewById returns whatever view has this id; if that view isn't a FrameLayout, the
      // assignment throws ClassCastException instead of reporting a missing id.
      FrameLayout dotsWrapper = rootView.findViewById(id);
      if (dotsWrapper == null) {
        break missingId;
      }

      id = com.guru.krishna.R.id.progressBarBackground;
      View progressBarBackground = rootView.findViewById(id);
      if (progressBarBackground == null) {
        break missingId;
      }

      id = com.guru.krishna.R.id.progressBarForeground;
      View progressBarForeground = rootView.findViewById(id);
      if (progressBarForeground == null) {
        break missingId;
      }

      id = com.guru.krishna.R.id.progressBarWrapper;
      FrameLayout progressBarWrapper = rootView.findViewById(id);
      if (progressBarWrapper == null) {
        break missingId;
      }

      id = com.guru.krishna.R.id.stepsWrapper;
      TableLayout stepsWrapper = rootView.findViewById(id);
      if (stepsWrapper == null) {
        break missingId;
      }

      // This point is reached only when all five lookups found a view, so every @NonNull field is
      // filled.
      return new SequenceLayoutBinding(rootView, dotsWrapper, progressBarBackground,
          progressBarForeground, progressBarWrapper, stepsWrapper);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
