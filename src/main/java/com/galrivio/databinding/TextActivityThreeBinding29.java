/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads create the view tree and pass its root to bind. bind finds the TextView
 * beneath that root and returns the binding, or throws if the TextView cannot be found.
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

public final class TextActivityThreeBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, since bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView textViewThree;

  private TextActivityThreeBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; false leaves attaching to the explicit addView
    // that follows.
    View root = inflater.inflate(R.layout.text_activity_three_binding29, parent, false);
    // Passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding29 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zmaeep;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new TextActivityThreeBinding29((LinearLayout) rootView, textViewThree);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
