/*
 * Pairs the root LinearLayout of the sixth_text_binding layout with its sixth_text TextView so
 * both can be used without further lookups. bind performs the only lookup, and both inflate
 * overloads delegate to it after inflation.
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

public final class SixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private SixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sixth_text_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixth_text;
      // Only the one required view is searched; when it is not found the labeled break skips the
      // constructor and reaches the throw with id still holding R.id.sixth_text.
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      return new SixthTextBinding((LinearLayout) rootView, sixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
