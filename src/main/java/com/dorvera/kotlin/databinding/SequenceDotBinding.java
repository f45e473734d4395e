/*
 * Binds the sequence_dot layout, which holds a dot view and a pulse view. inflate adds the layout
 * into the given parent and then binds the parent itself, so the parent becomes the root. bind
 * looks up each view by id and throws if any is missing, naming that resource.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorvera.kotlin.R;

import java.util.Objects;

public final class SequenceDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dotView;

  @NonNull
  public final View pulseView;

  private SequenceDotBinding(@NonNull View rootView, @NonNull View dotView,
      @NonNull View pulseView) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.pulseView = pulseView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceDotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked first, because the layout is inflated into it and then searched from
    // it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sequence_dot, parent);
    return bind(parent);
  }

  @NonNull
  public static SequenceDotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of the labelled block therefore
    // leaves id pointing at the missing view, which the error message then names.
    missingId: {
      id = com.guru.krishna.R.id.dotView;
      View dotView = rootView.findViewById(id);
      if (dotView == null) {
        break missingId;
      }

      id = com.guru.krishna.R.id.pulseView;
      View pulseView = rootView.findViewById(id);
      if (pulseView == null) {
        break missingId;
      }

      return new SequenceDotBinding(rootView, dotView, pulseView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
