/*
 * Keeps a LinearLayout root and the one TextView under it, exposing the TextView through a public
 * final field. The static factories are the only entry points: inflate creates the view hierarchy
 * from the layout resource and hands it to bind, which finds the TextView by id and fails with an
 * exception when it cannot.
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

public final class ActivityTextSixBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with false lets the inflater size the root for that container without
        // attaching it; the check below does any attaching, so bind sees the same root either way.
        View root = inflater.inflate(R.layout.activity_text_six_binding29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding29 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ibpefb);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ibpefb)));
        }
        // bind accepts only a LinearLayout root here; passing any other view type ends in
        // ClassCastException.
        return new ActivityTextSixBinding29((LinearLayout) rootView, tvText);
    }
}
