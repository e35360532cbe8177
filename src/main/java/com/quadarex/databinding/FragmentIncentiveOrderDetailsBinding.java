/*
 * Declares the binding for the fragment_incentive_order_details layout. It exposes a top
 * ConstraintLayout, a custom SearchView, a filter text view, a SmartRefreshLayout and a
 * RecyclerView. Static factories inflate the layout or bind an already inflated view. The
 * overloads without a component add DataBindingUtil's default component and call the deprecated
 * overloads. Those hand the layout resource to ViewDataBinding's inflateInternal or bind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.SearchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIncentiveOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * Stores the views that the concrete binding cast out of its slot array. The order of the
   * parameters here is not the order of the slots.
   */
  protected FragmentIncentiveOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, AppCompatTextView filter,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, with the same layout
    // resource.
    return ViewDataBinding.<FragmentIncentiveOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_incentive_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentIncentiveOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_incentive_order_details, null, false, component);
  }

  public static FragmentIncentiveOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncentiveOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_incentive_order_details.
    return (FragmentIncentiveOrderDetailsBinding)bind(component, view, R.layout.fragment_incentive_order_details);
  }
}
