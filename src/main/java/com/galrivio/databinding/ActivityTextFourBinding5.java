/*
 * Ties a layout with a LinearLayout root to its one required TextView, sparing callers a manual
 * lookup. The inflate overloads inflate the layout detached and then call bind. bind works by
 * itself on an existing view and throws when the text view cannot be found.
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
public final class ActivityTextFourBinding5 implements ViewBinding {

    /**
     * This is set once in bind and can never be null afterwards, because bind throws before
     * construction if the lookup fails.
     */
    @NonNull
    public final TextView contentText;

    private ActivityTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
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
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return ActivityTextFourBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, a non-null parent still provides layout params, and attaching happens
        // in the step below.
        View root = inflater.inflate(R.layout.activity_text_four_binding5, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws.
            parent.addView(root);
        }
        return ActivityTextFourBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_slleqf;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // Resolving the id to its resource name makes the missing view readable in the error.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityTextFourBinding5((LinearLayout) rootView, contentText);
    }
}
