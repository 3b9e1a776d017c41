/*
 * Holds a LinearLayout root and the single TextView located beneath it, so callers reach that
 * layout's text through a typed field. The private constructor leaves inflate and bind as the only
 * ways in; inflate creates the tree from the layout resource and forwards it to bind, which finds
 * the TextView or throws.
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

public final class ActivityTextFourBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters here because attachToRoot is false; adding the
        // root to parent is done separately below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_four_binding29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding29 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lzkxgm);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lzkxgm)));
        }
        // Casting assumes the root handed to bind is a LinearLayout; a differently typed root
        // fails here with ClassCastException.
        return new ActivityTextFourBinding29((LinearLayout) rootView, tvText);
    }
}
