/*
 * Holds the root LinearLayout and one TextView of a single layout. The inflate overloads create
 * the view tree and bind resolves the child by id, so any view tree given to bind must already
 * contain that child with a LinearLayout at its root.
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

public final class ActivityTextFourBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and the new tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four_binding32, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, id still holds this value when the block is left, and the
      // exception text resolves it to a resource name.
      id = R.id.tv_text_dhbzoq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding32((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
