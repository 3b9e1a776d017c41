/*
 * Holds the inflated view tree of one layout so callers reach its root LinearLayout and its single
 * TextView through typed final fields. Both inflate overloads end in bind, which does the one
 * child lookup and builds the holder, or throws if the view is absent.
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

public final class TextActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters.
    // Attaching by hand afterwards means bind always gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.text_activity_fifth_binding, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, or this call throws. The
      // one-argument overload passes null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFifthBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the success return. The id variable
    // still holds the searched resource for the error message.
    missingId: {
      id = R.id.tv_text_nsrdjv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the given view is this layout's LinearLayout root. Any other view type throws
      // ClassCastException here.
      return new TextActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
