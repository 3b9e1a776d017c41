/*
 * Holds the root LinearLayout and its single required TextView for one layout resource, so callers
 * can reach both without searching by id. The inflate overloads create the views and hand the root
 * to bind. bind checks for the text view and wraps both views in an instance that cannot change.
 * Because the constructor is private, every instance passes through that check, including
 * instances built from views inflated by other code.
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

public final class SingleTextLayoutBinding2 implements ViewBinding{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView){
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
        @Override
        public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so the parent only provides layout parameters.
        // The root is added to the parent afterwards if requested, which keeps the returned
        // binding tied to the layout root.
        View root = inflater.inflate(R.layout.single_text_layout_binding2, parent, false);
        if(attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding2 bind(@NonNull View rootView){
        int id;
        TextView texView  = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tv_text_pydwuj);
        if(texView == null)
        {
            // Looks up the resource name for the id so the error message names the missing view.
            String nullPointerStr = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(nullPointerStr));
        }

        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new SingleTextLayoutBinding2((LinearLayout) rootView, texView);
    }

}
