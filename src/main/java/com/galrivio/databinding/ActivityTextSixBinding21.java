/*
 * Provides typed handles for the activity_text_six layout, a LinearLayout root with a single
 * TextView. Both inflate overloads inflate the layout and hand the root to bind. bind looks up the
 * label by id, then creates the holder or raises an exception when the view is missing.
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

public final class ActivityTextSixBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabelSix;

    private ActivityTextSixBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView textLabelSix) {
        this.rootView = rootView;
        this.textLabelSix = textLabelSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; parent only contributes layout params. The manual addView
        // below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
        int id;
        // If the lookup yields null, break exits this labeled block and control reaches the
        // exception path below.
        missingId: {
            id = R.id.text_label_six;
            TextView textLabelSix = ViewBindings.findChildViewById(rootView, id);
            if (textLabelSix == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws.
            return new ActivityTextSixBinding21((LinearLayout) rootView, textLabelSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
