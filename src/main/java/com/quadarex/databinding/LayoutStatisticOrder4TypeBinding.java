/*
 * Declares the typed data-binding view holder for the order-type statistics layout, with
 * guidelines, a divider, a pie chart, a list, a title and a loading view. The fields are supplied
 * by a subclass constructor. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or in the inherited bind, keyed by the layout id
 * layout_statistic_order_4_type. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.quadarex.weight.PieChartView;

public abstract class LayoutStatisticOrder4TypeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View line;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final PieChartView pieChartView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView waybillTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields it tracks.
   * The views arrive already resolved, so this constructor only stores them.
   */
  protected LayoutStatisticOrder4TypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart,
      Guideline guideLineTop, View line, HomeTabEmptyView loadingLayout, PieChartView pieChartView,
      RecyclerView recyclerView, AppCompatTextView waybillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.loadingLayout = loadingLayout;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.waybillTitle = waybillTitle;
  }

  /**
   * Same as the four-argument form, with the component filled in from
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static LayoutStatisticOrder4TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticOrder4TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only when attachToRoot is true) and
    // returns the binding object that data binding creates for this layout id.
    return ViewDataBinding.<LayoutStatisticOrder4TypeBinding>inflateInternal(inflater, R.layout.layout_statistic_order_4_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticOrder4TypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticOrder4TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticOrder4TypeBinding>inflateInternal(inflater, R.layout.layout_statistic_order_4_type, null, false, component);
  }

  /**
   * The view must be the root of layout_statistic_order_4_type, because the layout id passed
   * further down selects the binding class that is built for it.
   */
  public static LayoutStatisticOrder4TypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticOrder4TypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStatisticOrder4TypeBinding)bind(component, view, R.layout.layout_statistic_order_4_type);
  }
}
