/*
 * Pairs a layout's LinearLayout root with its single required TextView so the text can be reached
 * through a field. The inflate overloads create the views from the layout and hand them to bind,
 * which performs the id lookup. A missing text view makes bind throw a NullPointerException
 * carrying the id's resource name instead of returning a partly filled binding.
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

public final class TextLayoutThreeBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only by bind once the lookup has succeeded, so both fields are set and non-null.
   */
  private TextLayoutThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent triggers addView next, which throws a
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.text_layout_three_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding18 bind(@NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_bpgzxe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new TextLayoutThreeBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
