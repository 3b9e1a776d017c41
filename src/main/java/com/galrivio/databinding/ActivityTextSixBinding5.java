/*
 * Holds an inflated layout whose root is a LinearLayout, together with its single required
 * TextView, so no lookup is needed at call sites. The inflate overloads inflate detached and then
 * go through bind. bind can also be called alone on an existing view and throws if the text view
 * is absent.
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
public final class ActivityTextSixBinding5 implements ViewBinding {

    @NonNull
    public final TextView contentText;

    private ActivityTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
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
    public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        return ActivityTextSixBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets a non-null parent still supply layout params; attaching
        // happens by hand below.
        View root = inflater.inflate(R.layout.activity_text_six_binding5, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return ActivityTextSixBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_wbgjbr;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // Reporting the resource name, not the bare int, makes the missing view easy to
            // identify.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextSixBinding5((LinearLayout) rootView, contentText);
    }
}
