/*
 * Declares the public views of activity_facial_recharge, including layoutTop, a nested binding for
 * the header, plus a bindable view model. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.activity_facial_recharge, using DataBindingUtil's default
 * component when none is given. A subclass implements setViewModel, and getViewModel only reads
 * the stored field.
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

/**
 * Waybill recharge list: the filter header (layoutTop, given the view model), a refreshable list
 * and a progress bar.
 */
public abstract class ActivityFacialRechargeBinding extends ViewDataBinding {
  /**
   * A binding object, not a view; the header's own views and variables are reached through it.
   */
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
  public final AppCompatTextView tvPaymentHistory;

  @Bindable
  protected FacialRechargeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding watches. The views arrive
   * in the parameter order shown and are stored as final.
   */
  protected ActivityFacialRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRechargeTopViewBinding layoutTop, ProgressBar progressBar, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Toolbar toolbar, AppCompatTextView tvPaymentHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvPaymentHistory = tvPaymentHistory;
  }

  public abstract void setViewModel(@Nullable FacialRechargeViewModel viewModel);

  @Nullable
  public FacialRechargeViewModel getViewModel() {
    // Returns whatever was last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static ActivityFacialRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacialRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFacialRechargeBinding>inflateInternal(inflater, R.layout.activity_facial_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacialRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacialRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityFacialRechargeBinding>inflateInternal(inflater, R.layout.activity_facial_recharge, null, false, component);
  }

  public static ActivityFacialRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_facial_recharge tree.
   */
  @Deprecated
  public static ActivityFacialRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFacialRechargeBinding)bind(component, view, R.layout.activity_facial_recharge);
  }
}
