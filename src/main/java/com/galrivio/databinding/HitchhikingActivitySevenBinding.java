/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, found by a fixed ID.
 * Both inflate overloads end in bind, which either returns a populated binding or throws.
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

public final class HitchhikingActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HitchhikingActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static HitchhikingActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so parent only supplies layout params. Attaching is done by
    // hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hitchhiking_activity_seven_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvrxev;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block and skips construction, with id still
      // holding the ID to report.
      if (textView == null) {
        break missingId;
      }

      return new HitchhikingActivitySevenBinding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name rather than the number, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
