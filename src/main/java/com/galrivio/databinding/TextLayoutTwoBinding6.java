/*
 * Gives typed access to the text_layout_two_binding6 layout's LinearLayout root and its tvTextTwo
 * TextView. Each inflate overload ends in bind, which searches the root for the child by ID and
 * either wraps both views or throws, so callers never see a null field.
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

public final class TextLayoutTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextLayoutTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root; a true attachToParent with a null
    // parent reaches addView on null.
    View root = inflater.inflate(R.layout.text_layout_two_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a different root type throws ClassCastException.
      return new TextLayoutTwoBinding6((LinearLayout) rootView, tvTextTwo);
    }
    // Names the absent view as, for example, package:id/tvTextTwo in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
