/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * methods build the view tree from the layout resource and call bind, which finds the TextView by
 * id; it returns a binding holding both views, or throws a NullPointerException that names the
 * missing id.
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

public final class ActivityTextSixBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextSixBinding37(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only for layout params and returns the new
    // root; if attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_text_six_binding37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding37 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qctwmj;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Breaking out of the labeled block bypasses the return, so control reaches the exception
        // with id still set.
        break missingId;
      }

      return new ActivityTextSixBinding37((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
