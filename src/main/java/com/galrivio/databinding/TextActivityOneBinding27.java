/*
 * Wraps one layout's view tree: a LinearLayout root plus the TextView it must contain, exposed as
 * messageText. Callers either inflate, which builds the tree and optionally attaches it, or call
 * bind on an existing tree. Both paths check for the text view before constructing.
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

public final class TextActivityOneBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityOneBinding27(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding27 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_one_binding27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding27 bind(@NonNull View rootView) {
    // Yields null rather than throwing when no view under rootView carries this ID; the check
    // below turns that into an error.
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_eljxop);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_eljxop);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextActivityOneBinding27((LinearLayout) rootView, messageText);
  }
}
