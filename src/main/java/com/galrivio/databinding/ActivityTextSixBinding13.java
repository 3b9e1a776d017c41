/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Each inflate call inflates
 * the layout, optionally adds it to a parent, and hands the root to bind. bind returns a binding
 * only when the child is found, and otherwise throws naming the id.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class ActivityTextSixBinding13 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from the result of the id lookup in bind, which rejects null, so this field is
     * never null.
     */
    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding13 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching; the parent is used only for the
        // root's layout params.
        View root = inflater.inflate(R.layout.activity_text_six_binding13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding13 bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this labeled block and skips the constructor call.
        missingId: {
            id = R.id.tv_text_wdakuf;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            return new ActivityTextSixBinding13((LinearLayout) rootView, tvTextSix);
        }
        // Only the failure path reaches this point; the name lookup itself throws if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
