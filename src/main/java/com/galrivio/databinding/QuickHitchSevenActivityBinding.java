/*
 * Wraps views of quick_hitch_seven_activity behind final fields. Every factory path reaches bind,
 * which finds the required text view under the given root, throws if it is not there, and only
 * then creates the binding through the private constructor.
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

public final class QuickHitchSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickHitchSevenActivityBinding(@NonNull LinearLayout rootView,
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
  public static QuickHitchSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickHitchSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching means its layout params apply to the root.
    // Attachment is then done once, explicitly, and only a non-null parent can take it.
    View root = inflater.inflate(R.layout.quick_hitch_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickHitchSevenActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.quick_hitch_seven_text);
    // Fails fast when the id is missing, naming it by its full resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.quick_hitch_seven_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout makes this cast throw.
    return new QuickHitchSevenActivityBinding((LinearLayout) rootView, tvText);
  }
}
