/*
 * Turns a layout with a LinearLayout root and one TextView into an object whose fields reference
 * both. The inflate calls create the view tree and route it through bind. bind does the id lookup
 * and builds the instance, throwing when the TextView is missing.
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

public final class SecondTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView is not
   * null.
   */
  private SecondTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_text_activity_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookup, so inflating and binding an existing tree share the same checks.
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibpjmf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local share the name missingId; Java keeps labels and variables in
    // separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
