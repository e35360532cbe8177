/*
 * Declares the typed views of the recharge-statistics layout: four guidelines, two nested layout
 * bindings, a permission view and a refresh container. Static inflate and bind overloads produce a
 * binding for fragment_statistic_recharge. Those without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. The concrete subclass
 * supplies every view and nested binding through the protected constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.PermissionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStatisticRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final LayoutStatisticRecharge4PlatformBinding layoutPlatform;

  /**
   * Unlike layoutTrend in the collection binding, this one is declared non-null.
   */
  @NonNull
  public final LayoutStatisticRecharge4TrendBinding layoutTrend;

  @NonNull
  public final PermissionView permissionView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stores each argument as given; _localFieldCount is the number of observables the subclass
   * watches.
   */
  protected FragmentStatisticRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop,
      LayoutStatisticRecharge4PlatformBinding layoutPlatform,
      LayoutStatisticRecharge4TrendBinding layoutTrend, PermissionView permissionView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutPlatform = layoutPlatform;
    this.layoutTrend = layoutTrend;
    this.permissionView = permissionView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentStatisticRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentStatisticRechargeBinding>inflateInternal(inflater, R.layout.fragment_statistic_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentStatisticRechargeBinding>inflateInternal(inflater, R.layout.fragment_statistic_recharge, null, false, component);
  }

  public static FragmentStatisticRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (FragmentStatisticRechargeBinding)bind(component, view, R.layout.fragment_statistic_recharge);
  }
}
