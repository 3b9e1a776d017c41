/*
 * Binds a layout with a LinearLayout root to its one required TextView, removing manual lookups
 * from callers. Both inflate overloads inflate without attaching and then call bind. bind works
 * alone on an already inflated view and throws when the text view is missing.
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
public final class ActivityTextThreeBinding5 implements ViewBinding {

    /**
     * This is assigned once in bind and is never null afterwards, since bind throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView contentText;

    private ActivityTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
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
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return ActivityTextThreeBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so a non-null parent only provides layout params, and attaching is
        // handled below.
        View root = inflater.inflate(R.layout.activity_text_three_binding5, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call throws.
            parent.addView(root);
        }
        return ActivityTextThreeBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_lkbfik;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // The resource name makes the missing view identifiable in the error.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityTextThreeBinding5((LinearLayout) rootView, contentText);
    }
}
