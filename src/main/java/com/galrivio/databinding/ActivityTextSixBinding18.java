/*
 * Exposes the LinearLayout root and the sixth_label TextView of one layout. Callers inflate, or
 * bind an existing tree, and bind checks for the label before building the binding.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since the only path to the constructor runs after a successful
   * lookup.
   */
  @NonNull
  public final TextView sixthLabel;

  private ActivityTextSixBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView sixthLabel) {
    this.rootView = rootView;
    this.sixthLabel = sixthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView rather than by the inflater; a true
    // flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_text_six_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixth_label;
      // findChildViewById returns null when no view under rootView has this id, and the break
      // below handles that case.
      TextView sixthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      return new ActivityTextSixBinding18((LinearLayout) rootView, sixthLabel);
    }
    // Builds the error text from the resource name, not the raw integer id, before throwing
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
