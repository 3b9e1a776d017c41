/*
 * Declares the binding type for the guide layout. It holds the view pager taken from the layout,
 * the view-model and page variables, and static helpers that inflate or bind fragment_guide
 * through ViewDataBinding. The short overloads fill in DataBindingUtil's default component and
 * pass on to the longer ones. Subclasses supply both setters.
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

import com.lormero.galrivio.module.guide.GuideFragment;
import com.lormero.galrivio.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideVm mViewModel;

  @Bindable
  protected GuideFragment mPage;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes fragment_guide is bound to a subclass of this type.
    return (FragmentGuideBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is returned unattached and gets no parent layout parameters.
    return (FragmentGuideBinding)ViewDataBinding.inflateInternal(inflater, com.lormero.galrivio.R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_guide layout.
    return (FragmentGuideBinding)bind(component, view, com.lormero.galrivio.R.layout.fragment_guide);
  }
}
