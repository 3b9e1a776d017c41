/*
 * Binds a layout whose LinearLayout root must hold one TextView and keeps both as fields. inflate
 * creates the view hierarchy and immediately passes it to bind, while bind can also take a
 * hierarchy built elsewhere. The TextView is looked up once at bind time, and absence causes an
 * exception instead of a null field.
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

public final class ActivityTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment, so the returned root is not part of any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. When attachToParent is true, the addView call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_three_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves this block through the break, keeping id so the name of the missing
    // resource can be reported.
    missingId: {
      id = R.id.tv_text_fcozrz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new ActivityTextThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
