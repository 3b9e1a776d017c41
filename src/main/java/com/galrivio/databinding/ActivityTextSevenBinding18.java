/*
 * Binds a LinearLayout root and its seventh_label TextView. inflate builds the view tree and hands
 * it to bind, which checks that the label exists before the binding is created.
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

public final class ActivityTextSevenBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhLabel;

  private ActivityTextSevenBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView seventhLabel) {
    this.rootView = rootView;
    this.seventhLabel = seventhLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which leaves the caller to place the
    // root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_seven_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding18 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: a null lookup breaks out, skips
    // construction and falls to the throw below, with id naming the view that was looked for.
    missingId: {
      id = R.id.seventh_label;
      TextView seventhLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seventhLabel == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityTextSevenBinding18((LinearLayout) rootView, seventhLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
