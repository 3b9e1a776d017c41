/*
 * Pairs a LinearLayout root with the one TextView it must contain. Either inflate creates the
 * views from the layout resource and forwards them to bind, or callers use bind directly on a view
 * they already have. A missing text view makes bind throw rather than return.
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

public final class FirstModuleTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstModuleTextActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static FirstModuleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstModuleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.lormero_first_module_text_activity_two_binding, parent, false);
    // The inflater never attaches, so this is the only place the root joins a parent; a null
    // parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstModuleTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block for the throw, which names the
    // missing id through its resource name.
    missingId: {
      // text view resource id
      id = R.id.tv_text_sxwpxn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FirstModuleTextActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
