/*
 * Connects an inflated layout, rooted at a LinearLayout, to its required TextView, tvTextPrimary.
 * The inflate overloads produce the view tree and defer to bind, so lookup and validation happen
 * in one place and every instance has both fields set.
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

public final class TextActivityOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrimary;

  private TextActivityOneBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrimary) {
    this.rootView = rootView;
    this.tvTextPrimary = tvTextPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_one_binding21, parent, false);
    // Attachment happens here rather than inside inflate, so the inflater still reads layout
    // params from parent without adding the view twice. parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_primary;
      TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrimary == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the stored TextView is non-null.
      return new TextActivityOneBinding21((LinearLayout) rootView, tvTextPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
