/*
 * Declares the data-binding API for R.layout.layout_return_order_top_view: typed fields for its
 * views plus a bindable ReturnOrderDetailsViewModel slot. The static inflate and bind methods
 * delegate to ViewDataBinding, using either the default DataBindingComponent or one the caller
 * supplies. setViewModel is left abstract; LayoutReturnOrderTopViewBindingImpl implements it and
 * turns view-model values into text on branchVipCode and timeSpace.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutReturnOrderTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView timeSpace;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected ReturnOrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments arrive already resolved from the layout.
   */
  protected LayoutReturnOrderTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchVipCode, AppCompatTextView filter, Guideline guideLine1,
      Guideline guideLine2, Guideline guideLineLeft, Guideline guideLineRight,
      SearchView searchView, AppCompatTextView timeSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCode = branchVipCode;
    this.filter = filter;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.searchView = searchView;
    this.timeSpace = timeSpace;
  }

  public abstract void setViewModel(@Nullable ReturnOrderDetailsViewModel viewModel);

  @Nullable
  public ReturnOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReturnOrderTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnOrderTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, attaching to parent only
    // when attachToParent is true.
    return ViewDataBinding.<LayoutReturnOrderTopViewBinding>inflateInternal(inflater, R.layout.layout_return_order_top_view, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutReturnOrderTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnOrderTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attach, so the root starts without
    // parent layout params.
    return ViewDataBinding.<LayoutReturnOrderTopViewBinding>inflateInternal(inflater, R.layout.layout_return_order_top_view, null, false, component);
  }

  public static LayoutReturnOrderTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReturnOrderTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id; the cast assumes that
    // layout_return_order_top_view maps to this type.
    return (LayoutReturnOrderTopViewBinding)bind(component, view, R.layout.layout_return_order_top_view);
  }
}
