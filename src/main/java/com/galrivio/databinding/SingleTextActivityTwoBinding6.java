/*
 * Inflates or wraps the single_text_activity_two layout and gives typed access to its LinearLayout
 * root and one TextView. Both inflate overloads end in bind, which looks up the label by ID and
 * then either builds the holder or throws with the missing ID's name.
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

public final class SingleTextActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SingleTextActivityTwoBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, so bind gets the
    // layout's own top view; a given parent only supplies layout params, and attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.single_text_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_label_two;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // The cast means a root of any view type other than LinearLayout fails here with
      // ClassCastException.
      return new SingleTextActivityTwoBinding6((LinearLayout) rootView, tvTextLabel);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
