/*
 * Inflates layout R.layout.item_text_six_binding and wraps it in a binding that holds the root
 * LinearLayout and the TextView under tv_text_mujvxr. Every factory path goes through bind, which
 * either returns a complete binding or throws.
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

public final class ItemTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned root the inflated
    // layout itself. It would otherwise be the parent.
    View root = inflater.inflate(R.layout.item_text_six_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mujvxr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the constructor, so no binding is built around a missing TextView.
      if (tvText == null) {
        break missingId;
      }

      return new ItemTextSixBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
