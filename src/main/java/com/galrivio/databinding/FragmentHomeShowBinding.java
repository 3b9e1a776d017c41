/*
 * Binds the layout fragment_home_show and exposes its one named view, text2, along with three
 * bindable variables: a click listener, the HomeShowFragment page and a HomeVm. The constructor
 * receives text2 already resolved from the inflated tree and keeps it final, so it is fixed for
 * the binding's lifetime. Each factory routes to ViewDataBinding with fragment_home_show's layout
 * id. A subclass must implement the three setters that store the variables the getters read back.
 */
package com.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormero.galrivio.R;
import com.lormero.galrivio.module.home.HomeShowFragment;
import com.lormero.galrivio.module.home.HomeVm;

public abstract class FragmentHomeShowBinding extends ViewDataBinding {
  /**
   * Marked non-null; assigned once in the constructor from the view found in the layout.
   */
  @NonNull
  public final TextView text2;

  /**
   * Listener stored by a subclass through setOnclickAdd; null until set, and setting null clears
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeShowFragment mPage;

  @Bindable
  protected HomeVm mVm;

  public FragmentHomeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text2 = text2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeShowFragment page);

  @Nullable
  public HomeShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_show, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeShowBinding>inflateInternal(inflater, R.layout.fragment_home_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeShowBinding>inflateInternal(inflater, R.layout.fragment_home_show, null, false, component);
  }

  public static FragmentHomeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against fragment_home_show's id and narrows the result to this type.
    return (FragmentHomeShowBinding)bind(component, view, R.layout.fragment_home_show);
  }
}
