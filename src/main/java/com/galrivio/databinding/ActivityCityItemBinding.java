/*
 * Abstract binding for the activity_city_item layout that holds one Region as its bindable view
 * model, with setViewModel left to a subclass. Each factory without a component argument adds
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload. That overload passes
 * R.layout.activity_city_item to the ViewDataBinding inflate or bind helper.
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

public abstract class ActivityCityItemBinding extends ViewDataBinding {
  /**
   * Null until a value is assigned; getViewModel returns it as is.
   */
  @Bindable
  protected Region mViewModel;

  protected ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, null, false, component);
  }

  public static ActivityCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_city_item, since bind looks the binding
    // up under that layout id.
    return (ActivityCityItemBinding)bind(component, view, R.layout.activity_city_item);
  }
}
