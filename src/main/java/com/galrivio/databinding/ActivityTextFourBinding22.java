/*
 * Builds a holder for the activity_text_four view tree, keeping its LinearLayout root and the
 * TextView with id tv_text_four. Inflation leads into bind, which checks for the TextView before
 * calling the private constructor, so both final fields are always set and non-null.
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

public final class ActivityTextFourBinding22 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private ActivityTextFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout parameters at this point; attaching is done manually
		// below so that root stays the inflated view.
		View root = inflater.inflate(R.layout.activity_text_four, parent, false);
		if (attachToParent) {
			// Passing true with a null parent fails here.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
		int id;
		id = R.id.tv_text_four;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// A readable resource name goes into the exception text.
			String resourceName = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: " + resourceName);
		}
		// bind takes any View, but the cast requires a LinearLayout root.
		return new ActivityTextFourBinding22((LinearLayout) rootView, tvText);
	}
}
