/*
 * Pairs an inflated LinearLayout with its required TextView in one object with typed fields. The
 * short inflate overload calls the long one with no parent and no attaching. The long one
 * inflates, optionally attaches, and calls bind. bind fetches the TextView by a fixed id and
 * throws if it is absent, so no instance exists without it.
 */
package com.lormero.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so attaching depends only on the flag below; that
    // branch uses parent and so needs it non-null.
    View root = inflater.inflate(2131429043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block via break skips the return, and id keeps the failed value so the error
    // message can name it.
    missingId: {
      id = 2131233356;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
