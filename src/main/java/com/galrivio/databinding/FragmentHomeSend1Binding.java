/*
 * Ties the layout fragment_home_send1 to two variables, a HomeScend1Fragment page and a HomeVm.
 * Each static factory ends in ViewDataBinding.inflateInternal or bind with that same layout id, so
 * a fresh inflation and a bound existing view give the same type. The setters are abstract,
 * leaving a subclass to store the variables, while the getters read the protected fields back
 * unchanged.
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
import com.lormero.galrivio.module.home.HomeScend1Fragment;
import com.lormero.galrivio.module.home.HomeVm;

public abstract class FragmentHomeSend1Binding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setPage last stored; it stays null until then, and getPage
   * returns it without checks.
   */
  @Bindable
  protected HomeScend1Fragment mPage;

  /**
   * Shared view-model reference; null until setVm runs, since nothing in this class assigns it.
   */
  @Bindable
  protected HomeVm mVm;

  public FragmentHomeSend1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeScend1Fragment page);

  @Nullable
  public HomeScend1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeSend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSend1Binding>inflateInternal(inflater, R.layout.fragment_home_send1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSend1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeSend1Binding>inflateInternal(inflater, R.layout.fragment_home_send1, null, false, component);
  }

  public static FragmentHomeSend1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSend1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeSend1Binding)bind(component, view, R.layout.fragment_home_send1);
  }
}
