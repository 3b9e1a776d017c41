/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate passes a null parent and no attaching to the three-argument form, which
 * inflates and hands the root to bind, the sole place the binding is built.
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

public final class TextActivityFourBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater does not attach; the manual addView below does it only
        // on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.text_activity_four_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding6 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_hwstar;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the label skips the return, so a lookup miss always reaches the
                // exception.
                break missingId;
            }

            return new TextActivityFourBinding6((LinearLayout) rootView, textView);
        }
        // id still holds the looked-up ID, so the message carries the missing view's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
