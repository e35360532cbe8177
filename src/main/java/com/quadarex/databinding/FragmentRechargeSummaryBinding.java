/*
 * Exposes the views of the fragment_recharge_summary layout, plus layoutTop, the nested binding
 * for its included top layout. It holds a single bindable RechargeAccountViewModel. The concrete
 * subclass implements setViewModel to store the model in mViewModel and schedule a rebind, and
 * getViewModel reads that same field back. The static inflate and bind factories all resolve
 * through R.layout.fragment_recharge_summary.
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
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so the runtime can supply the concrete binding that implements setViewModel.
 */
public abstract class FragmentRechargeSummaryBinding extends ViewDataBinding {
  /**
   * A child binding with its own views; the concrete subclass passes the view model to it and runs
   * its bindings.
   */
  @NonNull
  public final LayoutRechargeSummaryTopBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tips;

  /**
   * Written only through setViewModel in the subclass, which then notifies property id 4.
   */
  @Bindable
  protected RechargeAccountViewModel mViewModel;

  protected FragmentRechargeSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRechargeSummaryTopBinding layoutTop, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and request a rebind after storing
   * the model.
   */
  public abstract void setViewModel(@Nullable RechargeAccountViewModel viewModel);

  @Nullable
  public RechargeAccountViewModel getViewModel() {
    // Returns null until setViewModel receives a model, or after it is passed null.
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; root and attachToRoot keep their LayoutInflater meaning, so with
    // attachToRoot false root only supplies layout params.
    return ViewDataBinding.<FragmentRechargeSummaryBinding>inflateInternal(inflater, R.layout.fragment_recharge_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentRechargeSummaryBinding>inflateInternal(inflater, R.layout.fragment_recharge_summary, null, false, component);
  }

  public static FragmentRechargeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime resolved this view through the fragment_recharge_summary layout
    // id.
    return (FragmentRechargeSummaryBinding)bind(component, view, R.layout.fragment_recharge_summary);
  }
}
