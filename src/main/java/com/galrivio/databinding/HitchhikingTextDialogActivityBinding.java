/*
 * Binds a LinearLayout-rooted layout to a single TextView field. inflate creates the tree and
 * delegates to bind. bind searches the root for the TextView by id, then either returns a new
 * binding or throws naming the absent id.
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

public final class HitchhikingTextDialogActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HitchhikingTextDialogActivityBinding(@NonNull LinearLayout rootView,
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
  public static HitchhikingTextDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingTextDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and false for attaching, so the view is
    // added at most once, below.
    View root = inflater.inflate(R.layout.hitchhiking_text_dialog_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingTextDialogActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break.
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_midueg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HitchhikingTextDialogActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id's full package, type and entry name, which identifies the
    // absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
