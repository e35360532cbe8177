/*
 * Holds the list and refresh views of fragment_rebate_history_2 as public final fields, with
 * static factories that inflate the layout or bind an existing view of it. The factories without a
 * component argument fall back to DataBindingUtil's default component. They delegate to the
 * deprecated overloads, which call ViewDataBinding to construct the concrete subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Rebate history: a refreshable list.
 */
public abstract class FragmentRebateHistory2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Subclasses pass views already located in the inflated tree; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentRebateHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentRebateHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the new root is not added to root, which then only lends layout
   * parameters. The component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRebateHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebateHistory2Binding>inflateInternal(inflater, R.layout.fragment_rebate_history_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRebateHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebateHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebateHistory2Binding>inflateInternal(inflater, R.layout.fragment_rebate_history_2, null, false, component);
  }

  public static FragmentRebateHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from fragment_rebate_history_2, whose id is
   * passed so the library can choose the binding class.
   */
  @Deprecated
  public static FragmentRebateHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRebateHistory2Binding)bind(component, view, R.layout.fragment_rebate_history_2);
  }
}
