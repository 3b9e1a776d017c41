/*
 * Binds the lormero_module_activity_seven_binding layout: inflate creates the view tree and passes
 * it to bind, which finds the one required TextView and keeps it with the root LinearLayout. A
 * pre-inflated root can go straight to bind, which throws if the TextView is not present.
 */
package com.lormero.galrivio.databinding;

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

public final class ModuleActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static ModuleActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while parent still supplies layout parameters.
    // Attachment is done below, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.lormero_module_activity_seven_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before searching lets the code after the labelled block name the missing view's
      // resource.
      id = R.id.tv_text_eflnhh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ModuleActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
