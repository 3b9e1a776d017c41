/*
 * Creates the binding for the text_page_seven_binding layout, which is a LinearLayout root with
 * one required TextView, R.id.tv_text_eucwse. Each inflate overload inflates the layout and hands
 * the root to bind. bind either wraps the root and child or throws with the resource name of the
 * absent ID.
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

public final class TextPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating into no parent, so the root is neither attached nor given layout
    // params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false in the inflater call and adds the root manually afterwards.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.text_page_seven_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_eucwse;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with a different root view type fails here.
      return new TextPageSevenBinding((LinearLayout) rootView, textView);
    }
    // Converts the ID into its resource name so the thrown message can say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
