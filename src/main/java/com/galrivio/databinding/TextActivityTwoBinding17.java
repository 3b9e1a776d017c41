/*
 * Wraps the text_activity_two_binding17 layout, which has a LinearLayout root and one required
 * TextView. inflate builds the view tree, optionally adds it to a parent, and passes it to bind;
 * bind looks up tv_text_xivcpt and either returns the binding or throws.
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

public final class TextActivityTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_two_binding17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xivcpt;
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control out of the labeled block.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding17((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as NullPointerException instead of being returned as null, so
    // callers never receive a binding with a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
