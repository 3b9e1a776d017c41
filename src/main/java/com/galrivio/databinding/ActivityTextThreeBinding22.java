/*
 * Keeps the LinearLayout root of the activity_text_three view tree together with its tv_text_three
 * TextView. bind is the single checkpoint: both inflate overloads reach it, it rejects a tree
 * lacking the TextView, and only it calls the private constructor.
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

public final class ActivityTextThreeBinding22 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private ActivityTextThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attach disabled, inflate returns the inflated root itself; the parent argument
		// contributes layout parameters only.
		View root = inflater.inflate(R.layout.activity_text_three, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws here.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ActivityTextThreeBinding22 bind(@NonNull View rootView) {
		int id;
		id = R.id.tv_text_three;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// The full resource name makes the failing id readable.
			String resourceName = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: " + resourceName);
		}
		// A root of another view type fails this cast.
		return new ActivityTextThreeBinding22((LinearLayout) rootView, tvText);
	}
}
