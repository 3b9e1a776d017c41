/*
 * Inflates or wraps a layout and exposes its root and one TextView. Every path ends in bind, which
 * looks the child up by id and throws if it is absent, so callers never get a partial binding.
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
public final class ActivityTextOneBinding13 implements ViewBinding {

    /**
     * Handed back by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding13(@NonNull LinearLayout rootView,
                         @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, leaving the caller to add the
        // root where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here only supplies layout params; the explicit addView below is what
        // attaches the root.
        View root = inflater.inflate(R.layout.activity_text_one_binding13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding13 bind(@NonNull View rootView) {
        int id;
        // A labeled block gives a single exit for the failure case: the break jumps straight past
        // the return.
        missingId: {
            id = R.id.tv_text_yxoqca;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new ActivityTextOneBinding13((LinearLayout) rootView, tvTextOne);
        }
        // The failure message uses the resource name rather than the raw int; the lookup throws if
        // the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
