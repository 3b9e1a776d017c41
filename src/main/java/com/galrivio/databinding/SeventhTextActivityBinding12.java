/*
 * Gives typed access to the views of the seventh_text_activity_binding12 layout, which are its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind, which looks the
 * TextView up once and then either builds the holder or throws, so an instance never exists
 * without its view.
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

public final class SeventhTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding12(@NonNull LinearLayout rootView,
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
  public static SeventhTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is built detached and gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater never attaches, and only the explicit addView below
    // does; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.seventh_text_activity_binding12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtuqcb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and reaches the throw with id still holding the ID that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SeventhTextActivityBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
