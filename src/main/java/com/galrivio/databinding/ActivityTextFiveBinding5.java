/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, so callers can
 * reach that view without looking it up themselves. Both inflate overloads inflate the layout
 * without attaching it and then hand off to bind. bind can also be used on its own with an already
 * inflated view, and it throws if the text view is absent.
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
public final class ActivityTextFiveBinding5 implements ViewBinding {

    @NonNull
    public final TextView contentText;

    private ActivityTextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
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
    public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return ActivityTextFiveBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach as false still lets a non-null parent supply layout params; attaching is
        // then done by hand below.
        View root = inflater.inflate(R.layout.activity_text_five_binding5, parent, false);
        if (attachToParent) {
            // A null parent throws here, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return ActivityTextFiveBinding5.bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_zhqwol;
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            // The resource name, unlike the bare int, identifies the missing view in the stack
            // trace.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextFiveBinding5((LinearLayout) rootView, contentText);
    }
}
