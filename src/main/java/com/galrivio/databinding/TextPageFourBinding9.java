/*
 * Holds a LinearLayout root and its single TextView, found once by id so callers skip repeated
 * lookups. Inflating always flows into bind, which either returns a filled holder or throws when
 * the required TextView is absent. Both fields are final and set only by the private constructor.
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

public final class TextPageFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and the caller adds it to a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_four_binding9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrymdt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; binding any other root view
      // fails here with a ClassCastException.
      return new TextPageFourBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
