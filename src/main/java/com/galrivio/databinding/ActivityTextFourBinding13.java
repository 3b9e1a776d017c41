/*
 * Wraps a view tree whose root must be a LinearLayout, using the child found under one fixed id.
 * Each inflate call ends in bind, which either builds the binding or throws a NullPointerException
 * naming the missing id.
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
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class ActivityTextFourBinding13 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view found by bind, so it is non-null for the life of
     * the binding.
     */
    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding13(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root gets no layout params from a parent and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is false even when attaching, so addView below is the only place the
        // root joins the parent.
        View root = inflater.inflate(R.layout.activity_text_four_binding13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wvdhkh;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new ActivityTextFourBinding13((LinearLayout) rootView, tvTextTwo);
        }
        // Reached only through the break above, so the id still holds the value that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
