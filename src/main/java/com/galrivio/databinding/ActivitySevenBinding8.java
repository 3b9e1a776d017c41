/*
 * Turns a layout with a LinearLayout root and one required TextView into a holder with typed,
 * non-null fields. Inflation and binding of an existing view both pass through bind, which looks
 * the TextView up by id and throws if it is absent.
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

public final class ActivitySevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, the view to install as content or
    // add to a container.
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the view is added
    // below, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_seven_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding8 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ncpvvj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView; the break skips the constructor and
      // goes to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySevenBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the break, with the id turned into its resource name by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
