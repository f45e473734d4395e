/*
 * Binds the sequence_step layout, which has three text views: anchor, subtitle and title. inflate
 * adds the layout into the given parent and binds the parent, which becomes the root. bind looks
 * up the three views in order and throws NullPointerException naming the first one missing.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;

import java.util.Objects;

public final class SequenceStepBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView anchor;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private SequenceStepBinding(@NonNull View rootView, @NonNull MaterialTextView anchor,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceStepBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null, because the layout is inflated into it and searched from it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sequence_step, parent);
    return bind(parent);
  }

  @NonNull
  public static SequenceStepBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the message after the block names whichever lookup failed.
    missingId: {
      id = com.guru.krishna.R.id.anchor;
      MaterialTextView anchor = rootView.findViewById(id);
      if (anchor == null) {
        break missingId;
      }

      id = com.guru.krishna.R.id.subtitle;
      MaterialTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.mukesh.R.id.title;
      // A view with this id that isn't a MaterialTextView throws ClassCastException here.
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SequenceStepBinding(rootView, anchor, subtitle, title);
    }
    // This is reached only by breaking out of the block, that is, when a view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
