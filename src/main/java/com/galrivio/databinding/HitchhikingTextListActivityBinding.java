/*
 * Exposes a LinearLayout root and its one TextView from an inflated layout as fields. inflate
 * produces the root, optionally adds it to a parent, and then calls bind. bind finds the TextView
 * by id and either builds the binding or throws a NullPointerException naming the missing id.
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

public final class HitchhikingTextListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HitchhikingTextListActivityBinding(@NonNull LinearLayout rootView,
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
  public static HitchhikingTextListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingTextListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the parent only supplies layout params, and the root
    // is attached by addView below instead.
    View root = inflater.inflate(R.layout.hitchhiking_text_list_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingTextListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_zurmdg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Missing view: jump past the return to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new HitchhikingTextListActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name so the failure points at the layout lacking this id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
