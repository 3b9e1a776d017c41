/*
 * Pairs an inflated layout's LinearLayout root with its single TextView. Every inflate path
 * funnels into bind, which resolves the TextView by ID exactly once. bind either returns a ready
 * instance or throws with the ID's resource name. The caller keeps the instance and reads tvText
 * and getRoot instead of repeating view lookups.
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

public final class TextActivitySevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root element's layout_ attributes have no parent to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent here; the view is attached by addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_seven_binding26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding26 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gvsrpu;
      // Null here means no descendant carries this ID, so control leaves the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding26((LinearLayout) rootView, tvText);
    }
    // getResourceName yields package:type/entry, which makes the message point to a named view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
