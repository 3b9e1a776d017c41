/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView in a binding object with
 * typed fields. The inflate overloads build the hierarchy and call bind, which is the only place
 * the text view is looked up. A missing view makes bind throw instead of returning a binding with
 * a null field.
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

/**
 * View binding for a layout with a single text view under a LinearLayout root.
 */
public final class TextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached here, so the call returns the layout root, not the parent,
    // while parent still informs its layout params. Attaching is left to the following addView,
    // which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_three_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the code after this block, where id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_lfleiw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast: a root of any type other than LinearLayout throws ClassCastException
      // here.
      return new TextActivityThreeBinding3((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to a resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
