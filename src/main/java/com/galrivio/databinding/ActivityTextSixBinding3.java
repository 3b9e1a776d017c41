/*
 * Wraps the LinearLayout root of one layout and the TextView it is required to contain. inflate
 * builds the tree, optionally adds it to a parent, then defers to bind, which either finds the
 * text view or raises an error naming its resource.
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

public final class ActivityTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned tree is detached and its
    // root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_six_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xrecet;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required view; control jumps past the return to
      // report it.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
