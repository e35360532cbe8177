/*
 * Declares the typed data-binding class for the allocation records top layout: the seven views
 * that carry ids, plus a bindable slot for an AllocationViewModel. Callers obtain an instance
 * through the static inflate or bind overloads, which route through the data-binding library with
 * a component and return a concrete subclass. setViewModel is abstract, so the subclass decides
 * what storing a model triggers, while getViewModel reads the shared protected field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.AllocationViewModel;
import com.quadarex.weight.BranchVipShopView;
import com.quadarex.weight.SearchView;

public abstract class LayoutAllocationRecordsTopBinding extends ViewDataBinding {
  @NonNull
  public final BranchVipShopView branchVipShopView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected AllocationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the views arrive
   * already found and cast by the subclass.
   */
  protected LayoutAllocationRecordsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BranchVipShopView branchVipShopView, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      RecyclerView recyclerView, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipShopView = branchVipShopView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable AllocationViewModel viewModel);

  @Nullable
  public AllocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAllocationRecordsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has installed a default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllocationRecordsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAllocationRecordsTopBinding>inflateInternal(inflater, R.layout.layout_allocation_records_top, root, attachToRoot, component);
  }

  /**
   * Inflates detached, the same as passing a null root and false.
   */
  @NonNull
  public static LayoutAllocationRecordsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllocationRecordsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAllocationRecordsTopBinding>inflateInternal(inflater, R.layout.layout_allocation_records_top, null, false, component);
  }

  /**
   * The view must come from layout_allocation_records_top, since the layout id passed on is fixed.
   */
  public static LayoutAllocationRecordsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllocationRecordsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for the given layout
    // id.
    return (LayoutAllocationRecordsTopBinding)bind(component, view, R.layout.layout_allocation_records_top);
  }
}
