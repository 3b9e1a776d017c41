/*
 * Binds the layout fragment_scroll_home to a HomeFragment page, a HomeVm and a click listener, and
 * exposes four of its views: an AppBarLayout, a TabLayout, a FrameLayout and a ViewPager2. The
 * constructor receives those views already resolved and stores them in final fields.
 * FragmentScrollHomeBindingImpl is the subclass that looks them up and implements the three
 * setters. Every factory hands fragment_scroll_home's layout id to ViewDataBinding, which creates
 * the concrete binding.
 */
package com.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lormero.galrivio.R;
import com.lormero.galrivio.module.home.HomeFragment;
import com.lormero.galrivio.module.home.HomeVm;

public abstract class FragmentScrollHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Named tabLayoutContent in code; the Impl fills it from bindings slot 2, which holds the view
   * with id tabLayout_content.
   */
  @NonNull
  public final FrameLayout tabLayoutContent;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Parameter order is appBarLayout, tabLayout, tabLayoutContent, viewPager, and
   * FragmentScrollHomeBindingImpl passes bindings slots 1, 3, 2 and 4 in that order, so the slot
   * numbers and this order must change together.
   */
  public FragmentScrollHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, FrameLayout tabLayoutContent,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.tabLayoutContent = tabLayoutContent;
    this.viewPager = viewPager;
  }

  /**
   * Implemented in FragmentScrollHomeBindingImpl by storing the listener only; nothing there
   * pushes it onto a view.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_scroll_home, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentScrollHomeBinding>inflateInternal(inflater, R.layout.fragment_scroll_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScrollHomeBinding>inflateInternal(inflater, R.layout.fragment_scroll_home, null, false, component);
  }

  public static FragmentScrollHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScrollHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScrollHomeBinding)bind(component, view, R.layout.fragment_scroll_home);
  }
}
