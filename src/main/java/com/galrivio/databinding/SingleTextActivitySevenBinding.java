/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * create the views and pass the root to bind, which finds the TextView by ID and returns a binding
 * or throws.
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

public final class SingleTextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even with a parent, so the parent's layout params still apply; whether
    // to attach is decided on the next line.
    View root = inflater.inflate(R.layout.single_text_activity_seven_binding, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; the one-argument inflate avoids it by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break exits this block and control reaches the throw, with id
    // still set for the message.
    missingId: {
      id = R.id.tv_text_yqcoxf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new SingleTextActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
