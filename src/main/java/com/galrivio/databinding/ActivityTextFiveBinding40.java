/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout detached, add it to the parent only when asked, and pass
 * the root to bind. bind looks up the TextView by id and builds the holder, and getRoot returns
 * that same root.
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

public final class ActivityTextFiveBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextFiveBinding40(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent, while a non-null
        // parent still supplies layout parameters; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_text_five_binding40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityTextFiveBinding40 bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;

    id = R.id.tv_text_kovwvl;
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
        missingId = rootView.getResources().getResourceName(id);
      // Throwing here with the id's resource name reports a layout that lacks the view when
      // binding, instead of a null dereference later on.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFiveBinding40((LinearLayout) rootView, messageText
      );
  }
}
