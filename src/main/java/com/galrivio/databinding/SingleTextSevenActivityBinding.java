/*
 * Binds the single_text_seven_activity_binding layout, a LinearLayout root that contains one
 * TextView, so that view is reached through a field. Both inflate overloads build the view tree
 * and pass it to bind, which finds the TextView a single time and stores it beside the root. A
 * missing TextView ends bind with an exception.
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

public final class SingleTextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSevenActivityBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent is used only for layout params; the view is added to
    // parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_seven_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break exits this labelled block, bypassing the return so control reaches the throw.
    missingId: {
      id = R.id.tv_text_vuqkqm;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextSevenActivityBinding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
