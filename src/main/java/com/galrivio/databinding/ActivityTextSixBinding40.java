/*
 * Provides a holder for a layout rooted in a LinearLayout that contains one TextView, so code can
 * set its text directly. Callers use inflate to build and optionally attach the tree, or bind to
 * wrap an existing one. Either path goes through bind, which rejects trees missing the TextView.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_six_binding40, parent, false);
        if (attachToParent) {
            // The root is added only after inflation, so a null parent is accepted unless
            // attachToParent is true, in which case this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;

    id = R.id.tv_text_ukmpbm;
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
        missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be this layout's LinearLayout root; any other root view type makes this cast
    // fail with ClassCastException.
    return new ActivityTextSixBinding40((LinearLayout) rootView, messageText
      );
  }
}
