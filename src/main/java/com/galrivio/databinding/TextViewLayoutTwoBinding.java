/*
 * Gives a typed wrapper around layout R.layout.text_view_layout_two_binding, whose LinearLayout
 * root holds one required TextView. inflate produces the view tree and defers to bind, which finds
 * the TextView by ID and builds the binding, so instances exist only with both views present.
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

public final class TextViewLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the explicit addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.text_view_layout_two_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikigie;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and falls to the throw after the block.
      if (textView == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout and throws otherwise.
      return new TextViewLayoutTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
