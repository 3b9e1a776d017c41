/*
 * Maps an inflated layout onto a binding object that exposes its LinearLayout root and one
 * required TextView, tvTextCaption. Inflation and binding are separate steps. bind alone decides
 * whether the layout's children match, and either constructs the object or throws.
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

public final class TextActivitySixBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private TextActivitySixBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; with true, the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.text_activity_six_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caption;
      // findChildViewById searches below rootView for this id and yields null when none matches,
      // which routes control to the throw.
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaption == null) {
        break missingId;
      }

      return new TextActivitySixBinding22((LinearLayout) rootView, tvTextCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
