/*
 * Gives typed access to the views of the first_text_activity_binding7 layout, which are its
 * LinearLayout root and one required TextView. Each inflate overload ends in bind, which looks the
 * TextView up once and then either builds the holder or throws, so the textView field is never
 * null.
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

public final class FirstTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is built detached and gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater never attaches, and only the explicit addView below
    // does; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.first_text_activity_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgoyyc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FirstTextActivityBinding7((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
