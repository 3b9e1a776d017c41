/*
 * Gives typed access to the seventh_text_activity layout: its LinearLayout root and one required
 * TextView, tv_text_eynapw. Both inflate overloads inflate detached, optionally attach to the
 * parent, and end in bind, which validates the view and stores both references once.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false flag yield a free-standing root without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; the root is attached afterwards, and only when
        // the caller asks.
        View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
        int id = R.id.tv_text_eynapw;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // If the layout lacks the required view, binding stops with its resource name rather than
        // leaving textView null.
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new SeventhTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
