/*
 * Binding for the fragment_return_order_details layout. It holds the permission view, the included
 * top-view binding, the recycler and the refresh layout, plus the bound
 * ReturnOrderDetailsViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component use
 * DataBindingUtil's default component. A concrete subclass, such as the Impl in this document,
 * supplies setViewModel and the dirty-flag logic that pushes the model into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel;
import com.quadarex.weight.PermissionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReturnOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final PermissionView layoutNoPermissionView;

  @NonNull
  public final LayoutReturnOrderTopViewBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs. Only the subclass writes it; getViewModel simply reads it back.
   */
  @Bindable
  protected ReturnOrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * View arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentReturnOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PermissionView layoutNoPermissionView,
      LayoutReturnOrderTopViewBinding layoutTop, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoPermissionView = layoutNoPermissionView;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ReturnOrderDetailsViewModel viewModel);

  @Nullable
  public ReturnOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the inflated tree is added to root or only uses root's layout params.
    return ViewDataBinding.<FragmentReturnOrderDetailsBinding>inflateInternal(inflater,
        R.layout.fragment_return_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree stays detached and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentReturnOrderDetailsBinding>inflateInternal(inflater,
        R.layout.fragment_return_order_details, null, false, component);
  }

  public static FragmentReturnOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragmentReturnOrderDetailsBinding)bind(component, view, R.layout.fragment_return_order_details);
  }
}
