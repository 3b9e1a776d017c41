/*
 * Exposes the root and text view of quick_hitch_three_activity as typed fields. Both inflate
 * variants pass through bind, which confirms the required view is present under the root before
 * the private constructor records the two references.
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

public final class QuickHitchThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickHitchThreeActivityBinding(@NonNull LinearLayout rootView,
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
  public static QuickHitchThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickHitchThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets its layout params shape the root. Attaching then
    // happens once, here, and a null parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.quick_hitch_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickHitchThreeActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.quick_hitch_three_text);
    // The id was not found under the root; the exception names it by resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.quick_hitch_three_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast holds only when the layout's top element is a LinearLayout.
    return new QuickHitchThreeActivityBinding((LinearLayout) rootView, tvText);
  }
}
