/*
 * Typed entry point for layout_include_home_tab_4, a layout whose binding tracks only its root and
 * one MainViewModel variable. The inflate overloads build the view tree and its binding, and bind
 * wraps a root that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which give the layout id
 * to the base class. The view model is written only through the abstract setViewModel and read
 * back through getViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;

/**
 * Waybill section of the old home page (included by fragment_home_old): the root only.
 */
public abstract class LayoutIncludeHomeTab4Binding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementing
   * class passes 0.
   */
  protected LayoutIncludeHomeTab4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIncludeHomeTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeHomeTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root must then be non-null; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutIncludeHomeTab4Binding>inflateInternal(inflater, R.layout.layout_include_home_tab_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeHomeTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeHomeTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutIncludeHomeTab4Binding>inflateInternal(inflater, R.layout.layout_include_home_tab_4, null, false, component);
  }

  public static LayoutIncludeHomeTab4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeHomeTab4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_include_home_tab_4; the cast relies on the
    // base class returning the binding made for that layout id.
    return (LayoutIncludeHomeTab4Binding)bind(component, view, R.layout.layout_include_home_tab_4);
  }
}
