/*
 * Abstract binding for activity_permission with a single bindable PermissionVm as its view model,
 * with setViewModel left to the subclass. Static factories without a component add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass
 * R.layout.activity_permission to the ViewDataBinding inflate and bind helpers.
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
import com.lormero.galrivio.module.permission.PermissionVm;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  /**
   * Null until a value is assigned; getViewModel returns it as is.
   */
  @Bindable
  protected PermissionVm mViewModel;

  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PermissionVm viewModel);

  @Nullable
  public PermissionVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached form uses a null root and attachToRoot false, so the returned root view has no
    // parent.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_permission, cast to this type.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
