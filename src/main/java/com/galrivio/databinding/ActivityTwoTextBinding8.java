/*
 * Provides a typed handle on one TextView within a layout rooted in a LinearLayout. Both inflate
 * paths build the view tree and finish in bind, which returns the wrapper when the child ID
 * resolves and throws when it does not.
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

public final class ActivityTwoTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTwoTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind receives the
    // correct view; a non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.activity_two_text_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding8 bind(@NonNull View rootView) {
    int id;
    // Breaking out here means no child matched the ID.
    missingId: {
      id = R.id.tv_text_welrlz;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new ActivityTwoTextBinding8((LinearLayout) rootView, messageView);
    }
    // Resolves the ID to a resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
