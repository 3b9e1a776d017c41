/*
 * Binds the layout fragment_home_send2 to a HomeScend2Fragment page and a HomeVm. The two
 * overloads that take a component do the work, calling ViewDataBinding.inflateInternal or bind
 * with this one layout id, and the shorter overloads just supply DataBindingUtil's default
 * component. Storing the variables is left to a subclass through the abstract setters, and the
 * getters return the protected fields as last written.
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

import com.lormero.galrivio.R;
import com.lormero.galrivio.module.home.HomeScend2Fragment;
import com.lormero.galrivio.module.home.HomeVm;

public abstract class FragmentHomeSend2Binding extends ViewDataBinding {
  @Bindable
  protected HomeScend2Fragment mPage;

  @Bindable
  protected HomeVm mVm;

  public FragmentHomeSend2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeScend2Fragment page);

  @Nullable
  public HomeScend2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeSend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root, if given,
    // only lends layout parameters.
    return ViewDataBinding.<FragmentHomeSend2Binding>inflateInternal(inflater, R.layout.fragment_home_send2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSend2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSend2Binding>inflateInternal(inflater, R.layout.fragment_home_send2, null, false, component);
  }

  public static FragmentHomeSend2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSend2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_home_send2 and narrows the returned
    // binding to this type.
    return (FragmentHomeSend2Binding)bind(component, view, R.layout.fragment_home_send2);
  }
}
