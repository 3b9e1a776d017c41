/*
 * Builds a binding for one layout either from a fresh inflation or from an existing view. Both
 * inflate routes call bind, which finds the required child by id and either wraps it with the root
 * or throws, so a missing child surfaces at bind time rather than later.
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
public final class ActivityTextThreeBinding13 implements ViewBinding {

    /**
     * Returned by getRoot; bind fills it by casting the given root, so that root must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call, so the root joins the parent only through
        // addView below.
        View root = inflater.inflate(R.layout.activity_text_three_binding13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding13 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the null check break out to the single error path that follows.
        missingId: {
            id = R.id.tv_text_ibdtdy;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding13((LinearLayout) rootView, tvTextThree);
        }
        // The id variable still holds the id that was not found, so the exception names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
