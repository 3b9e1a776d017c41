/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView. Instances
 * come only from the static inflate or bind factories, since the constructor is private.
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

public final class ActivityTextOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction when first_label is absent.
   */
  @NonNull
  public final TextView firstLabel;

  private ActivityTextOneBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView firstLabel) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; the explicit addView then
    // attaches the view, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_one_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_label;
      TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      return new ActivityTextOneBinding18((LinearLayout) rootView, firstLabel);
    }
    // Reached only through the break above; the resource name of id makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
