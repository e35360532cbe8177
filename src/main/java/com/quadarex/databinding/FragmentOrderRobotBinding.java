/*
 * Gives typed access to the filter label, the item count, the list and the pull-to-refresh
 * container of the fragment_order_robot layout, either by inflating the layout or by wrapping a
 * view tree that is already inflated. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with R.layout.fragment_order_robot. The overloads without a component argument
 * fill in DataBindingUtil's default component. The four view fields are final and assigned once in
 * the constructor.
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

/**
 * Order robot: the item count, a filter and a refreshable list.
 */
public abstract class FragmentOrderRobotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The concrete subclass passes the four views it found in this parameter order. _localFieldCount
   * is the number of observable fields it registers.
   */
  protected FragmentOrderRobotBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView filter, AppCompatTextView itemCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.itemCount = itemCount;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false lets root supply layout parameters without adding the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the given component with fragment_order_robot, and attaches to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOrderRobotBinding>inflateInternal(inflater, R.layout.fragment_order_robot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentOrderRobotBinding>inflateInternal(inflater, R.layout.fragment_order_robot, null, false, component);
  }

  public static FragmentOrderRobotBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderRobotBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_order_robot layout, and the cast relies on the
    // helper producing this layout's binding.
    return (FragmentOrderRobotBinding)bind(component, view, R.layout.fragment_order_robot);
  }
}
