/*
 * Connects the second_text_activity layout to a typed holder of its LinearLayout root and required
 * TextView tv_text_whpxgr. Callers obtain it through either inflate overload or through bind on an
 * existing view, then read textView or pass getRoot to the screen.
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

public final class SecondTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this step, so the root is not attached yet
        // and addView below cannot add it a second time.
        View root = inflater.inflate(R.layout.second_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding6 bind(@NonNull View rootView) {
        int id = R.id.tv_text_whpxgr;
        // The lookup runs once here; later code reads the final textView field instead of
        // searching the hierarchy again.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // An absent ID becomes an exception naming the resource, so a layout edit that drops
            // the view surfaces at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root stops being a LinearLayout.
        return new SecondTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
