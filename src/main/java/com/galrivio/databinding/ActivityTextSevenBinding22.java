/*
 * Holds the LinearLayout root of the activity_text_seven view tree and the TextView under id
 * tv_text_seven. Every path goes through bind, which throws if that TextView is missing, so an
 * instance always has both views and never swaps them.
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

public final class ActivityTextSevenBinding22 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private ActivityTextSevenBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ActivityTextSevenBinding22 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityTextSevenBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach stays false so the returned view is the layout root; the optional parent still
		// supplies layout parameters.
		View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
		if (attachToParent) {
			// Requires parent to be non-null when attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ActivityTextSevenBinding22 bind(@NonNull View rootView) {
		int id;
		id = R.id.tv_text_seven;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// The exception names the missing id by its resource name.
			String resourceName = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: " + resourceName);
		}
		// The root must be a LinearLayout or this cast throws.
		return new ActivityTextSevenBinding22((LinearLayout) rootView, tvText);
	}
}
