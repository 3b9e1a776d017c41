/*
 * Binds the single_text_four_activity_binding layout, a LinearLayout root with one TextView, so
 * callers get that TextView as a field rather than by id lookup. Either inflate overload inflates
 * the layout and hands it to bind, which resolves the TextView once and keeps it with the root. A
 * layout lacking that view makes bind throw.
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

public final class SingleTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout params; the view is added to it below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_four_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break below leaves this labelled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_ryncea;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextFourActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name replaces the raw id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
