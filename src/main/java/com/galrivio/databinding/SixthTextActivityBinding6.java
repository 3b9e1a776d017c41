/*
 * Wraps the sixth_text_activity layout in a holder exposing its LinearLayout root through getRoot
 * and its TextView tv_text_mxogmt as a final field. Inflating through either overload ends in
 * bind, so the lookup and validation happen in one place.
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

public final class SixthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false keeps its layout params on the root without attaching; the
        // explicit addView does the attach, so the root is never added twice.
        View root = inflater.inflate(R.layout.sixth_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding6 bind(@NonNull View rootView) {
        int id = R.id.tv_text_mxogmt;
        // The TextView is searched for under rootView by ID, and the result is kept so later code
        // needs no more lookups.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing view is reported by its resource name, and no binding is built.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // An unchecked cast: the layout root must be a LinearLayout.
        return new SixthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
