/*
 * Gives typed access to the text_layout_three_binding6 layout's LinearLayout root and its
 * tvTextThree TextView. Both inflate overloads feed the inflated root into bind, which alone
 * performs the child lookup, so a binding is created only when tvTextThree exists under that root.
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

public final class TextLayoutThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextLayoutThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching
    // afterwards requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.text_layout_three_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding6 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the error path after the block; the found case returns directly.
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding6((LinearLayout) rootView, tvTextThree);
    }
    // Builds the message from the resource name, for example package:id/tvTextThree, rather than
    // the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
