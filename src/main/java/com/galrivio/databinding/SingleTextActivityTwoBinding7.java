/*
 * Exposes the single_text_activity_two_binding7 layout's LinearLayout root and its one TextView.
 * Both inflate overloads end in bind, so every instance has had its TextView found and checked by
 * id before being built.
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

public final class SingleTextActivityTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityTwoBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and returns an unattached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without the view being attached during inflation. The view is
    // attached by hand afterwards if requested, and that throws when the parent is null.
    View root = inflater.inflate(R.layout.single_text_activity_two_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding7 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the exception. Otherwise the root is cast
    // to LinearLayout, which throws if the layout root is of another type.
    missingId: {
      id = R.id.tv_text_afshlf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityTwoBinding7((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
