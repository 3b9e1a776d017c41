/*
 * Gives typed access to the activity_text_two layout: a LinearLayout root containing one required
 * TextView. Each inflate overload inflates the layout and passes the resulting root to bind. bind
 * looks the label up by id, returning the holder on success and throwing when it is missing.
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

public final class ActivityTextTwoBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabelTwo;

    private ActivityTextTwoBinding21(@NonNull LinearLayout rootView,
                                     @NonNull TextView textLabelTwo) {
        this.rootView = rootView;
        this.textLabelTwo = textLabelTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding21 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for layout params and does not attach. Attachment is done
        // explicitly below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding21 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup jumps past the return to the exception code,
        // with id still set.
        missingId: {
            id = R.id.text_label_two;
            TextView textLabelTwo = ViewBindings.findChildViewById(rootView, id);
            if (textLabelTwo == null) {
                break missingId;
            }

            // This cast requires the supplied root to be a LinearLayout.
            return new ActivityTextTwoBinding21((LinearLayout) rootView, textLabelTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
