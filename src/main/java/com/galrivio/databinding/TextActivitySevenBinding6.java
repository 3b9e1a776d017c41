/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout. inflate with
 * only an inflater delegates with a null parent and no attaching; the full inflate builds the
 * views, attaches them only on request, and passes the root to bind, which checks for the
 * TextView.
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

public final class TextActivitySevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added to
        // parent just below, so parent must be non-null then.
        View root = inflater.inflate(R.layout.text_activity_seven_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding6 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_uoxpvb;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // On a miss control breaks out of the labeled block, so the constructor is reached
                // only when the view exists.
                break missingId;
            }

            return new TextActivitySevenBinding6((LinearLayout) rootView, textView);
        }
        // The resource name of the failed ID goes into the exception message to show which view
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
