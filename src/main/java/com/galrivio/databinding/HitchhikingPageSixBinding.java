/*
 * Ties the text6 TextView in a LinearLayout-rooted layout to a typed holder. The inflate overloads
 * produce the view tree and bind checks for the TextView, returning the holder on success and
 * throwing a NullPointerException with the id's name on failure.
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

public final class HitchhikingPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HitchhikingPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static HitchhikingPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitchhikingPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hitchhiking_page_six_binding, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, when a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitchhikingPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text6;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under the root carries this id, which sends
      // control to the error path.
      if (text == null) {
        break missingId;
      }

      return new HitchhikingPageSixBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
