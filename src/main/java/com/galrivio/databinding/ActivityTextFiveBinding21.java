/*
 * Gives typed access to the activity_text_five layout, a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout and pass its root to bind. bind finds the label
 * by id and either builds the holder or throws when the label is absent.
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

public final class ActivityTextFiveBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabelFive;

    private ActivityTextFiveBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView textLabelFive) {
        this.rootView = rootView;
        this.textLabelFive = textLabelFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout params without adding the view yet.
        // Attaching happens below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding21 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path after it, with
        // id still holding the looked-up resource.
        missingId: {
            id = R.id.text_label_five;
            TextView textLabelFive = ViewBindings.findChildViewById(rootView, id);
            if (textLabelFive == null) {
                break missingId;
            }

            // The cast only succeeds when the bound root is a LinearLayout.
            return new ActivityTextFiveBinding21((LinearLayout) rootView, textLabelFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
