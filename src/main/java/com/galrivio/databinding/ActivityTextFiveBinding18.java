/*
 * Wraps a LinearLayout root and its one required TextView. Both inflate overloads end in bind,
 * which finds the label by id and either builds the binding or throws.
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

public final class ActivityTextFiveBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthLabel;

  private ActivityTextFiveBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView fifthLabel) {
    this.rootView = rootView;
    this.fifthLabel = fifthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and attaches nothing; the view is added
    // below instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_five_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding18 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the shared
    // error path with id still set.
    missingId: {
      id = R.id.fifth_label;
      TextView fifthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding18((LinearLayout) rootView, fifthLabel);
    }
    // Turns the numeric id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
