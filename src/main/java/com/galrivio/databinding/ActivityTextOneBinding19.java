/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView. The
 * inflate overloads inflate that layout and route the root through bind. bind also works on an
 * already inflated tree: it finds the TextView by id and wraps both views. A missing TextView
 * makes bind throw rather than leave the field null.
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

public final class ActivityTextOneBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding19(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding19 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attach is false, so the inflater can apply the parent's layout
        // params. Attaching is left to the explicit add below, which runs once.
        View root = inflater.inflate(R.layout.activity_text_one_binding19, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding19 bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mjwvzn;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException when the supplied root is not a LinearLayout.
            return new ActivityTextOneBinding19((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name of the missing id for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
