/*
 * Maps a layout with a LinearLayout root and a single required TextView onto typed fields. The
 * inflate overloads inflate the layout and always finish in bind. bind searches the root for the
 * TextView, then constructs the binding or throws with the missing id's name.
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

public final class TextActivitySixBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a constructed binding, because bind throws first.
   */
  @NonNull
  public final TextView textViewSix;

  private TextActivitySixBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false gives the root proper layout params while keeping it
    // detached until addView below.
    View root = inflater.inflate(R.layout.text_activity_six_binding29, parent, false);
    // This branch needs a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding29 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rhxatz;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new TextActivitySixBinding29((LinearLayout) rootView, textViewSix);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
