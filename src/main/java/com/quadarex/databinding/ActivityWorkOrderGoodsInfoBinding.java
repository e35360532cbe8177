/*
 * Holds typed references to the toolbar, title and recycler view of the
 * activity_work_order_goods_info layout, plus a bindable WorkOrderInfoViewModel. The static
 * inflate overloads inflate that layout, and bind wraps a view that already exists. Each goes
 * through ViewDataBinding with the default DataBindingComponent unless a component is passed in.
 * setViewModel is left to the subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract so the subclass supplies setViewModel; getViewModel returns whatever that setter
 * stored.
 */
public abstract class ActivityWorkOrderGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WorkOrderInfoViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes no fields.
   */
  protected ActivityWorkOrderGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MediumTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WorkOrderInfoViewModel viewModel);

  @Nullable
  public WorkOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityWorkOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_work_order_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached, with no layout parameters from a parent.
    return ViewDataBinding.<ActivityWorkOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_work_order_goods_info, null, false, component);
  }

  public static ActivityWorkOrderGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or builds the binding for view as this layout, and the cast narrows the
    // result.
    return (ActivityWorkOrderGoodsInfoBinding)bind(component, view, R.layout.activity_work_order_goods_info);
  }
}
