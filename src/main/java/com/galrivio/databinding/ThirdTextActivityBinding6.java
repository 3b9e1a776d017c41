/*
 * Binds the third_text_activity layout's LinearLayout root and its required TextView
 * tv_text_jwnbys into one immutable object. Callers inflate or bind once, then use getRoot for the
 * content view and textView for the label.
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

public final class ThirdTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets the parent's layout params without being attached; the optional addView
        // below is the only attach, which keeps it from being added twice.
        View root = inflater.inflate(R.layout.third_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding6 bind(@NonNull View rootView) {
        // bind also serves views inflated elsewhere, provided this ID exists under them.
        int id = R.id.tv_text_jwnbys;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Rather than return a binding with a null field, it throws, naming the missing resource.
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new ThirdTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
