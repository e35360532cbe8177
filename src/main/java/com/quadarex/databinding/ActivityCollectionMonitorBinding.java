/*
 * Binds layout activity_collection_monitor to typed references. These cover rate cards with titles
 * and values, a trend chart, a segment tab layout, loading placeholders for rates and shops, and a
 * refreshable shop list. They also cover a toolbar and two included layouts exposed as nested
 * bindings. The binding declares no variables, so views are read and changed only through these
 * fields. Inflate overloads build the tree together with the binding, and bind overloads wrap a
 * view already inflated from this layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Collection and delivery monitor: rate cards, a trend chart and the shop table (as in
 * fragment_collection_delivery).
 */
public abstract class ActivityCollectionMonitorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView filter;

  @NonNull
  public final AppCompatTextView gotRateData;

  @NonNull
  public final AppCompatImageView iconGotRate;

  @NonNull
  public final AppCompatImageView iconSignRate;

  @NonNull
  public final ConstraintLayout layoutGotRate;

  /**
   * Not marked NonNull, unlike the views around it, so this field may hold null and must be
   * checked before use.
   */
  public final LayoutCollectionDeliveryHeaderBinding layoutHeader;

  @NonNull
  public final ConstraintLayout layoutSignRate;

  @NonNull
  public final AAChartView lineChart;

  @NonNull
  public final HomeTabEmptyView loadingRateLayout;

  @NonNull
  public final HomeTabEmptyView loadingShopLayout;

  @NonNull
  public final RecyclerView recyclerViewShop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView signRateData;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleDashBoard;

  @NonNull
  public final AppCompatTextView titleGotRate;

  @NonNull
  public final AppCompatTextView titleSignRate;

  @NonNull
  public final AppCompatTextView titleTip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also nullable, like layoutHeader, so the included unbind-view binding may be absent.
   */
  public final LayoutUnbindKcodeViewBinding unbindView;

  /**
   * Several arguments share a type, such as six AppCompatTextViews, so the compiler cannot catch
   * views passed in the wrong position.
   */
  protected ActivityCollectionMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView filter, AppCompatTextView gotRateData, AppCompatImageView iconGotRate, AppCompatImageView iconSignRate, ConstraintLayout layoutGotRate, LayoutCollectionDeliveryHeaderBinding layoutHeader, ConstraintLayout layoutSignRate, AAChartView lineChart, HomeTabEmptyView loadingRateLayout, HomeTabEmptyView loadingShopLayout, RecyclerView recyclerViewShop, SmartRefreshLayout refreshLayout, AppCompatTextView signRateData, SegmentTabLayout tabLayout, AppCompatTextView titleDashBoard, AppCompatTextView titleGotRate, AppCompatTextView titleSignRate, AppCompatTextView titleTip, Toolbar toolbar, LayoutUnbindKcodeViewBinding unbindView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.gotRateData = gotRateData;
    this.iconGotRate = iconGotRate;
    this.iconSignRate = iconSignRate;
    this.layoutGotRate = layoutGotRate;
    this.layoutHeader = layoutHeader;
    this.layoutSignRate = layoutSignRate;
    this.lineChart = lineChart;
    this.loadingRateLayout = loadingRateLayout;
    this.loadingShopLayout = loadingShopLayout;
    this.recyclerViewShop = recyclerViewShop;
    this.refreshLayout = refreshLayout;
    this.signRateData = signRateData;
    this.tabLayout = tabLayout;
    this.titleDashBoard = titleDashBoard;
    this.titleGotRate = titleGotRate;
    this.titleSignRate = titleSignRate;
    this.titleTip = titleTip;
    this.toolbar = toolbar;
    // Both nested bindings are stored as given, including when they are null.
    this.unbindView = unbindView;
  }

  @NonNull
  public static ActivityCollectionMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_collection_monitor and returns the binding
    // attached to its root.
    return ViewDataBinding.<ActivityCollectionMonitorBinding>inflateInternal(inflater, R.layout.activity_collection_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionMonitorBinding>inflateInternal(inflater, R.layout.activity_collection_monitor, null, false, component);
  }

  public static ActivityCollectionMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_collection_monitor view, and casts the result to this class.
    return (ActivityCollectionMonitorBinding)bind(component, view, R.layout.activity_collection_monitor);
  }
}
