/*
 * Gives typed access to the after-sale order layout and carries its one data variable, an
 * AfterSaleOrderViewModel. Besides plain views, layoutTop is itself a binding for an included
 * layout, and the subclass passes it the view model whenever that variable changes. mViewModel is
 * written by the subclass's setViewModel and read back through getViewModel, and it is null until
 * set. The inflate and bind overloads use R.layout.fragment_after_sale_order as the key into
 * ViewDataBinding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.AfterSaleOrderViewModel;
import com.quadarex.weight.PermissionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * After-sale orders: the filter header (layoutTop, given the view model), the sync action, the list
 * and the permission view.
 */
public abstract class FragmentAfterSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final PermissionView layoutNoPermissionView;

  /**
   * This is a nested binding rather than a View, and its root lies inside this layout's tree.
   */
  @NonNull
  public final LayoutAfterSaleTopViewBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView synchronousAfterSale;

  @Bindable
  protected AfterSaleOrderViewModel mViewModel;

  /**
   * Parameters come in field-name order, and the subclass's casts must line up with it.
   */
  protected FragmentAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, PermissionView layoutNoPermissionView, LayoutAfterSaleTopViewBinding layoutTop, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView synchronousAfterSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoPermissionView = layoutNoPermissionView;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.synchronousAfterSale = synchronousAfterSale;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AfterSaleOrderViewModel viewModel);

  @Nullable
  public AfterSaleOrderViewModel getViewModel() {
    // Null until setViewModel has been called, or after it has been called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order, null, false, component);
  }

  public static FragmentAfterSaleOrderBinding bind(@NonNull View view) {
    // The view must be the root of fragment_after_sale_order, because the lookup is keyed by that
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAfterSaleOrderBinding)bind(component, view, R.layout.fragment_after_sale_order);
  }
}
