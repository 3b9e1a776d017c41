/*
 * Exposes the root and one TextView of an inflated or existing layout. The inflate methods inflate
 * the layout, add it to the parent only when asked, and pass the root to bind. bind looks the
 * child up by id and throws when it is absent, so every binding it returns holds both views.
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
public final class ActivityTextTwoBinding13 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the lookup in bind and never reassigned, so it refers to the child found at
     * bind time.
     */
    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding13(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; the false argument leaves attaching to the
        // addView call below.
        View root = inflater.inflate(R.layout.activity_text_two_binding13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
        int id;
        // Failure takes the break out of this block; success returns from inside it.
        missingId: {
            id = R.id.tv_text_afykwl;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding13((LinearLayout) rootView, tvTextTwo);
        }
        // Names the missing id in the message; getResourceName throws instead if the id is not a
        // known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
