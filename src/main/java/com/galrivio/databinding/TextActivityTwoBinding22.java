/*
 * Exposes the LinearLayout root and required TextView tvTextSecondary of one inflated layout.
 * inflate builds the tree, optionally attaches it to a parent, and calls bind. bind resolves the
 * child and returns the binding, or throws with the resource name.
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

public final class TextActivityTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecondary;

  private TextActivityTwoBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecondary) {
    this.rootView = rootView;
    this.tvTextSecondary = tvTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_two_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding22 bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value stays readable after the break for the error
    // message.
    int id;
    missingId: {
      id = R.id.tv_text_secondary;
      TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecondary == null) {
        break missingId;
      }

      return new TextActivityTwoBinding22((LinearLayout) rootView, tvTextSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, which here names
    // tv_text_secondary.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
