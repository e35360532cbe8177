/*
 * Declares the typed views of the collection-statistics layout: four guidelines, four nested
 * layout bindings, a permission view and a refresh container. Static inflate and bind overloads
 * produce a binding for fragment_statistic_collection. Those without a component argument fill in
 * DataBindingUtil's default component and delegate to the overload that takes one. The concrete
 * subclass passes every view and nested binding through the protected constructor.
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

public abstract class FragmentStatisticCollectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Included layout that the subclass tracks as a contained binding, so its pending work runs
   * together with this binding's.
   */
  @NonNull
  public final LayoutStatisticCollection4DistributionBinding layoutDistribution;

  @NonNull
  public final LayoutStatisticCollection4PlatformBinding layoutPlatform;

  public final LayoutStatisticCollection4TrendBinding layoutTrend;

  @NonNull
  public final PermissionView permissionView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Like layoutTrend, this may be null when its view is absent.
   */
  public final LayoutUnbindKcodeViewBinding unbindView;

  /**
   * Fields are assigned as given; _localFieldCount counts the observables the subclass watches.
   */
  protected FragmentStatisticCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop,
      LayoutStatisticCollection4DistributionBinding layoutDistribution,
      LayoutStatisticCollection4PlatformBinding layoutPlatform,
      LayoutStatisticCollection4TrendBinding layoutTrend, PermissionView permissionView,
      SmartRefreshLayout refresh, LayoutUnbindKcodeViewBinding unbindView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutDistribution = layoutDistribution;
    this.layoutPlatform = layoutPlatform;
    this.layoutTrend = layoutTrend;
    this.permissionView = permissionView;
    this.refresh = refresh;
    this.unbindView = unbindView;
  }

  @NonNull
  public static FragmentStatisticCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentStatisticCollectionBinding>inflateInternal(inflater, R.layout.fragment_statistic_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentStatisticCollectionBinding>inflateInternal(inflater, R.layout.fragment_statistic_collection, null, false, component);
  }

  public static FragmentStatisticCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view must be the root of this layout.
    return (FragmentStatisticCollectionBinding)bind(component, view, R.layout.fragment_statistic_collection);
  }
}
