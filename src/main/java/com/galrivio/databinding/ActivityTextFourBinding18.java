/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. inflate builds
 * the view tree and passes it to bind, which checks for fourth_label before creating the binding.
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

public final class ActivityTextFourBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthLabel;

  private ActivityTextFourBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView fourthLabel) {
    this.rootView = rootView;
    this.fourthLabel = fourthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView below, so the view is added to parent only once.
    View root = inflater.inflate(R.layout.activity_text_four_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fourth_label;
      // findChildViewById searches the tree under rootView, and the cast assumes the view found
      // there is a TextView.
      TextView fourthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextFourBinding18((LinearLayout) rootView, fourthLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
