/*
 * Keeps the LinearLayout root of an inflated layout and its one TextView together. Both inflate
 * overloads hand the root to bind. There the TextView is found by ID; a hit builds the instance,
 * and a miss throws naming the ID. Afterwards, tvText gives the text view and getRoot the whole
 * tree.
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

public final class TextActivitySixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout parameters from XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only guides layout parameters, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.text_activity_six_binding26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding26 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lkdtnl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if the root is some other view type than LinearLayout.
      return new TextActivitySixBinding26((LinearLayout) rootView, tvText);
    }
    // Maps the int ID back to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
