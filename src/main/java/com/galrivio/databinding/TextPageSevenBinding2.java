/*
 * Keeps the LinearLayout root of the text_page_seven layout alongside its single TextView. Both
 * inflate overloads inflate the layout resource and forward the result to bind. bind resolves the
 * child by id and throws on a miss, so the private constructor only runs once the TextView has
 * been located.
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

public final class TextPageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters alone. The explicit addView below attaches the root,
    // so calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, because any other type makes this cast throw
      // ClassCastException.
      return new TextPageSevenBinding2((LinearLayout) rootView, textView);
    }
    // The full resource name, for example package:id/tv_text_seven, is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
