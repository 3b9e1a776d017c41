/*
 * Wraps a layout whose root is a LinearLayout and keeps a reference to its single required
 * TextView for direct use. Each inflate overload inflates the layout without attaching it and
 * finishes in bind. bind is also callable on an already inflated view and fails fast if the text
 * view is missing.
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

/**
 * like databind
 * 查找布局
 */
public final class ActivityTextOneBinding5 implements ViewBinding {

    @NonNull
    public final TextView contentText;

    private ActivityTextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return ActivityTextOneBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching to the branch below, while a non-null parent still shapes
        // the layout params.
        View root = inflater.inflate(R.layout.activity_text_one_binding5, parent, false);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return ActivityTextOneBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_gwargc;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // Uses the resource name rather than the raw int so the error names the absent view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityTextOneBinding5((LinearLayout) rootView, contentText);
    }
}
