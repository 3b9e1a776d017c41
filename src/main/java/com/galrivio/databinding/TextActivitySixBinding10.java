/*
 * Creates a binding that ties a LinearLayout root to the one TextView it must contain. Either
 * inflate overload ends in bind, and bind either returns a populated binding or throws, so tvText
 * is never null in a returned binding.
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

public final class TextActivitySixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_six_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses this one id, and the same value feeds the error message if the search
      // fails.
      id = R.id.tv_text_ziczek;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new TextActivitySixBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
