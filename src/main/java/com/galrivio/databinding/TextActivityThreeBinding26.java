/*
 * Binds an inflated layout, with its LinearLayout root, to its single TextView. Inflate creates
 * the view tree and then calls bind. bind locates the TextView by ID once and either constructs
 * the instance or throws. Code holding the instance uses tvText and getRoot rather than finding
 * views again.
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

public final class TextActivityThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    // The root element's layout_ attributes are dropped because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent shapes the layout parameters, and attaching happens once
    // below if requested.
    View root = inflater.inflate(R.layout.text_activity_three_binding26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding26 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zmyjdx;
      // The search covers every descendant of rootView; null sends control to the exception path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; anything else throws ClassCastException.
      return new TextActivityThreeBinding26((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
