/*
 * Wraps layout text_screen_golf_binding. inflate() builds its views, can add them to a parent, and
 * passes the root to bind(). bind() finds the TextView tv_text_msvmmh and keeps it as label beside
 * the LinearLayout root.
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

public final class TextScreenGolfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextScreenGolfBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenGolfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenGolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent keeps its layout parameters but does not attach the views. addView
    // below attaches them, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_screen_golf_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenGolfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msvmmh;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block and skips the return. The ID's resource
      // name then goes into the exception message.
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextScreenGolfBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
