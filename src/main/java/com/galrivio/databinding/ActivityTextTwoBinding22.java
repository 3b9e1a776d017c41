/*
 * Inflates or receives the activity_text_two view tree and stores its LinearLayout root and the
 * TextView found by id tv_text_two. Calls flow from either inflate overload into bind, which
 * checks the TextView and then builds the immutable holder through the private constructor.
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

public final class ActivityTextTwoBinding22 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private ActivityTextTwoBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The root is inflated detached so bind receives it and not the parent; attaching happens
		// in the next step.
		View root = inflater.inflate(R.layout.activity_text_two, parent, false);
		if (attachToParent) {
			// Needs a non-null parent when attaching.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ActivityTextTwoBinding22 bind(@NonNull View rootView) {
		int id;
		id = R.id.tv_text_two;
		// Returns null when no descendant of rootView carries this id.
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			String resourceName = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: " + resourceName);
		}
		// Casting fails unless rootView is a LinearLayout.
		return new ActivityTextTwoBinding22((LinearLayout) rootView, tvText);
	}
}
