/*
 * Gives typed access to the single_text_one_binding2 layout: a LinearLayout root and one required
 * TextView. inflate creates the tree and passes it to bind. bind finds the TextView by id and
 * returns the binding, or throws an exception that names the missing id.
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

public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The addView call
    // below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_one_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_yncvqp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id.
      if (textView2 == null) {
        break missingId;
      }

      return new SingleTextOneBinding2((LinearLayout) rootView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException carrying the resource name, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
