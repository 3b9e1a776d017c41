/*
 * Wraps a LinearLayout root together with the one TextView inside it, exposing that TextView as a
 * public field. Callers go through the static factories: inflate creates the views from the layout
 * resource and delegates to bind, which resolves the TextView by id and throws if the layout does
 * not contain it.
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

public final class ActivityTextOneBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument the inflater uses parent just for layout parameters; the
        // explicit addView below attaches the root only on request, and bind runs on that root in
        // both cases.
        View root = inflater.inflate(R.layout.activity_text_one_binding29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding29 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gbmwvt);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gbmwvt)));
        }
        // The root passed to bind must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        return new ActivityTextOneBinding29((LinearLayout) rootView, tvText);
    }
}
