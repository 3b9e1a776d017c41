/*
 * Wraps the text_layout_two_binding5 layout in an object exposing its LinearLayout root and one
 * TextView. Inflate builds and optionally attaches the tree, then bind checks that the TextView
 * exists; callers then use tvText and getRoot from the returned binding.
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

public final class TextLayoutTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; attaching the root to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only; attaching is handled by the addView call that
    // follows.
    View root = inflater.inflate(R.layout.text_layout_two_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnrgwo;
      // The search covers the root's descendants and returns null when no view has this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast means a root of another type fails here with ClassCastException.
      return new TextLayoutTwoBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies which required view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
