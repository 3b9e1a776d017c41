/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the text view and builds the instance,
 * so a layout without that view fails when the binding is created rather than on later use.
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

public final class TextPanelOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextPanelOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's own root rather than the parent, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.text_panel_one_binding2, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding2 bind(@NonNull View rootView) {
    TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dqdxjq);
    if (messageView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_dqdxjq);
      // Names the missing ID by its resource name rather than its bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws.
    return new TextPanelOneBinding2((LinearLayout) rootView, messageView);
  }
}
