/*
 * Declares the binding for R.layout.monad: one id-bearing round button and two variables, a
 * MonadData and an OnItemClickListener, that a subclass binds. Overloads without a component
 * forward to DataBindingUtil's default component. The others inflate the layout through
 * inflateInternal or attach to an existing root of it.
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
import com.lormero.galrivio.data.bean.MonadData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import listener.OnItemClickListener;

public abstract class MonadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass locates.
   */
  @NonNull
  public final QMUIRoundButton monadBut;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  @Bindable
  protected MonadData mMonad;

  protected MonadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton monadBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monadBut = monadBut;
  }

  /**
   * Abstract so the subclass decides whether setting the listener schedules a rebind.
   */
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMonad(@Nullable MonadData monad);

  @Nullable
  public MonadData getMonad() {
    return mMonad;
  }

  @NonNull
  public static MonadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<MonadBinding>inflateInternal(inflater, R.layout.monad, root, attachToRoot, component);
  }

  @NonNull
  public static MonadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<MonadBinding>inflateInternal(inflater, R.layout.monad, null, false, component);
  }

  public static MonadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the monad layout for the cast to hold.
    return (MonadBinding)bind(component, view, R.layout.monad);
  }
}
