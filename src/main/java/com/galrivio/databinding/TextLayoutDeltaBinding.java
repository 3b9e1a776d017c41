/*
 * Binds the text_layout_delta_binding layout to typed fields: a LinearLayout root and its one
 * required TextView. Inflation through either inflate overload passes the new root to bind, which
 * locates the TextView and throws a NullPointerException naming the ID when it cannot.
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

public final class TextLayoutDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextLayoutDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attachToRoot false so layout params come from parent while attaching
    // stays separate; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.text_layout_delta_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutDeltaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the searched ID so the throw below can report its resource
    // name.
    missingId: {
      id = R.id.tv_text_jwsgcs;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or a ClassCastException results.
      return new TextLayoutDeltaBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
