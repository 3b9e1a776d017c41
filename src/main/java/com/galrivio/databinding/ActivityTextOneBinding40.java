/*
 * Binds a LinearLayout-rooted layout to an object exposing its one TextView. Each inflate overload
 * creates the view tree and funnels it into bind, which validates that the TextView is present
 * before constructing the holder. The root kept by the holder is the one getRoot hands back.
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

public final class ActivityTextOneBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextOneBinding40(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to resolve the layout root's layout parameters
        // against, so those attributes on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_one_binding40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityTextOneBinding40 bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;

    id = R.id.tv_text_ekvfol;
    // The search covers rootView's descendants by id; a null result means the inflated tree lacks
    // this view.
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
        missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextOneBinding40((LinearLayout) rootView, messageText
      );
  }
}
