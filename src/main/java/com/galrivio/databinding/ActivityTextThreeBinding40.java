/*
 * Wraps a LinearLayout-rooted layout holding a single TextView in a small immutable holder.
 * inflate creates the tree without attaching it, attaches it only on request, then defers to bind.
 * bind looks the TextView up among the root's descendants and throws if it is missing, so a
 * returned holder never has a null field.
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

public final class ActivityTextThreeBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextThreeBinding40(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must place the returned root,
        // for example via getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three_binding40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityTextThreeBinding40 bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;

    id = R.id.tv_text_rjjsns;
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
        missingId = rootView.getResources().getResourceName(id);
      // The message names the missing id through its resource name, which makes the failing layout
      // easy to identify.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextThreeBinding40((LinearLayout) rootView, messageText
      );
  }
}
