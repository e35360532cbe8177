/*
 * Holds the views of fragment_transfer_history (the filter and time texts, a RecyclerView and a
 * SmartRefreshLayout) and a HistoryRechargeViewModel variable, with static factories to inflate or
 * bind that layout. setViewModel is abstract, while getViewModel returns the protected mViewModel
 * field. Factories without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that call inflateInternal or ViewDataBinding.bind with R.layout.fragment_transfer_history.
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
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Transfer history: the time range (from the view model), a filter and a refreshable list.
 */
public abstract class FragmentTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView time;

  @Bindable
  protected HistoryRechargeViewModel mViewModel;

  /**
   * Each view argument is stored as given, with no null check in this constructor.
   */
  protected FragmentTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView filter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.time = time;
  }

  /**
   * A concrete subclass supplies the behavior; the parameter allows null.
   */
  public abstract void setViewModel(@Nullable HistoryRechargeViewModel viewModel);

  @Nullable
  public HistoryRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, null, false, component);
  }

  public static FragmentTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_transfer_history.
    return (FragmentTransferHistoryBinding)bind(component, view, R.layout.fragment_transfer_history);
  }
}
