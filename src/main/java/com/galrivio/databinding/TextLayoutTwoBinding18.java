/*
 * Binds a layout that has a LinearLayout root and one required TextView. Inflation turns the
 * layout resource into views, attaches them to a parent only when asked, and then calls bind. bind
 * looks the text view up by id and throws with the missing id's resource name when it is absent,
 * so a returned binding always holds both views.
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

public final class TextLayoutTwoBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so bind is the only path to a new instance, and bind passes only a text view it has
   * found.
   */
  private TextLayoutTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent, when given, only shapes the root's layout
    // parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.text_layout_two_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding18 bind(@NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_evbwnw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new TextLayoutTwoBinding18((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; getResourceName gives the readable name of that
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
