/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView,
 * tvTextQuaternary. Inflation runs through the three-argument inflate into bind, which does the
 * lookup and constructs the instance only when the view exists.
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

public final class TextActivityFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuaternary;

  private TextActivityFourBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuaternary) {
    this.rootView = rootView;
    this.tvTextQuaternary = tvTextQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not created from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_four_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quaternary;
      TextView tvTextQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuaternary == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new TextActivityFourBinding22((LinearLayout) rootView, tvTextQuaternary);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
