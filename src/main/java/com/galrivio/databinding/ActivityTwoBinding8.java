/*
 * Exposes a LinearLayout root and its single required TextView through typed fields. Inflation
 * goes through inflate, which passes the root to bind; bind checks that the TextView is present
 * and builds the holder or throws, so fields are never null.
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

public final class ActivityTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container is involved and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after any attach means a missing view still throws even though the root may already
    // be in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding8 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zuibnm;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Null means the layout has no view with this id, so the break skips construction and goes
        // to the exception.
        break missingId;
      }

      return new ActivityTwoBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Built from the resource name of the id that failed, so a layout missing this view is
    // reported by name at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
