/*
 * Holds the root LinearLayout and its one TextView for a single layout, so callers reach the text
 * view without their own lookups. bind does the ID lookup and builds the instance, while the
 * inflate overloads only create the view tree and hand it to bind.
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

public final class ActivityTextOneBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding39(@NonNull LinearLayout rootView,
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
  public static ActivityTextOneBinding39 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and attachToParent false
    // keeps addView from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one_binding39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijgvwc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding39((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
