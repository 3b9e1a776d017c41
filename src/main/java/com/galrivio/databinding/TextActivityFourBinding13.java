/*
 * Builds a typed holder for the text_activity_four layout. Inflate creates the view tree and
 * delegates to bind, which finds the single required TextView by id and pairs it with the
 * LinearLayout root.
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

public final class TextActivityFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with id tvTextFour, not one named tvText, and is set once by the private
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the inflated root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFourBinding13((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the resource name lets the message name the missing
    // id, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
