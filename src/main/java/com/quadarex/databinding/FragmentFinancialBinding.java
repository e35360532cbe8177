/*
 * Gives typed access to the list and the pull-to-refresh container of the fragment_financial
 * layout, either by inflating the layout or by wrapping a view tree that is already inflated. Each
 * inflate and bind overload resolves to a ViewDataBinding helper called with
 * R.layout.fragment_financial. The overloads without a component argument fill in
 * DataBindingUtil's default component. The two fields are final and set only by the constructor.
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
 * Financial reconciliation: a refreshable list.
 */
public abstract class FragmentFinancialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The concrete subclass supplies the located views. _localFieldCount is the number of observable
   * fields it registers, and it passes 0.
   */
  protected FragmentFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the new view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialBinding>inflateInternal(inflater, R.layout.fragment_financial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the returned root view still has to be added to a container by
    // the caller.
    return ViewDataBinding.<FragmentFinancialBinding>inflateInternal(inflater, R.layout.fragment_financial, null, false, component);
  }

  public static FragmentFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_financial layout, and the cast depends on the
    // helper building this layout's binding.
    return (FragmentFinancialBinding)bind(component, view, R.layout.fragment_financial);
  }
}
