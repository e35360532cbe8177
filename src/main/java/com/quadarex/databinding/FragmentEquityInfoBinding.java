/*
 * Typed handle on fragment_equity_info. It exposes a RecyclerView and a SmartRefreshLayout as
 * public final fields, which the subclass constructor sets once. Callers obtain it from an inflate
 * overload, which inflates R.layout.fragment_equity_info, or from bind on a view already inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads.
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
 * Equity info: a refreshable list.
 */
public abstract class FragmentEquityInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive by position with recyclerView first, even though the subclass finds
   * refreshLayout in an earlier slot.
   */
  protected FragmentEquityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentEquityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<FragmentEquityInfoBinding>inflateInternal(inflater, R.layout.fragment_equity_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view with no parent, so adding it to a tree is up to the caller.
    return ViewDataBinding.<FragmentEquityInfoBinding>inflateInternal(inflater, R.layout.fragment_equity_info, null, false, component);
  }

  public static FragmentEquityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_equity_info being of this type.
    return (FragmentEquityInfoBinding)bind(component, view, R.layout.fragment_equity_info);
  }
}
