/*
 * Maps a layout with a LinearLayout root to a binding object exposing its one TextView. inflate
 * turns the layout into views, attaches them to a parent only if asked, and forwards the root to
 * bind, where the TextView is found by id; success returns the binding and a missing view raises
 * an exception.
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

public final class ActivityText27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText27;

  private ActivityText27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText27) {
    this.rootView = rootView;
    this.tvText27 = tvText27;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText27Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText27Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      // Kept in id so the code after the block can name the view that was not found.
      id = R.id.tv_text27;
      TextView tvText27 = ViewBindings.findChildViewById(rootView, id);
      if (tvText27 == null) {
        break missingId;
      }

      return new ActivityText27Binding((LinearLayout) rootView, tvText27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
