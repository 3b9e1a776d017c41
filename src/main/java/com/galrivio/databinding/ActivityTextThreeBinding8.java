/*
 * Maps the activity_text_three layout to a holder with its LinearLayout root and one TextView.
 * inflate builds the view tree, attaches it to parent if asked, and passes the root to bind. bind
 * looks up the TextView and either returns the holder or throws with the missing id's name.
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

public final class ActivityTextThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so holders come only from bind, which has already checked tvText.
   */
  private ActivityTextThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is left to the caller's attachToParent
    // flag.
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxgtiq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id, which is treated as an error
      // below.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
