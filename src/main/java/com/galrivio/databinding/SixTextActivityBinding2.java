/*
 * Pairs this layout's LinearLayout root with its single TextView in an immutable holder. The
 * inflate overloads create the view tree and pass it to bind, which locates the child by id and
 * throws when it is missing, so callers can rely on both fields being set.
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

public final class SixTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only provides layout params, and addView runs
    // separately if attachToParent is true.
    View root = inflater.inflate(R.layout.six_text_activity_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // This labelled block sends a missing view to one shared throw path, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_hgrvvw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Success path: the root is cast, which requires it to be a LinearLayout.
      return new SixTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to a name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
