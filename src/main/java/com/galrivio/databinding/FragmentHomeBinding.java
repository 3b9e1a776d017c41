/*
 * Base binding type for the home layout. It holds three image views and three text views handed in
 * by a subclass constructor, the view-model and page variables, and static helpers that inflate or
 * bind fragment_home. The short overloads pass DataBindingUtil's default component to the longer
 * ones, which delegate to ViewDataBinding. Subclasses implement the setters.
 */
package com.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
	@NonNull
	public final android.widget.ImageView image1;
	@NonNull
	public final android.widget.ImageView image2;
	@NonNull
	public final android.widget.ImageView image3;
	@NonNull
	public final android.widget.TextView text11;
	@NonNull
	public final android.widget.TextView text21;
	@NonNull
	public final android.widget.TextView text31;
	/**
	 * The six views are assigned once here and kept as public final fields. Code holding the
	 * binding reaches them directly instead of looking them up.
	 */
	public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView image1
		, android.widget.ImageView image2
		, android.widget.ImageView image3
		, android.widget.TextView text11
		, android.widget.TextView text21
		, android.widget.TextView text31
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.image1 = image1;
		this.image2 = image2;
		this.image3 = image3;
		this.text11 = text11;
		this.text21 = text21;
		this.text31 = text31;
	}
	/**
	 * Subclasses decide whether setting the model marks anything dirty. This class only reads mVm
	 * back.
	 */
	public abstract void setVm(@Nullable com.lormero.galrivio.module.home.HomeVm Vm);
	@Nullable
	public com.lormero.galrivio.module.home.HomeVm getVm() {
		return mVm;
	}
	public abstract void setPage(@Nullable com.lormero.galrivio.module.home.HomeFragment Page);
	@Nullable
	public com.lormero.galrivio.module.home.HomeFragment getPage() {
		return mPage;
	}
	@Bindable
	protected com.lormero.galrivio.module.home.HomeVm mVm;
	@Bindable
	protected com.lormero.galrivio.module.home.HomeFragment mPage;
@NonNull
public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
 return inflate(inflater, DataBindingUtil.getDefaultComponent());
}@NonNull
public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
  boolean attachToRoot) {
 // With attachToRoot true the layout is added to root. With false, root only supplies layout
 // parameters.
 return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}@Deprecated
@NonNull
public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
  boolean attachToRoot, @Nullable Object component) {
 // The cast assumes fragment_home is bound to a subclass of this type.
 return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_home
, root, attachToRoot, component);
}@Deprecated
@NonNull
public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
) {
 // With no parent, the inflated view is returned unattached.
 return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_home
, null, false, component);
}public static FragmentHomeBinding bind(@NonNull View view) {
// The view is expected to be the root of an inflated fragment_home layout.
return bind(view, DataBindingUtil.getDefaultComponent());
}@Deprecated
public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
 return (FragmentHomeBinding)bind(component, view, com.lormero.galrivio.R.layout.fragment_home
);
}}
