/*
 * Gives typed access to the plain_text_activity layout: the root LinearLayout plus one TextView.
 * The inflate overloads create the view tree and delegate to bind, which looks up the child by id,
 * and bind can be called directly on an already inflated tree.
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

public final class PlainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlain;

  private PlainTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlain) {
    this.rootView = rootView;
    this.tvTextPlain = tvTextPlain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false borrows the parent's layout parameters without attaching, so the add
    // below runs at most once; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.plain_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextPlain;
      TextView tvTextPlain = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlain == null) {
        break missingId;
      }

      // Casting the root view means the layout must have a LinearLayout as its root, or
      // ClassCastException is thrown.
      return new PlainTextActivityBinding((LinearLayout) rootView, tvTextPlain);
    }
    // The id is resolved to its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
