/*
 * Abstract binding for the activity_city_item_new layout that holds one Region as its bindable
 * view model, with setViewModel left to a subclass. Each factory without a component argument adds
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload. That overload passes
 * R.layout.activity_city_item_new to the ViewDataBinding inflate or bind helper.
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
import com.lormero.galrivio.data.bean.Region;

public abstract class ActivityCityItemNewBinding extends ViewDataBinding {
  /**
   * Null until a value is assigned; getViewModel returns it unchanged.
   */
  @Bindable
  protected Region mViewModel;

  protected ActivityCityItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityItemNewBinding>inflateInternal(inflater, R.layout.activity_city_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated with a null root and not attached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityCityItemNewBinding>inflateInternal(inflater, R.layout.activity_city_item_new, null, false, component);
  }

  public static ActivityCityItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityItemNewBinding)bind(component, view, R.layout.activity_city_item_new);
  }
}
