/*
 * Gives typed access to an inflated text_layout_epsilon_binding tree: its LinearLayout root and a
 * required TextView. Both inflate overloads hand the inflated root to bind, which looks up the
 * TextView once and throws a NullPointerException carrying the resource name when the lookup
 * fails.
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

public final class TextLayoutEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextLayoutEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout params while leaving
    // attachment to the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_epsilon_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, bypassing the return, with id naming what was
    // searched for.
    missingId: {
      id = R.id.tv_text_ralmye;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root; other view types fail this cast with
      // ClassCastException.
      return new TextLayoutEpsilonBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
