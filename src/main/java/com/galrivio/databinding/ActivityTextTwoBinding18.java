/*
 * Wraps a layout whose LinearLayout root holds the second_label TextView. inflate creates the
 * views and delegates to bind, which finds the label by id and constructs the binding only when it
 * is present.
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

public final class ActivityTextTwoBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because a missing second_label makes bind throw before the constructor
   * runs.
   */
  @NonNull
  public final TextView secondLabel;

  private ActivityTextTwoBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView secondLabel) {
    this.rootView = rootView;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attachment under the flag's control, but
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_two_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding18 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and leads to the throw,
    // with id holding the id that was searched.
    missingId: {
      id = R.id.second_label;
      TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding18((LinearLayout) rootView, secondLabel);
    }
    // The resource name of id, not its integer value, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
