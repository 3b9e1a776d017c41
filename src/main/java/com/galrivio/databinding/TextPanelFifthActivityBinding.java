/*
 * Wraps a layout rooted in a LinearLayout together with its one required TextView, resolved once
 * so callers read it from a field. Both inflate overloads call bind, which checks for that child
 * and throws with its resource name when it is missing.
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

public final class TextPanelFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelFifthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only shapes layout params, and
    // attachToParent true requires one.
    View root = inflater.inflate(R.layout.text_panel_fifth_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFifthActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvxzwv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new TextPanelFifthActivityBinding((LinearLayout) rootView, tvText);
    }
    // The lookup failed, so the numeric ID is turned into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
