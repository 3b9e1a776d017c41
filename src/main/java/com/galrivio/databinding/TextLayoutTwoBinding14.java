/*
 * Wraps a LinearLayout root and its single required TextView, returned from inflate or bind for
 * callers to use without further lookups. Both inflate forms hand off to bind, which checks for
 * the TextView and throws when it is missing.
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

public final class TextLayoutTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches; the separate addView runs
    // just when attachToParent is true and then needs parent non-null.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkhyvu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here bypasses the constructor and reaches the error path, where id still
      // names the lookup that failed.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding14((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name gives the thrown message a readable name for the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
