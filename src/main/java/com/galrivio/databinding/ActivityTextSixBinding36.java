/*
 * Wraps a layout with a LinearLayout root and one required TextView child. Creation always runs
 * through bind, whether the caller starts from a LayoutInflater or an existing view; bind looks up
 * the child and builds the holder. getRoot returns the root typed as LinearLayout, narrower than
 * the View the interface declares.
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

public final class ActivityTextSixBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent set but attach false gives the root layout params from the parent
    // while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.activity_text_six_binding36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epkfjl;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches the children of rootView; a null result means no child carries
      // this ID.
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding36((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
