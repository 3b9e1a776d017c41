/*
 * Binds the layout fragment_tab_page to a click listener, a HomePageFragment page and a HomeVm,
 * without exposing any of its views as fields. The three setters are abstract, so a subclass
 * decides how each variable is stored and whether the layout is refreshed; the getters return the
 * protected fields as they stand. Every factory reaches ViewDataBinding with fragment_tab_page's
 * layout id, using either a given component or DataBindingUtil's default.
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
import com.lormero.galrivio.module.home.HomePageFragment;
import com.lormero.galrivio.module.home.HomeVm;

public abstract class FragmentTabPageBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setOnclickAdd stores a listener; getOnclickAdd returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Passes the local field count through unchanged; this binding adds no view fields of its own.
   */
  public FragmentTabPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, R.layout.fragment_tab_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_tab_page with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, R.layout.fragment_tab_page, null, false, component);
  }

  public static FragmentTabPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_tab_page and narrows the result to this type.
    return (FragmentTabPageBinding)bind(component, view, R.layout.fragment_tab_page);
  }
}
