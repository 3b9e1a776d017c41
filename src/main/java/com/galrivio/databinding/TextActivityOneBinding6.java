/*
 * Wraps a layout with a LinearLayout root and one required TextView child as typed fields. Every
 * path ends in bind, which finds the TextView by ID and throws if it is absent, so a constructed
 * binding never holds a null view.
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

public final class TextActivityOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call; with attachToParent true the root is added
        // to parent next, which fails if parent is null.
        View root = inflater.inflate(R.layout.text_activity_one_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding6 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_kdvmuv;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null lookup result exits the labeled block, jumping past the constructor to
                // the error path.
                break missingId;
            }

            // rootView must really be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new TextActivityOneBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
