/*
 * Maps the activity_text_six_binding24 layout onto fields: inflate creates the views, bind finds
 * the required TextView by id and returns an immutable pair of root and TextView, throwing
 * NullPointerException when the TextView is absent.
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

public final class ActivityTextSixBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding24 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error handling.
    missingId: {
      id = R.id.tv_text_blpyrc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this holder to layouts whose root is a LinearLayout.
      return new ActivityTextSixBinding24((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSixBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation so bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.activity_text_six_binding24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
