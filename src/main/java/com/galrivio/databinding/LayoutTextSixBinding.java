/*
 * Exposes layout_text_six as a typed object: the LinearLayout root through getRoot and the
 * text_six TextView as a public final field. bind does the lookup and validation, and both inflate
 * methods reuse it after inflating.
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

public final class LayoutTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private LayoutTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextSixBinding bind(@NonNull View rootView) {
    TextView textSix = ViewBindings.findChildViewById(rootView, R.id.text_six);
    // A null lookup ends in a NullPointerException naming the missing ID's resource, since the
    // binding's fields are declared non-null.
    if (textSix == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutTextSixBinding((LinearLayout) rootView, textSix);
  }
}
