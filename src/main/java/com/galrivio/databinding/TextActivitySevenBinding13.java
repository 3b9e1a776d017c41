/*
 * Holds the views of the text_activity_seven layout. The inflate overloads create the tree, and
 * bind checks that the TextView tvTextSeven exists before pairing it with the LinearLayout root.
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

public final class TextActivitySevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the id tvTextSeven; final, so it keeps pointing at the view found during bind.
   */
  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to the constructor, the same view inflate built or bind received.
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      // Adds the root after inflation and before bind, so bind sees the same tree either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block so control falls to the lines that build the error message.
        break missingId;
      }

      return new TextActivitySevenBinding13((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
