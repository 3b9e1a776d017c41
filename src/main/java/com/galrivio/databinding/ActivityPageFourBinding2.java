/*
 * Gives typed access to a layout whose LinearLayout root must contain one text view. The
 * one-argument inflate passes no parent and no attach, the three-argument one inflates and may
 * attach, and both hand the root to bind. bind is the only path to the private constructor and
 * throws when the required child is absent, so a returned binding always holds a non-null text
 * view.
 */
package com.galrivio.databinding;

public final class ActivityPageFourBinding2 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView textView;

    private ActivityPageFourBinding2(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPageFourBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPageFourBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the addView below does it instead, so attachToParent true
        // with a null parent fails.
        android.view.View root = inflater.inflate(com.lormero.galrivio.R.layout.activity_page_four_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPageFourBinding2 bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = com.lormero.galrivio.R.id.tv_text_lwucqj;
            android.widget.TextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityPageFourBinding2((android.widget.LinearLayout) rootView, textView);
        }
        // Reached only when the lookup failed; the numeric ID becomes its resource name so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
