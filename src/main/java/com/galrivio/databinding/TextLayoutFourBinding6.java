/*
 * Gives typed access to the text_layout_four_binding6 layout's LinearLayout root and its
 * tvTextFour TextView. Every path to an instance runs through bind, which looks up the child and
 * throws if it is absent, so a binding never holds a missing view.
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

public final class TextLayoutFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextLayoutFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is created without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; attaching it would
    // return the parent instead.
    View root = inflater.inflate(R.layout.text_layout_four_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path; success returns from inside
    // it.
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextLayoutFourBinding6((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
