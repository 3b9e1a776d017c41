/*
 * Typed binding for the fragment_grab layout, with one RecyclerView field and two bindable
 * variables: the page fragment and its vm. The setters are abstract for a subclass to implement,
 * and the getters return the stored fields directly. Every inflate overload reaches
 * inflateInternal with the fragment_grab id, substituting the default binding component when none
 * is passed. bind wraps a view that was already inflated from that layout.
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
import com.lormero.galrivio.module.grab.GrabFragment;
import com.lormero.galrivio.module.grab.GrabVm;

public abstract class FragmentGrabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recy;

  /**
   * Stays null until setPage runs, and getPage returns whatever was last stored, including null.
   */
  @Bindable
  protected GrabFragment mPage;

  /**
   * Stays null until setVm runs, and getVm returns it unchanged.
   */
  @Bindable
  protected GrabVm mVm;

  /**
   * The local field count tells the base class how many observed values the subclass will
   * register.
   */
  public FragmentGrabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recy = recy;
  }

  public abstract void setPage(@Nullable GrabFragment page);

  @Nullable
  public GrabFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GrabVm vm);

  @Nullable
  public GrabVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrabBinding>inflateInternal(inflater, R.layout.fragment_grab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentGrabBinding>inflateInternal(inflater, R.layout.fragment_grab, null, false, component);
  }

  public static FragmentGrabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_grab, because the base bind builds the
    // binding from that layout id.
    return (FragmentGrabBinding)bind(component, view, R.layout.fragment_grab);
  }
}
