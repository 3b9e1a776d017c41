/*
 * Provides typed access to layout_text_two: its LinearLayout root and its text_two TextView.
 * Inflation and lookup are split so bind can also wrap a view inflated elsewhere, and both inflate
 * overloads end by calling it.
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

public final class LayoutTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private LayoutTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, container, true) inflates with container for parameters, adds
    // the root to container, then binds; passing false skips only the addView step.
    View root = inflater.inflate(R.layout.layout_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextTwoBinding bind(@NonNull View rootView) {
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.text_two);
    if (textTwo == null) {
      // Resolves the ID to its resource name for the exception message when text_two is missing
      // from rootView.
      String missingId =
          rootView.getResources().getResourceName(R.id.text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutTextTwoBinding((LinearLayout) rootView, textTwo);
  }
}
