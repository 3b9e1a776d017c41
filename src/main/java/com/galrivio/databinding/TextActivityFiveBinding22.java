/*
 * Binds an inflated layout with a LinearLayout root to its single required TextView,
 * tvTextQuinary. Both inflate overloads end in bind. bind finds the child by ID and either builds
 * the instance or throws, so each instance holds non-null views.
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

public final class TextActivityFiveBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private TextActivityFiveBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it. Attaching is left to the check
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_five_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding22 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still set so the message
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_quinary;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuinary == null) {
        break missingId;
      }

      return new TextActivityFiveBinding22((LinearLayout) rootView, tvTextQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
