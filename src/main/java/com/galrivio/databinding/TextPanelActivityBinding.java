/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, which is looked up
 * once so callers can reach it through a field. Both inflate overloads end in bind, which fails at
 * once when the child is absent.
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

public final class TextPanelActivityBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to this type, so the layout's root must be a LinearLayout
   * or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.text_panel_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hqteoj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelActivityBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the resource name shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
