/*
 * Holds typed references to the activity_text_one layout: its LinearLayout root and the one
 * TextView inside it. Each inflate overload inflates the layout and then calls bind. bind locates
 * the label by id, returning a new holder or throwing when no such child exists.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabelOne;

    private ActivityTextOneBinding21(@NonNull LinearLayout rootView,
                                     @NonNull TextView textLabelOne) {
        this.rootView = rootView;
        this.textLabelOne = textLabelOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; parent only shapes the layout params. The
        // explicit addView that follows must have a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this labeled block to the throw that follows, keeping
        // id for the message.
        missingId: {
            id = R.id.text_label_one;
            TextView textLabelOne = ViewBindings.findChildViewById(rootView, id);
            if (textLabelOne == null) {
                break missingId;
            }

            // Casting assumes the root passed in is a LinearLayout; any other root type fails
            // here.
            return new ActivityTextOneBinding21((LinearLayout) rootView, textLabelOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
