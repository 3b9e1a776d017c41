/*
 * Maps a layout, a LinearLayout root with one TextView, to an object exposing both. The two
 * inflate overloads differ only in whether a parent is given. Each ends in bind, which resolves
 * the TextView by id and throws instead of returning when it cannot be found.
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

public final class TextPageThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, so the root's own layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_three_binding9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vptxym;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageThreeBinding9((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. getResourceName turns the int id into a readable name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
