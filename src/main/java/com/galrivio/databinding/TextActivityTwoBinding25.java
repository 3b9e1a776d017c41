/*
 * Keeps an inflated layout's LinearLayout root alongside its one TextView. Both inflate overloads
 * inflate the layout and delegate to bind. bind resolves the TextView by ID, and on failure it
 * throws with the ID's resource name. The caller then works through tvText and getRoot with no
 * further lookups.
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

public final class TextActivityTwoBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding25(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Having no parent leaves the root element's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; the explicit addView below performs the
    // one attachment.
    View root = inflater.inflate(R.layout.text_activity_two_binding25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding25 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vstoev;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextActivityTwoBinding25((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
