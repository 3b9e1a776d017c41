/*
 * Ties a LinearLayout-rooted layout to its single required TextView, tvTextTertiary, through a
 * private constructor reached only from bind. The inflate methods create the tree and bind
 * validates it, so a missing child fails when the binding is created rather than on later use.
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

public final class TextActivityThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTertiary;

  private TextActivityThreeBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTertiary) {
    // Both fields are final and set once, so the binding always refers to the views it was built
    // with.
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tertiary;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this id; breaking out skips
      // construction and goes to the error path.
      if (tvTextTertiary == null) {
        break missingId;
      }

      return new TextActivityThreeBinding22((LinearLayout) rootView, tvTextTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
