/*
 * Keeps an inflated LinearLayout together with its one mandatory TextView so callers use the view
 * without searching for it. Both inflate overloads feed into bind, which finds the child by ID and
 * creates the holder. getRoot returns the LinearLayout for setting as content or adding to a
 * parent.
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

public final class HitchhikingSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HitchhikingSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HitchhikingSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent is used only for layout params. The following
    // addView attaches when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hitchhiking_second_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches a single throw that names the
    // missing ID's resource; the cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_pxoetn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HitchhikingSecondActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
