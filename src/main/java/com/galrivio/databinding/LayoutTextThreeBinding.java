/*
 * Binds the layout_text_three layout, a LinearLayout root with a text_three TextView, into an
 * immutable holder. Instances are made only by bind, reached directly for an existing view or
 * through inflate after LayoutInflater builds the tree from the layout resource.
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

public final class LayoutTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private LayoutTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent only informs layout parameters here, and the
    // flag below decides whether addView runs.
    View root = inflater.inflate(R.layout.layout_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextThreeBinding bind(@NonNull View rootView) {
    TextView textThree = ViewBindings.findChildViewById(rootView, R.id.text_three);
    if (textThree == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast root and the found TextView go to the private constructor; a root that is not a
    // LinearLayout throws ClassCastException instead.
    return new LayoutTextThreeBinding((LinearLayout) rootView, textThree);
  }
}
