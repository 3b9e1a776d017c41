/*
 * Holds a LinearLayout root and its single required TextView, tvText, from one layout resource.
 * Both inflate overloads end in bind, which searches the root for the TextView by id. bind returns
 * a binding on success, and on failure it throws with the resource name of the missing id.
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

public final class TextActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this overload inflates a standalone root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params here, and adding to it happens after. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_one_binding16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding16 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks here with id still set, so one error path can name it.
    missingId: {
      id = R.id.tv_text_rvuukc;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
