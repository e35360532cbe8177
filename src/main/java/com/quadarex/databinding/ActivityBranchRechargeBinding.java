/*
 * Declares the typed handle for the branch recharge layout: public final fields for the top-view
 * include, progress bar, list, refresh layout, toolbar and two title texts, plus a bindable
 * FacialRechargeViewModel. The static inflate and bind methods obtain instances through
 * ViewDataBinding by layout id, and a concrete subclass supplies setViewModel and the binding
 * logic.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.recharge.vm.FacialRechargeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBranchRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRechargeTopViewBinding layoutTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvRechargeHistory;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Marked bindable; the subclass writes it in setViewModel, and getViewModel returns it as is,
   * null until a model is set.
   */
  @Bindable
  protected FacialRechargeViewModel mViewModel;

  /**
   * The field count and each view come from the subclass after it maps the inflated tree; every
   * view argument is stored once in a final field.
   */
  protected ActivityBranchRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRechargeTopViewBinding layoutTop, ProgressBar progressBar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Toolbar toolbar, AppCompatTextView tvRechargeHistory,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvRechargeHistory = tvRechargeHistory;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding can also mark itself dirty and pass the model on to the
   * included top view.
   */
  public abstract void setViewModel(@Nullable FacialRechargeViewModel viewModel);

  @Nullable
  public FacialRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBranchRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_branch_recharge and returns the binding created for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityBranchRechargeBinding>inflateInternal(inflater, R.layout.activity_branch_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views are not attached to any parent.
    return ViewDataBinding.<ActivityBranchRechargeBinding>inflateInternal(inflater, R.layout.activity_branch_recharge, null, false, component);
  }

  public static ActivityBranchRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // activity_branch_recharge.
    return (ActivityBranchRechargeBinding)bind(component, view, R.layout.activity_branch_recharge);
  }
}
