/*
 * Wraps a LinearLayout-rooted layout containing one required TextView, exposing both as typed
 * members. Inflation runs through inflate, which hands the root to bind. bind can also wrap an
 * existing view; it either returns the binding or throws naming the missing id.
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

public final class TextActivitySevenBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws rather than build an instance without this view.
   */
  @NonNull
  public final TextView textViewSeven;

  private TextActivitySevenBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; false defers attaching to the addView call that
    // follows.
    View root = inflater.inflate(R.layout.text_activity_seven_binding29, parent, false);
    // A null parent with a true flag makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding29 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hwkkxj;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivitySevenBinding29((LinearLayout) rootView, textViewSeven);
    }
    // Produces the readable resource name for the missing id to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
