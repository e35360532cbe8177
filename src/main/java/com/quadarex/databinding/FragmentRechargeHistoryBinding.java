/*
 * Declares the views of fragment_recharge_history, including the nested binding layoutTop for the
 * included header, plus a bindable HistoryRechargeViewModel. Callers inflate or bind through the
 * static factories, which hand the layout id to ViewDataBinding to build the concrete subclass,
 * and then call setViewModel. The subclass stores the model, flags it dirty and passes it to
 * layoutTop on the next binding pass. getViewModel just returns the stored reference.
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
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Recharge history: the filter header (layoutTop, given the view model) and a refreshable list.
 */
public abstract class FragmentRechargeHistoryBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view: its root sits inside this layout, and it keeps its own
   * pending state.
   */
  @NonNull
  public final LayoutRechargeHistoryTopBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel in the subclass stores a model.
   */
  @Bindable
  protected HistoryRechargeViewModel mViewModel;

  protected FragmentRechargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRechargeHistoryTopBinding layoutTop, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable HistoryRechargeViewModel viewModel);

  @Nullable
  public HistoryRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_recharge_history, null, false, component);
  }

  /**
   * For a view already inflated from fragment_recharge_history; the cast assumes the library
   * returns this class for that layout id.
   */
  public static FragmentRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRechargeHistoryBinding)bind(component, view, R.layout.fragment_recharge_history);
  }
}
