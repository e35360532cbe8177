/*
 * Gives typed access to the views of the activity_apply_customer_history layout: a RecyclerView
 * inside a SmartRefreshLayout, a toolbar, a title and a filter text view. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which builds the concrete binding and
 * supplies these view references to the constructor. Callers then read the public fields. The
 * class declares no data variables or view model.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityApplyCustomerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout comes from the scwang refresh library, so refresh and load-more control
   * goes through its API, not through RecyclerView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * title and tvFilter are both AppCompatTextView, so the constructor's positional order is what
   * keeps them from being swapped.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * Parameters are ordered by field name, not by position in the layout. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ActivityApplyCustomerHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView title, Toolbar toolbar, AppCompatTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityApplyCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @Deprecated
  @NonNull
  public static ActivityApplyCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerHistoryBinding>inflateInternal(inflater, R.layout.activity_apply_customer_history, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no parent-based layout
   * parameters.
   */
  @NonNull
  public static ActivityApplyCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @Deprecated
  @NonNull
  public static ActivityApplyCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerHistoryBinding>inflateInternal(inflater, R.layout.activity_apply_customer_history, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_apply_customer_history layout, because the
   * result is cast to this type.
   */
  public static ActivityApplyCustomerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  public static ActivityApplyCustomerHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyCustomerHistoryBinding)bind(component, view, R.layout.activity_apply_customer_history);
  }
}
