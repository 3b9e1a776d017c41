/*
 * Holds a LinearLayout root and the one TextView found under it, giving callers typed access to
 * that layout. Instances come only from the static factories: inflate builds the view tree from
 * its layout resource and passes it to bind, which looks up the TextView and stops with an
 * exception when it is absent.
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

public final class ActivityTextFiveBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater supply layout parameters, while false holds off
        // attachment until the check below, so bind receives the same root either way.
        View root = inflater.inflate(R.layout.activity_text_five_binding29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding29 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gdwsbn);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gdwsbn)));
        }
        // The cast requires the view given to bind to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new ActivityTextFiveBinding29((LinearLayout) rootView, tvText);
    }
}
