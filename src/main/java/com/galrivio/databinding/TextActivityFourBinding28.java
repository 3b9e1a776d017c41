/*
 * Holds the inflated LinearLayout root and its required messageText view for one layout. The
 * single-argument inflate forwards with no parent and no attaching. The other overload inflates
 * and then calls bind, and bind alone reaches the private constructor.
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

public final class TextActivityFourBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityFourBinding28(@NonNull LinearLayout rootView,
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
  public static TextActivityFourBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the root is added through addView below while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.text_activity_four_binding28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding28 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_skgxlu);
    if (messageText == null) {
      // When the view is absent, its ID's resource name is looked up so the thrown
      // NullPointerException names the missing view.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_skgxlu);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout or this cast fails.
    return new TextActivityFourBinding28((LinearLayout) rootView, messageText);
  }
}
