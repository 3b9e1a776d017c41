/*
 * Pairs a LinearLayout root with the single TextView it contains, so code using this layout reads
 * the text view from a field instead of searching for it. Because the constructor is private,
 * instances come from inflate, which builds the tree from the layout resource and calls bind, or
 * from bind directly, which locates the TextView and throws when missing.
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

public final class ActivityTextSevenBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false takes only layout parameters from parent; attachment
        // is left to the branch below, so bind gets this root whether or not it was added.
        View root = inflater.inflate(R.layout.activity_text_seven_binding29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding29 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kkuohx);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kkuohx)));
        }
        // This cast holds only when the bound root is a LinearLayout; any other view type raises
        // ClassCastException.
        return new ActivityTextSevenBinding29((LinearLayout) rootView, tvText);
    }
}
