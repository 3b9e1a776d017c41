/*
 * Wraps the view tree of one layout: a LinearLayout root holding a required TextView,
 * tvTextSeptenary. Callers either inflate it, which passes the new root to bind, or call bind on
 * an existing root. bind checks for the child and throws if it is absent.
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

public final class TextActivitySevenBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  private TextActivitySevenBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root, leaving the caller to add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_septenary;
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      return new TextActivitySevenBinding22((LinearLayout) rootView, tvTextSeptenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming the resource, with a message ending
    // in the entry name tv_text_septenary.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
