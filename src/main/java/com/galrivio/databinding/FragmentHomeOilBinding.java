/*
 * Base binding type for the oil layout. It exposes no view fields and carries a view-model and a
 * page variable. Static helpers inflate or bind fragment_home_oil through ViewDataBinding, with
 * the short overloads filling in DataBindingUtil's default component.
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

public abstract class FragmentHomeOilBinding extends ViewDataBinding {

	/**
	 * No views are passed up, so only the component, root and local field count reach
	 * ViewDataBinding.
	 */
	public FragmentHomeOilBinding(Object _bindingComponent, View _root, int _localFieldCount

		) {
		super(_bindingComponent, _root, _localFieldCount);

	}
	/**
	 * Subclasses implement both setters. The getters return the values those setters last stored.
	 */
	public abstract void setViewModel(@Nullable com.lormero.galrivio.module.oil.OilPageViewModel ViewModel);
	@Nullable
	public com.lormero.galrivio.module.oil.OilPageViewModel getViewModel() {
		return mViewModel;
	}
	public abstract void setPage(@Nullable com.lormero.galrivio.module.oil.OilPageFragment Page);
	@Nullable
	public com.lormero.galrivio.module.oil.OilPageFragment getPage() {
		return mPage;
	}
	@Bindable
	protected com.lormero.galrivio.module.oil.OilPageViewModel mViewModel;
	@Bindable
	protected com.lormero.galrivio.module.oil.OilPageFragment mPage;
@NonNull
public static FragmentHomeOilBinding inflate(@NonNull LayoutInflater inflater) {
 return inflate(inflater, DataBindingUtil.getDefaultComponent());
}@NonNull
public static FragmentHomeOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
  boolean attachToRoot) {
 // With attachToRoot true the layout is added to root. With false, root only supplies layout
 // parameters.
 return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}@Deprecated
@NonNull
public static FragmentHomeOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
  boolean attachToRoot, @Nullable Object component) {
 // The cast assumes fragment_home_oil is bound to a subclass of this type.
 return (FragmentHomeOilBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_home_oil
, root, attachToRoot, component);
}@Deprecated
@NonNull
public static FragmentHomeOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
) {
 // With no parent, the inflated view is returned unattached.
 return (FragmentHomeOilBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_home_oil
, null, false, component);
}public static FragmentHomeOilBinding bind(@NonNull View view) {
// The view is expected to be the root of an inflated fragment_home_oil layout.
return bind(view, DataBindingUtil.getDefaultComponent());
}@Deprecated
public static FragmentHomeOilBinding bind(@NonNull View view, @Nullable Object component) {
 return (FragmentHomeOilBinding)bind(component, view, com.lormero.galrivio.R.layout.fragment_home_oil
);
}}
