/*
 * Gives typed access to the short_text_activity layout: its root LinearLayout and its single
 * TextView. Each inflate overload builds the tree and hands it to bind, which finds the child by
 * id, and bind also works on trees inflated by other code.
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

public final class ShortTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShort;

  private ShortTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextShort) {
    this.rootView = rootView;
    this.tvTextShort = tvTextShort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent only for layout parameters, so the view is attached at
    // most once below; passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.short_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextShort;
      TextView tvTextShort = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShort == null) {
        break missingId;
      }

      // The root view is cast, so a root that is not a LinearLayout throws ClassCastException.
      return new ShortTextActivityBinding((LinearLayout) rootView, tvTextShort);
    }
    // Resolving the id to its resource name lets the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
