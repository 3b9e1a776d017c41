/*
 * Gives typed access to the quick_hitch_one_activity layout. The one-argument inflate delegates
 * with no parent, the three-argument form inflates and optionally attaches, and both hand the root
 * to bind, which validates the text view before constructing.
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

public final class QuickHitchOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickHitchOneActivityBinding(@NonNull LinearLayout rootView,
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
  public static QuickHitchOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickHitchOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps its layout params, and adding by hand
    // afterwards avoids attaching twice. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.quick_hitch_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickHitchOneActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.quick_hitch_one_text);
    // The lookup returned null, so the layout lacks the id; the resource name is put into the
    // exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.quick_hitch_one_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root element is a LinearLayout.
    return new QuickHitchOneActivityBinding((LinearLayout) rootView, tvText);
  }
}
