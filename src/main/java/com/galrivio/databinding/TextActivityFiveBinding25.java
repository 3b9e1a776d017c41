/*
 * Ties one layout resource to typed fields. `inflate` builds the view tree from the layout, adds
 * it to a parent if asked, and hands the root to `bind`. `bind` finds the one required `TextView`
 * and wraps both views in an instance. Callers then use `getRoot` for the whole tree and
 * `textView` for the text child.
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

public final class TextActivityFiveBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with `false` so it can supply layout parameters while this method
    // decides on attaching; `attachToParent` set to `true` needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_five_binding25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdipqf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, skipping the return, and falls through to
      // the exception.
      if (textView == null) {
        break missingId;
      }

      // The root must be a `LinearLayout`, or this cast throws `ClassCastException`.
      return new TextActivityFiveBinding25((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
