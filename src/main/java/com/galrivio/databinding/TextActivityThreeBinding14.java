/*
 * Provides a binding for one layout, holding its LinearLayout root and one TextView that bind
 * insists on finding. Callers can inflate, which creates the views without attaching, optionally
 * adds them to the parent and then binds. They can also call bind on an existing root.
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

public final class TextActivityThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three_binding14, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent; passing null with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndfodx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled block lets the missing-view case leave by break while the found case returns
        // directly, so only one throw site is needed.
        break missingId;
      }

      return new TextActivityThreeBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
