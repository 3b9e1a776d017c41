/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Instances come only
 * from the static methods: inflate reads the layout resource and passes the result to bind, which
 * looks up the TextView by id and throws when it is missing.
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

public final class TextActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that every instance comes from bind, which has already found the TextView.
   */
  private TextActivitySevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven_binding10, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the inflated view is already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbjyoj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name fetched just above, naming which required view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
