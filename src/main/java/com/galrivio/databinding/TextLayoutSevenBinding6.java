/*
 * Gives typed access to the text_layout_seven_binding6 layout's LinearLayout root and its
 * tvTextSeven TextView. bind is the single lookup point used by both inflate overloads, and it
 * returns an instance only when the child is present.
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

public final class TextLayoutSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextLayoutSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; when attachToParent is true the
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.text_layout_seven_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding6 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path below while success returns
    // inside it.
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding6((LinearLayout) rootView, tvTextSeven);
    }
    // Converts the ID to a name like package:id/tvTextSeven so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
