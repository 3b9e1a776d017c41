/*
 * Declares the VIP page binding: three id-bearing views as final fields, the page and view-model
 * variables, and static factories. Each inflate or bind overload without a component argument
 * forwards to its twin using DataBindingUtil's default component. The twins either inflate
 * R.layout.fragment_vip through inflateInternal or attach to an already inflated root of that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lormero.galrivio.R;
import com.lormero.galrivio.module.mine.VipFragment;
import com.lormero.galrivio.module.mine.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass locates.
   */
  @NonNull
  public final TextView check;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check,
      RecyclerView recyclerviewGoods,
      TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
  }

  /**
   * Abstract so the subclass decides whether setting the page schedules a rebind.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the caller
    // adds the view itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_vip; otherwise the cast or the layout check fails.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
