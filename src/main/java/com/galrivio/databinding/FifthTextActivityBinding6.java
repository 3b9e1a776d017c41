/*
 * Pairs the inflated fifth_text_activity layout, which must have a LinearLayout root, with its one
 * required TextView, so callers reach both without repeated lookups. Both inflate overloads end in
 * bind, which finds tv_text_jxupmz under the root and builds the immutable holder.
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

public final class FifthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachment happens below, so passing false
        // avoids adding the root twice.
        View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding6 bind(@NonNull View rootView) {
        int id = R.id.tv_text_jxupmz;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing view aborts binding: the resource name is fetched just for the message, so no
        // half-filled binding escapes.
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new FifthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
