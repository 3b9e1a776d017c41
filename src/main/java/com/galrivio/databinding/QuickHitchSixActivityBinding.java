/*
 * Connects the quick_hitch_six_activity layout to typed fields. The inflate methods create the
 * view tree and pass it to bind, and bind also accepts an already inflated root; it verifies the
 * text view exists before the constructor stores it.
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

public final class QuickHitchSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickHitchSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickHitchSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickHitchSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here while attachToRoot stays false, so the view is added
    // at most once, by the branch below. That branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.quick_hitch_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickHitchSixActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.quick_hitch_six_text);
    // A required view that is absent leads to an exception whose message holds the id's resource
    // name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.quick_hitch_six_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root is expected to be a LinearLayout; anything else fails the cast.
    return new QuickHitchSixActivityBinding((LinearLayout) rootView, tvText);
  }
}
