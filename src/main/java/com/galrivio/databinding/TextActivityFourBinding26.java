/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its single TextView.
 * Each inflate call ends in bind, where the TextView is looked up by ID once. The result is either
 * a new instance or an exception. After that, tvText and getRoot give access without searching the
 * hierarchy again.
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

public final class TextActivityFourBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element have nothing to resolve against
    // and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the manual addView below adds the view when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.text_activity_four_binding26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding26 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vxaxlm;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new TextActivityFourBinding26((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
