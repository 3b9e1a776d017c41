/*
 * Binds the single_text_one_activity_binding layout, whose LinearLayout root holds one TextView,
 * exposing that TextView as a field. Inflating goes through inflate, which passes the new view to
 * bind; bind looks the TextView up once and pairs it with the root. If the lookup finds nothing,
 * bind throws and no binding is made.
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

public final class SingleTextOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent only provides layout params,
    // and attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_one_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneActivityBinding bind(@NonNull View rootView) {
    int id;
    // The block runs the lookup; the break exits it past the return into the error path.
    missingId: {
      id = R.id.tv_text_adgrxa;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextOneActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's resource name for the message instead of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
