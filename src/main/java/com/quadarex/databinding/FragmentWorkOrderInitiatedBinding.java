/*
 * Gives typed access to the views of the work-order-initiated screen layout: a shared top bar
 * binding, a list, and the pull-to-refresh container around it. Every static inflate and bind
 * overload hands R.layout.fragment_work_order_initiated to the data binding runtime. The runtime
 * builds the concrete subclass, which finds the views and passes them up through the protected
 * constructor. Overloads without a component argument fill in the default component from
 * DataBindingUtil.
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

public abstract class FragmentWorkOrderInitiatedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTopViewBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only a subclass calls this, after it has found the views, so callers reach them as fields
   * instead of searching. _localFieldCount tells the base class how many observed fields to track
   * for change callbacks.
   */
  protected FragmentWorkOrderInitiatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTopViewBinding layoutTop, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and returns the binding that the
    // runtime maps to this layout id; attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<FragmentWorkOrderInitiatedBinding>inflateInternal(inflater, R.layout.fragment_work_order_initiated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentWorkOrderInitiatedBinding>inflateInternal(inflater, R.layout.fragment_work_order_initiated, null, false, component);
  }

  public static FragmentWorkOrderInitiatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderInitiatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime chooses the binding from the layout id, and the cast narrows its result to this
    // type.
    return (FragmentWorkOrderInitiatedBinding)bind(component, view, R.layout.fragment_work_order_initiated);
  }
}
