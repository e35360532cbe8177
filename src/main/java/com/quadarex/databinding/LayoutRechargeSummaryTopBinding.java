/*
 * Gives typed access to the views of the layout_recharge_summary_top layout and holds the
 * RechargeAccountViewModel they display. Every creation path ends in inflateInternal or bind with
 * that one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. A concrete subclass
 * implements setViewModel and copies the model's values into the views.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutRechargeSummaryTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchCode;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected RechargeAccountViewModel mViewModel;

  /**
   * Takes views already found in the inflated hierarchy and keeps them in final fields;
   * _localFieldCount tells the base class how many observable fields the subclass may listen to.
   */
  protected LayoutRechargeSummaryTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchCode, AppCompatTextView branchVipCode, ConstraintLayout clTop,
      Guideline guideLine1, Guideline guideLineLeft, Guideline guideLineRight,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchCode = branchCode;
    this.branchVipCode = branchVipCode;
    this.clTop = clTop;
    this.guideLine1 = guideLine1;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable RechargeAccountViewModel viewModel);

  @Nullable
  public RechargeAccountViewModel getViewModel() {
    // Returns null until a model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static LayoutRechargeSummaryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeSummaryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeSummaryTopBinding>inflateInternal(inflater, R.layout.layout_recharge_summary_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeSummaryTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is left detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeSummaryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeSummaryTopBinding>inflateInternal(inflater, R.layout.layout_recharge_summary_top, null, false, component);
  }

  public static LayoutRechargeSummaryTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeSummaryTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks the binding up
    // by that layout id.
    return (LayoutRechargeSummaryTopBinding)bind(component, view, R.layout.layout_recharge_summary_top);
  }
}
