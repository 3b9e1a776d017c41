/*
 * Binds the quick_hitch_five_activity layout to typed fields. Both inflate overloads end in bind,
 * which looks up the required text view, fails if it is absent, and only then builds the holder
 * through the private constructor.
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

public final class QuickHitchFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickHitchFiveActivityBinding(@NonNull LinearLayout rootView,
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
  public static QuickHitchFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickHitchFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with attachToRoot false lets the inflater derive layout params from it
    // without adding the view. The explicit add below then happens once, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.quick_hitch_five_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickHitchFiveActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.quick_hitch_five_text);
    // A layout without this id fails here, and the message carries the full resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.quick_hitch_five_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself must be a LinearLayout, or this cast throws.
    return new QuickHitchFiveActivityBinding((LinearLayout) rootView, tvText);
  }
}
