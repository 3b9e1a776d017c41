/*
 * Binds the module_activity_one_binding layout: a LinearLayout root containing a single TextView.
 * Both inflate overloads create the views and delegate to bind, which finds the child by ID and
 * wraps root and child in a binding, or throws with the missing ID's resource name.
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

public final class ModuleActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static ModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that parent, when given, only sets its layout parameters.
    // Attaching is done separately below, so bind is always handed the new root view.
    View root = inflater.inflate(R.layout.module_activity_one_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityOneBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jnynob;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ModuleActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here; id still carries the ID that was looked up, so the exception
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
