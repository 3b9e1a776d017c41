/*
 * Binds an inflated LinearLayout to the one TextView it must contain, so callers get that view
 * with no lookup of their own. Both inflate overloads pass through bind, which locates the child
 * by ID and builds the holder. getRoot gives back the LinearLayout as content or as a child.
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

public final class HitchhikingSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HitchhikingSeventhActivityBinding(@NonNull LinearLayout rootView,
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
  public static HitchhikingSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only supplies layout params and nothing is attached yet. The
    // addView below attaches on request, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.hitchhiking_seventh_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingSeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, which reports the ID's
    // resource name; any root other than a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_vfftbt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HitchhikingSeventhActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
