/*
 * Holds an inflated text_layout_beta_binding view tree, exposing its LinearLayout root and a
 * single TextView. Each inflate overload delegates to bind, which resolves the TextView by ID and
 * throws a NullPointerException with the resource name if it is missing.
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

public final class TextLayoutBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextLayoutBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; parent only supplies layout params here, and
    // attachment, when requested, happens once below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.text_layout_beta_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBetaBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, with id naming the
    // searched view.
    missingId: {
      id = R.id.tv_text_snttiy;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new TextLayoutBetaBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
