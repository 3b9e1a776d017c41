/*
 * Wraps the activity_first_binding2 layout, keeping its LinearLayout root and one required
 * TextView together. Inflating runs bind on the new root, and bind may also be called on an
 * existing view; either way a missing text view ends in an exception.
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

public final class ActivityFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the layout's own root; a true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_first_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywruav;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Jumps past the return to the error path below, where id still holds the looked-up
        // resource.
        break missingId;
      }

      return new ActivityFirstBinding2((LinearLayout) rootView, messageText);
    }
    // Resolves the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
