/*
 * Holds the fourth_text_activity layout's LinearLayout root and its required TextView
 * tv_text_oyoogx. Inflation in either overload flows into bind, which looks the TextView up once,
 * rejects layouts that lack it, and stores both references in final fields.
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

public final class FourthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent size the root through its
        // layout params; the explicit addView afterwards performs the single attach when
        // requested.
        View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding6 bind(@NonNull View rootView) {
        // bind accepts any already inflated view, not only ones from inflate, as long as this ID
        // is found under it.
        int id = R.id.tv_text_oyoogx;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name only makes the failure readable; no binding is returned when the
            // view is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Cast fails unless the layout root is a LinearLayout.
        return new FourthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
