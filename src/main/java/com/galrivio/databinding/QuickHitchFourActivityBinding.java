/*
 * Holds typed references into the quick_hitch_four_activity layout. Inflation through either
 * overload, or an existing view passed to bind, is checked for the one required text view before
 * the private constructor stores the root and that view.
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

public final class QuickHitchFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickHitchFourActivityBinding(@NonNull LinearLayout rootView,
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
  public static QuickHitchFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickHitchFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; attachment is left to the check
    // below, so attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.quick_hitch_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickHitchFourActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.quick_hitch_four_text);
    // A missing child view is reported now, by resource name, instead of as a null field later.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.quick_hitch_four_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root that is not a LinearLayout throws a ClassCastException at this point.
    return new QuickHitchFourActivityBinding((LinearLayout) rootView, tvText);
  }
}
