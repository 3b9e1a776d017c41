/*
 * Binds a layout with a LinearLayout root to its one required TextView so callers skip their own
 * view lookups. Both inflate overloads inflate the layout detached and then delegate to bind. bind
 * also serves an existing view directly, and it throws when the text view is not present.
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
public final class ActivityTextSevenBinding5 implements ViewBinding {

    @NonNull
    public final TextView contentText;

    private ActivityTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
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
    public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays unattached.
        return ActivityTextSevenBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, and a non-null parent still supplies layout params; attaching is
        // done manually below.
        View root = inflater.inflate(R.layout.activity_text_seven_binding5, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return ActivityTextSevenBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_vqmjbu;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // The resource name in the message identifies which view is missing.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityTextSevenBinding5((LinearLayout) rootView, contentText);
    }
}
