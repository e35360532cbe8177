/*
 * Declares the view references and the AllocationViewModel variable for the allocation-records
 * layout, plus factories that inflate or bind it. The view-model field is @Bindable and protected,
 * so the concrete subclass writes it in its own setViewModel and getViewModel reads it back.
 * layoutTop is the binding of the included top layout, not a plain view.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.AllocationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityAllocationRecordsBinding extends ViewDataBinding {

  @NonNull
  public final LayoutAllocationRecordsTopBinding layoutTop;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AllocationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the views arrive
   * already cast by the subclass.
   */
  protected ActivityAllocationRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAllocationRecordsTopBinding layoutTop, ConstraintLayout main,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, MediumTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.main = main;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AllocationViewModel viewModel);

  @Nullable
  public AllocationViewModel getViewModel() {
    // This stays null until a subclass assigns the field.
    return mViewModel;
  }

  @NonNull
  public static ActivityAllocationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllocationRecordsBinding>inflateInternal(inflater, R.layout.activity_allocation_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllocationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back detached.
    return ViewDataBinding.<ActivityAllocationRecordsBinding>inflateInternal(inflater, R.layout.activity_allocation_records, null, false, component);
  }

  public static ActivityAllocationRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllocationRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Depends on the base-class bind matching this layout id, then casts the result to this type.
    return (ActivityAllocationRecordsBinding)bind(component, view, R.layout.activity_allocation_records);
  }
}
