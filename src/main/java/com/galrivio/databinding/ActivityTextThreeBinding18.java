/*
 * Binds one layout to its views: a LinearLayout root and the third_label TextView. Both inflate
 * forms build the tree and call bind, which builds the binding or throws when the label is
 * missing.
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

public final class ActivityTextThreeBinding18 implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind sets it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdLabel;

  private ActivityTextThreeBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView thirdLabel) {
    this.rootView = rootView;
    this.thirdLabel = thirdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the layout params; nothing is attached until the addView below, so
    // the view is added once at most.
    View root = inflater.inflate(R.layout.activity_text_three_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_label;
      // The cast expects a TextView under this id; another widget type would throw
      // ClassCastException.
      TextView thirdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding18((LinearLayout) rootView, thirdLabel);
    }
    // Only a failed lookup reaches here, and getResourceName gives the id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
