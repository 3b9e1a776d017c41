/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. Callers
 * either inflate the layout through the overloads or pass an existing view to bind; both paths
 * share the same id check, so a holder never carries a missing view.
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

public final class ActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which has already checked both views.
   */
  private ActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while the decision to
    // attach stays with attachToParent.
    View root = inflater.inflate(R.layout.activity_one_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding8 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vnveal;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this id, which sends control to the
      // error path after the block.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityOneBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a layout that drops or renames the view fails
    // loudly at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
