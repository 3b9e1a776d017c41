/*
 * Abstract binding for the activity_main layout that exposes three views by id: the content
 * FrameLayout, the RadioGroup and one RadioButton. It also holds two bindable variables, the
 * MainActivity page and the MainVm. The constructor receives the three views from the subclass,
 * which takes them from mapBindings. The static factories add
 * DataBindingUtil.getDefaultComponent() when no component is passed and call inflateInternal or
 * bind with R.layout.activity_main.
 */
package com.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormero.galrivio.R;
import com.lormero.galrivio.module.main.MainActivity;
import com.lormero.galrivio.module.main.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Declared non-null; the subclass fills it by casting a slot of the bound views array.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tab1;

  /**
   * Null until a value is assigned; getPage returns it unchanged.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout,
      RadioGroup radioGroup,
      RadioButton tab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.radioGroup = radioGroup;
    this.tab1 = tab1;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // In the detached form the root is null and attachToRoot false, so the caller attaches the
    // returned root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
