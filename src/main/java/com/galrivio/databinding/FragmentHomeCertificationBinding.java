/*
 * Base binding type for the certification layout. It exposes no view fields and carries only the
 * view-model and page variables. Static helpers inflate or bind fragment_home_certification
 * through ViewDataBinding, and the short overloads fill in DataBindingUtil's default component.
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

public abstract class FragmentHomeCertificationBinding extends ViewDataBinding {

	/**
	 * No views are passed up, so only the component, root and local field count reach
	 * ViewDataBinding.
	 */
	public FragmentHomeCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount

		) {
		super(_bindingComponent, _root, _localFieldCount);

	}
	/**
	 * Subclasses implement both setters. The getters here return whatever those setters last
	 * stored.
	 */
	public abstract void setVm(@Nullable com.lormero.galrivio.module.home.HomeVm Vm);
	@Nullable
	public com.lormero.galrivio.module.home.HomeVm getVm() {
		return mVm;
	}
	public abstract void setPage(@Nullable com.lormero.galrivio.module.home.HomeCertificationFragment Page);
	@Nullable
	public com.lormero.galrivio.module.home.HomeCertificationFragment getPage() {
		return mPage;
	}
	@Bindable
	protected com.lormero.galrivio.module.home.HomeVm mVm;
	@Bindable
	protected com.lormero.galrivio.module.home.HomeCertificationFragment mPage;
@NonNull
public static FragmentHomeCertificationBinding inflate(@NonNull LayoutInflater inflater) {
 return inflate(inflater, DataBindingUtil.getDefaultComponent());
}@NonNull
public static FragmentHomeCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
  boolean attachToRoot) {
 // With attachToRoot true the layout is added to root. With false, root only supplies layout
 // parameters.
 return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}@Deprecated
@NonNull
public static FragmentHomeCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
  boolean attachToRoot, @Nullable Object component) {
 // The cast assumes fragment_home_certification is bound to a subclass of this type.
 return (FragmentHomeCertificationBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_home_certification
, root, attachToRoot, component);
}@Deprecated
@NonNull
public static FragmentHomeCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
) {
 // With no parent, the inflated view is returned unattached.
 return (FragmentHomeCertificationBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_home_certification
, null, false, component);
}public static FragmentHomeCertificationBinding bind(@NonNull View view) {
// The view is expected to be the root of an inflated fragment_home_certification layout.
return bind(view, DataBindingUtil.getDefaultComponent());
}@Deprecated
public static FragmentHomeCertificationBinding bind(@NonNull View view, @Nullable Object component) {
 return (FragmentHomeCertificationBinding)bind(component, view, com.lormero.galrivio.R.layout.fragment_home_certification
);
}}
