/*
 * Exposes a layout made of a LinearLayout root and one required TextView through typed fields.
 * Each inflate overload inflates the layout and delegates to bind. bind locates the TextView,
 * wraps both views, or throws if the TextView is absent.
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

public final class TextActivityFourBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set when an instance exists, since bind refuses to construct one without it.
   */
  @NonNull
  public final TextView textViewFour;

  private TextActivityFourBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps the view detached until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.text_activity_four_binding29, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding29 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_duqxxw;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      // Fails with ClassCastException when the inflated root is not a LinearLayout.
      return new TextActivityFourBinding29((LinearLayout) rootView, textViewFour);
    }
    // Looks up the readable resource name of the missing id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
