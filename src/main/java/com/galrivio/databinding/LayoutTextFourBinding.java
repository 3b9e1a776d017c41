/*
 * Binds layout_text_four, whose root is a LinearLayout, to a holder exposing its text_four
 * TextView as a final field. Callers either inflate the layout, which routes through bind, or call
 * bind on an already inflated view; either way the lookup happens once.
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

public final class LayoutTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private LayoutTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextFourBinding bind(@NonNull View rootView) {
    // If the child is absent, the ID's resource name goes into a NullPointerException, so a layout
    // lacking text_four fails here rather than when the field is first used.
    TextView textFour = ViewBindings.findChildViewById(rootView, R.id.text_four);
    if (textFour == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the passed view itself to be a LinearLayout.
    return new LayoutTextFourBinding((LinearLayout) rootView, textFour);
  }
}
