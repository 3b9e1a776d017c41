/*
 * Wraps a layout with a LinearLayout root and a single required TextView so callers reach the text
 * without looking it up themselves. Inflating goes through the three-argument inflate, which
 * always ends in bind. bind either returns a complete holder or throws, so both fields are set
 * whenever an instance exists.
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

public final class ActivityTextFourBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextFourBinding40(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_four_binding40, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityTextFourBinding40 bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;

    id = R.id.tv_text_eswygr;
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
        missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if bind is handed a view whose root is not a
    // LinearLayout, such as the root of some other layout.
    return new ActivityTextFourBinding40((LinearLayout) rootView, messageText
      );
  }
}
