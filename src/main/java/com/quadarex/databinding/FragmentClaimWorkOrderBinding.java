/*
 * Typed handle on fragment_claim_work_order. It holds the included common top view binding, a
 * RecyclerView and a SmartRefreshLayout as public final fields, which the subclass constructor
 * fills once. Callers get an instance from an inflate overload, which inflates the layout, or from
 * bind, which wraps a view already inflated from it. The overloads without a component pass the
 * default component from DataBindingUtil on to the deprecated overloads.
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
 * Claim work orders: the common filter header and a refreshable list.
 */
public abstract class FragmentClaimWorkOrderBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout_common_top_view, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutCommonTopViewBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes the arguments in field order, taking each one from its mapped bindings
   * array.
   */
  protected FragmentClaimWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCommonTopViewBinding layoutTop, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentClaimWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_claim_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller places the returned
    // root view itself.
    return ViewDataBinding.<FragmentClaimWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_claim_work_order, null, false, component);
  }

  public static FragmentClaimWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_claim_work_order being of this
    // type.
    return (FragmentClaimWorkOrderBinding)bind(component, view, R.layout.fragment_claim_work_order);
  }
}
