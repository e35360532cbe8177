/*
 * Typed entry point for layout_include_home_tab_5, which holds a Banner view inside a
 * ConstraintLayout root. The constructor receives both views already resolved from the inflated
 * tree and keeps them in public final fields, so callers reach them without a lookup. The inflate
 * overloads build the tree and its binding, and bind wraps an existing root. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * give the layout id to the base class. A MainViewModel is held through the abstract setViewModel
 * and read back with getViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.youth.banner.Banner;

/**
 * Banner section of the old home page (included by fragment_home_old).
 */
public abstract class LayoutIncludeHomeTab5Binding extends ViewDataBinding {
  /**
   * The Banner widget taken from the layout; it is non-null once the binding exists.
   */
  @NonNull
  public final Banner banner;

  /**
   * The layout's root ConstraintLayout, exposed as a field next to the banner.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already resolved, so this constructor only stores them.
   */
  protected LayoutIncludeHomeTab5Binding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIncludeHomeTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeHomeTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root must then be non-null; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutIncludeHomeTab5Binding>inflateInternal(inflater, R.layout.layout_include_home_tab_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeHomeTab5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeHomeTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutIncludeHomeTab5Binding>inflateInternal(inflater, R.layout.layout_include_home_tab_5, null, false, component);
  }

  public static LayoutIncludeHomeTab5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeHomeTab5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_include_home_tab_5; the cast relies on the
    // base class returning the binding made for that layout id.
    return (LayoutIncludeHomeTab5Binding)bind(component, view, R.layout.layout_include_home_tab_5);
  }
}
