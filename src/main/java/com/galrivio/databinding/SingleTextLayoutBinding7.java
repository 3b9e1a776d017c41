/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. The
 * inflate overloads turn the layout resource into views and pass the root to bind. bind looks up
 * the text view by id, throws if it is missing, and otherwise builds a holder fixed at
 * construction. Since the constructor is private, bind is the single entry point and it also works
 * on view trees that other code has already inflated.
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

public final class SingleTextLayoutBinding7 implements ViewBinding{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView){
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
        @Override
        public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding7 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the parent supplies layout parameters while the
        // root remains the returned view. The root is added to the parent afterwards only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.single_text_layout_binding7, parent, false);
        if(attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding7 bind(@NonNull View rootView){
        int id;
        TextView texView  = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tv_text_dcxrcd);
        if(texView == null)
        {
            // Translates the id into its resource name so the exception states which view is
            // missing.
            String nullPointerStr = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(nullPointerStr));
        }

        // Casting here requires a LinearLayout root; any other root type throws
        // ClassCastException.
        return new SingleTextLayoutBinding7((LinearLayout) rootView, texView);
    }

}
