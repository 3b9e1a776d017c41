/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. Callers reach
 * bind either directly with a view they already have or through the inflate overloads. bind
 * resolves the TextView by ID, and a missing view ends in a NullPointerException rather than a
 * partly filled binding.
 */
package com.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormero.galrivio.R;

public final class TextActivitySevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws before building a binding
   * without it.
   */
  @NonNull
  public final TextView messageView;

  private TextActivitySevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    // When attachToParent is true the root is added to parent here, after inflation, rather than
    // by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so one error path serves a failed lookup.
    missingId: {
      id = R.id.messageViewSeven;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextActivitySevenBinding19((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
