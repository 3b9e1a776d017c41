/*
 * Turns the first_activity layout into a view tree and keeps its root and required TextView in
 * final fields. The two inflate overloads funnel into bind, which finds the child by id or fails
 * with that id's resource name.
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

public final class FirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still provides layout params.
    // The explicit addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.first_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, reports its resource name.
    int id;
    // Breaking out jumps past the return to the error path, with id still holding the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_first;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the inflated root is a LinearLayout.
      return new FirstActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
