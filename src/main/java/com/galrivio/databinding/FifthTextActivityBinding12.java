/*
 * Gives typed access to the views of the fifth_text_activity_binding12 layout, which are its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind, which looks the
 * TextView up once and then either builds the holder or throws, so no instance ever holds a
 * missing view.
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

public final class FifthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so parent only supplies layout params and the add below does
    // the attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fifth_text_activity_binding12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orryru;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block, skipping the return and reaching the throw with id still
        // holding the ID that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new FifthTextActivityBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
