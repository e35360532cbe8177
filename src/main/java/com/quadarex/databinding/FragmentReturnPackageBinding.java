/*
 * Declares the binding for the return-package layout: nine views as final fields and a bindable
 * ReturnPackageViewModel, with setViewModel left to a subclass. Each static inflate and bind
 * overload ends in inflateInternal or the superclass bind with R.layout.fragment_return_package.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel;
import com.quadarex.weight.SearchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReturnPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView selectState;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final AppCompatTextView tvBatchSure;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected ReturnPackageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views are stored as
   * given, so a subclass must pass them in this parameter order.
   */
  protected FragmentReturnPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filter, ConstraintLayout layoutBottom, View line, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, SearchView searchView, AppCompatTextView selectState,
      ConstraintLayout topView, AppCompatTextView tvBatchSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.selectState = selectState;
    this.topView = topView;
    this.tvBatchSure = tvBatchSure;
  }

  public abstract void setViewModel(@Nullable ReturnPackageViewModel viewModel);

  @Nullable
  public ReturnPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, so the view tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReturnPackageBinding>inflateInternal(inflater, R.layout.fragment_return_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached view tree.
    return ViewDataBinding.<FragmentReturnPackageBinding>inflateInternal(inflater, R.layout.fragment_return_package, null, false, component);
  }

  @NonNull
  public static FragmentReturnPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this type.
    return (FragmentReturnPackageBinding)bind(component, view, R.layout.fragment_return_package);
  }
}
