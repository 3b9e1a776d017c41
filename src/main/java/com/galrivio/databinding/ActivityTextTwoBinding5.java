/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView directly.
 * Each inflate overload inflates detached and finishes in bind. bind is usable by itself on an
 * existing view and fails fast when the text view is absent.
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
public final class ActivityTextTwoBinding5 implements ViewBinding {

    @NonNull
    public final TextView contentText;

    private ActivityTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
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
    public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no container layout params and is not attached.
        return ActivityTextTwoBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the branch below, while a non-null parent still shapes
        // the layout params.
        View root = inflater.inflate(R.layout.activity_text_two_binding5, parent, false);
        if (attachToParent) {
            // This throws if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return ActivityTextTwoBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_xmzekl;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // Names the missing view by its resource name rather than the raw int.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTextTwoBinding5((LinearLayout) rootView, contentText);
    }
}
