/*
 * Binds the text_page_one_binding layout, whose LinearLayout root must contain a TextView with ID
 * R.id.tv_text_lzfmgf. Callers either inflate through the two inflate overloads, which both
 * delegate to bind, or pass an existing root to bind directly. A missing child ends in a
 * NullPointerException carrying the ID's resource name.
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

public final class TextPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, while attach
    // stays false. If attachToParent is true, a null parent is not allowed, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.text_page_one_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lzfmgf;
      // Searches the root's child views for this ID; a null result sends control to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type stays NullPointerException even though the message names a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
