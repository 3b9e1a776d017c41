/*
 * Both inflate overloads lead into bind, which searches the given root for one required child by
 * id. It then returns a binding that holds the root and that child, or throws, so a binding never
 * holds a null view.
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
public final class ActivityTextFiveBinding13 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done separately below, and only when asked.
        View root = inflater.inflate(R.layout.activity_text_five_binding13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding13 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception
        // that follows it.
        missingId: {
            id = R.id.tv_text_ndtfci;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding13((LinearLayout) rootView, tvTextFive);
        }
        // Turns the numeric id into its resource name for the message; getResourceName itself
        // throws if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
