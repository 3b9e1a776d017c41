/*
 * Binds the single_text_three_activity_binding layout, whose LinearLayout root holds one TextView,
 * so callers use a field instead of an id lookup. The inflate overloads inflate the layout and
 * give it to bind, which finds the TextView once and keeps it with the root. When the TextView is
 * absent, bind raises an exception instead of returning.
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

public final class SingleTextThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThreeActivityBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent only sets layout params, and the view is
    // added to it below when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_three_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labelled block, so the return is skipped and the throw runs.
    missingId: {
      id = R.id.tv_text_pskufc;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextThreeActivityBinding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its resource name, making the error message name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
