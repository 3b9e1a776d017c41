/*
 * Gives code direct, typed references to a layout's LinearLayout root and its one TextView.
 * Callers either inflate the layout, which creates the views and then calls bind, or call bind on
 * a view tree they already have. bind either returns the finished binding or throws naming the id
 * it could not find.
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

public final class TextLayoutSixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind constructs instances, so the text view field is set only after a successful
   * lookup.
   */
  private TextLayoutSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left to addView, so parent is used here only for layout
    // parameters and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_six_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding18 bind(@NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_rbkzko;
      // A null result means the tree passed to bind has no view with this id; the code then breaks
      // out of the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new TextLayoutSixBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
