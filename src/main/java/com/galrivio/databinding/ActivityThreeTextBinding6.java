/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView named textView.
 * Inflating and binding are separate steps: inflate creates the views and optionally attaches
 * them, and bind resolves the TextView by ID and builds the immutable binding.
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

public final class ActivityThreeTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_text_binding6, parent, false);
    if (attachToParent) {
      // Done after inflation so that attaching is controlled only by attachToParent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding6 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjtniw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent below rootView; the break skips the constructor.
      if (textView == null) {
        break missingId;
      }

      // Casting rootView fails if the inflated root is not a LinearLayout.
      return new ActivityThreeTextBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
