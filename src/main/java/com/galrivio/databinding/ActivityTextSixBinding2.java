/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflation and binding are split: inflate produces the tree, and bind, which also accepts
 * existing trees, finds the TextView and builds the object. A missing view stops binding with an
 * exception that names its resource.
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

public final class ActivityTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind constructs the binding only after the lookup succeeded.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout parameters. Attachment follows
    // below when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking this label on a failed lookup jumps to the error path with id still assigned.
    missingId: {
      id = R.id.tv_text_ffzdej;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails binding outright instead of returning a binding with a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
