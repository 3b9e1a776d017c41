/*
 * Binds the sixth_activity layout by keeping its root LinearLayout and required TextView in final
 * fields. The inflate overloads build the tree and delegate to bind, which throws if the child id
 * is not found.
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

public final class SixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; parent just gives layout params. If attachToParent
    // is true, parent must not be null, because addView attaches the root to it.
    View root = inflater.inflate(R.layout.sixth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, reports its resource name.
    int id;
    // A missing view breaks out here, bypassing the return, so the exception below reports the id
    // that failed.
    missingId: {
      id = R.id.tv_text_sixth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new SixthActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
