/*
 * Holds typed references to the fragment_statistic_work_order layout: three section bindings, an
 * unbind-view binding, a permission view and a SmartRefreshLayout. The class has no variables. Its
 * static inflate and bind factories resolve to inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_statistic_work_order, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.PermissionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Work order statistics: distribution, type and trend sections, the unbound-code view and the
 * permission view.
 */
public abstract class FragmentStatisticWorkOrderBinding extends ViewDataBinding {
  /**
   * Created with the parent through an include entry and registered by the subclass as a child
   * binding, so it is rebound along with this one.
   */
  @NonNull
  public final LayoutStatisticOrder4DistributionBinding layoutData;

  @NonNull
  public final LayoutStatisticOrder4TypeBinding layoutOrder;

  /**
   * No nullness annotation: the subclass binds this section only if its root view was found and
   * passes null otherwise.
   */
  public final LayoutStatisticOrder4TrendBinding layoutTrend;

  @NonNull
  public final PermissionView permissionView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Can be null for the same reason as layoutTrend; the subclass binds it by hand from its root
   * view when present.
   */
  public final LayoutUnbindKcodeViewBinding unbindView;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 0.
   */
  protected FragmentStatisticWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutStatisticOrder4DistributionBinding layoutData, LayoutStatisticOrder4TypeBinding layoutOrder, LayoutStatisticOrder4TrendBinding layoutTrend, PermissionView permissionView, SmartRefreshLayout refresh, LayoutUnbindKcodeViewBinding unbindView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.layoutOrder = layoutOrder;
    this.layoutTrend = layoutTrend;
    this.permissionView = permissionView;
    this.refresh = refresh;
    this.unbindView = unbindView;
  }

  @NonNull
  public static FragmentStatisticWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentStatisticWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_statistic_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentStatisticWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_statistic_work_order, null, false, component);
  }

  public static FragmentStatisticWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_statistic_work_order.
    return (FragmentStatisticWorkOrderBinding)bind(component, view, R.layout.fragment_statistic_work_order);
  }
}
