/*
 * Wraps the third_text_binding layout, exposing its root LinearLayout through getRoot and its
 * third_text TextView as a public final field. Construction is private, so instances come only
 * from bind, reached directly or via inflate.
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

public final class ThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_text_binding, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent even though the
    // parameter is nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      return new ThirdTextBinding((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the view's resource name is thrown instead of returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
