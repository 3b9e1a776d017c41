/*
 * Typed binding for the fragment_city layout, with three RecyclerViews, a SideBarLayout and two
 * bindable variables: the fragment and its view model. The two setters are abstract and left for a
 * subclass, while the getters return the stored fields directly. The inflate overloads all reach
 * inflateInternal with the fragment_city layout id, using the default component when none is
 * given. bind wraps an existing view through the base bind with that id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lormero.galrivio.R;
import com.lormero.galrivio.module.oil.city.CityFragment;
import com.lormero.galrivio.module.oil.city.CityViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvQuery;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Stays null until setPage runs, and getPage returns whatever was last stored, including null.
   */
  @Bindable
  protected CityFragment mPage;

  /**
   * Holds the view model whose values the subclass reads. It is null until setViewModel runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected CityViewModel mViewModel;

  /**
   * The local field count tells the base class how many observed values the subclass will
   * register.
   */
  public FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity, RecyclerView rvHot, RecyclerView rvQuery, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvHot = rvHot;
    this.rvQuery = rvQuery;
    this.sidebar = sidebar;
  }

  public abstract void setPage(@Nullable CityFragment page);

  @Nullable
  public CityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityViewModel viewModel);

  @Nullable
  public CityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation routes end here with the layout id fixed to fragment_city.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the fragment's root view unattached.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_city.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
