/*
 * Gives typed access to the text_layout_six_binding6 layout's LinearLayout root and its tvTextSix
 * TextView. Inflation and optional attaching happen in inflate, after which bind looks up the
 * child by ID and builds the binding or throws NullPointerException naming the absent view.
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

public final class TextLayoutSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextLayoutSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_six_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSix;
      TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; another view type throws ClassCastException.
      return new TextLayoutSixBinding6((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
