/*
 * Pairs a layout's LinearLayout root with its single required TextView, found by ID once so
 * callers can skip repeated lookups. Both inflate overloads end in bind, which throws naming the
 * missing view when the child is absent.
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

public final class TextPanelFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in bind after a successful lookup, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvText;

  private TextPanelFourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request; passing attachToParent true
    // with a null parent is not allowed.
    View root = inflater.inflate(R.layout.text_panel_fourth_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFourthActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_avjgni;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelFourthActivityBinding((LinearLayout) rootView, tvText);
    }
    // Only the failed lookup gets here; the ID's resource name makes the error point at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
