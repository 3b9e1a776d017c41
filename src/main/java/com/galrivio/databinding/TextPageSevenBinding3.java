/*
 * Holds the views of one layout. inflate builds the tree from text_page_seven_binding3 and passes
 * it to bind, which finds the TextView by id and pairs it with the LinearLayout root that getRoot
 * returns.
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
 * A view binding class for a layout with a root LinearLayout and one TextView.
 */
public final class TextPageSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throwing code below. The root is cast
    // without a check, so a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      id = R.id.tv_text_yaevso;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageSevenBinding3((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root its layout params without attaching. Because addView
    // is called on parent, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_page_seven_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
