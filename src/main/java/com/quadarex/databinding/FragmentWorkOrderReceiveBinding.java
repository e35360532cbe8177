/*
 * Gives typed access to the views of the work-order-receive screen layout: a count label, a shared
 * top bar binding, a list, and its pull-to-refresh container. All static inflate and bind
 * overloads pass R.layout.fragment_work_order_receive to the data binding runtime. The runtime
 * creates the concrete subclass, which finds the four views and hands them to the protected
 * constructor. Calls that omit a component use the default one from DataBindingUtil.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkOrderReceiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final LayoutCommonTopViewBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only a subclass calls this, after it has found the views. Its parameter order (itemCount,
   * layoutTop, recyclerView, refreshLayout) is what the subclass must match. _localFieldCount
   * sizes the base class's observer table.
   */
  protected FragmentWorkOrderReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemCount, LayoutCommonTopViewBinding layoutTop,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCount = itemCount;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root and returns the binding mapped to this layout id;
    // attachToRoot controls whether the new view is also added to root.
    return ViewDataBinding.<FragmentWorkOrderReceiveBinding>inflateInternal(inflater, R.layout.fragment_work_order_receive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentWorkOrderReceiveBinding>inflateInternal(inflater, R.layout.fragment_work_order_receive, null, false, component);
  }

  public static FragmentWorkOrderReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding from the layout id, and the cast narrows its result to this
    // type.
    return (FragmentWorkOrderReceiveBinding)bind(component, view, R.layout.fragment_work_order_receive);
  }
}
