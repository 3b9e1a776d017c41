/*
 * Creates a binding object for one layout, either by inflating it or by wrapping an existing view.
 * Both inflate methods defer to bind, which requires the child with a fixed id under the root, and
 * throws a NullPointerException naming that id when it is missing.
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
public final class ActivityTextSevenBinding13 implements ViewBinding {

    /**
     * Cast from the view given to bind, so that view must be a LinearLayout or bind fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding13 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent only shapes the root's layout params, and
        // attaching happens just below.
        View root = inflater.inflate(R.layout.activity_text_seven_binding13, parent, false);
        if (attachToParent) {
            // When attaching is requested, parent is dereferenced, so that call needs a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding13 bind(@NonNull View rootView) {
        int id;
        // The break inside this labeled block routes a failed lookup to the throw that follows it.
        missingId: {
            id = R.id.tv_text_bqkvow;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding13((LinearLayout) rootView, tvTextSeven);
        }
        // Converts the missing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
