/*
 * Binds a LinearLayout-rooted layout that holds one required TextView. Callers create it through
 * either inflate overload, which inflates the layout resource and calls bind, or call bind
 * directly on an existing view. bind returns an instance holding both views, or throws if the
 * TextView id is not found.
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

public final class ActivityTextOneBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextOneBinding37(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root instead of parent, so bind
    // receives the right view; parent still supplies layout params, and must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_one_binding37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding37 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymmaqw;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Skips the return so the code after the block can report which id was missing, using the
        // id value set above.
        break missingId;
      }

      return new ActivityTextOneBinding37((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
