/*
 * Typed view holder for layout_text_seven, pairing its LinearLayout root with the text_seven
 * TextView. inflate creates the view tree, optionally attaches it to a parent, then hands it to
 * bind, which resolves the TextView and wraps both views in a new binding.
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

public final class LayoutTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private LayoutTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_text_seven, parent, false);
    // Attachment is done here by hand after inflating detached, so this branch is where the root
    // joins parent; with attachToParent true a null parent cannot be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextSevenBinding bind(@NonNull View rootView) {
    // Only a missing ID throws below; the TextView may sit anywhere among rootView's descendants.
    TextView textSeven = ViewBindings.findChildViewById(rootView, R.id.text_seven);
    if (textSeven == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutTextSevenBinding((LinearLayout) rootView, textSeven);
  }
}
