/*
 * Exposes the layout R.layout.fourth_activity_binding2 through a root LinearLayout and one
 * required TextView. The inflate overloads inflate the layout and pass it to bind, which returns a
 * binding only if the TextView is found and otherwise throws.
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

public final class FourthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here and attaching is left to the addView below; the parent is
    // still passed so the root's layout parameters come from it.
    View root = inflater.inflate(R.layout.fourth_activity_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the not-found path: the code after it turns the failing id
    // into an exception.
    missingId: {
      id = R.id.tv_textXuktow;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FourthActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, so the missing view can be
    // identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
