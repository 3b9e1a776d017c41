/*
 * Binds the first_text_activity layout, whose root must be a LinearLayout, to its required
 * TextView tv_text_vadedz. Callers inflate or bind once, then use getRoot for the screen's content
 * and textView for the label, with no further findViewById calls.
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

public final class FirstTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates detached, leaving the caller to place getRoot() into a
        // window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params without attaching; addView below does the attach only
        // when requested, so it never happens twice.
        View root = inflater.inflate(R.layout.first_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_vadedz;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the ID's resource name when the layout lacks this TextView.
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast unchecked, so a layout rooted in anything but a LinearLayout throws
        // here.
        return new FirstTextActivityBinding3((LinearLayout) rootView, textView);
    }
}
