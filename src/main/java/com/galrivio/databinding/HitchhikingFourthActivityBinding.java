/*
 * Pairs an inflated LinearLayout with the one TextView it is required to hold, sparing callers a
 * lookup. The two inflate overloads both end in bind, which finds the child by ID and builds the
 * holder. getRoot exposes the LinearLayout so it can become screen content or a child view.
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

public final class HitchhikingFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HitchhikingFourthActivityBinding(@NonNull LinearLayout rootView,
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
  public static HitchhikingFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching; parent only contributes layout params. The
    // addView below does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hitchhiking_fourth_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingFourthActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path below, which turns the ID
    // into its resource name; the root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_uupddu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HitchhikingFourthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
