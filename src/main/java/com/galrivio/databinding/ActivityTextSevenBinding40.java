/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, and holds both as final
 * references. The inflate overloads build the tree, optionally attach it to a parent, and delegate
 * to bind. bind resolves the TextView by id, failing fast if it is absent, before the private
 * constructor stores the views.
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

public final class ActivityTextSevenBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextSevenBinding40(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view as this layout's root, which bind expects;
        // the manual addView below then does any attaching.
        View root = inflater.inflate(R.layout.activity_text_seven_binding40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityTextSevenBinding40 bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;

    id = R.id.tv_text_jltlrx;
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
        // The name lookup only runs on the failure path, so a successful bind never pays for
        // resolving resource names.
        missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSevenBinding40((LinearLayout) rootView, messageText
      );
  }
}
