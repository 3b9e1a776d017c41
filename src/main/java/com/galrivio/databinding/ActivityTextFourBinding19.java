/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and hands the root to bind. bind looks up the TextView by
 * id and stores both views in final fields. If the TextView is absent, bind throws instead of
 * returning a partial binding.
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

public final class ActivityTextFourBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding19 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater derive layout params from it.
        // The optional add below then attaches the view exactly once.
        View root = inflater.inflate(R.layout.activity_text_four_binding19, parent, false);
        // attachToParent true with a null parent fails in addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding19 bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_oldffy;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new ActivityTextFourBinding19((LinearLayout) rootView, tvText);
        }
        // Converts the int id into its full resource name so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
