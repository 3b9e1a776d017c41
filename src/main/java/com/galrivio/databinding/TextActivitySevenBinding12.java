/*
 * Binds a layout rooted in a LinearLayout to typed fields for the root and one required TextView.
 * Either inflate overload builds the views and calls bind. bind resolves the TextView by ID and
 * creates the instance, and it also accepts a view tree inflated by other code.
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

public final class TextActivitySevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so attaching getRoot() falls to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added once, through addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_seven_binding12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding12 bind(@NonNull View rootView) {
    // Look up the required text view; fail with its resource name if absent.
    int id;
    // A missing view breaks out here, skipping the return; the code after the block reads id to
    // name it.
    missingId: {
      id = R.id.tv_text_kzwjqx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException here.
      return new TextActivitySevenBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
