/*
 * Declares the typed data-binding view holder for the recharge-by-platform statistics layout. It
 * holds guidelines, a divider, a pie chart, a list, a loading view and two text views
 * (waybillTitle and waybillSelectSite). A subclass constructor supplies the views. Every static
 * factory resolves to ViewDataBinding.inflateInternal or the inherited bind with the layout id
 * layout_statistic_recharge_4_platform. The overloads that take no component fall back to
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

public abstract class LayoutStatisticRecharge4PlatformBinding extends ViewDataBinding {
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
  public final AppCompatTextView waybillSelectSite;

  @NonNull
  public final AppCompatTextView waybillTitle;

  /**
   * Unlike the order-type layout, this constructor takes waybillSelectSite before waybillTitle.
   * Subclasses must keep the two same-typed text views in this order, because a swap would still
   * compile.
   */
  protected LayoutStatisticRecharge4PlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, Guideline guideLineTop, View line, HomeTabEmptyView loadingLayout,
      PieChartView pieChartView, RecyclerView recyclerView, AppCompatTextView waybillSelectSite,
      AppCompatTextView waybillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.loadingLayout = loadingLayout;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.waybillSelectSite = waybillSelectSite;
    this.waybillTitle = waybillTitle;
  }

  /**
   * Delegates with the default component. attachToRoot set to true adds the inflated view to root
   * inside inflateInternal.
   */
  @NonNull
  public static LayoutStatisticRecharge4PlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticRecharge4PlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_statistic_recharge_4_platform and returns the binding that data binding
    // creates for that layout id.
    return ViewDataBinding.<LayoutStatisticRecharge4PlatformBinding>inflateInternal(inflater, R.layout.layout_statistic_recharge_4_platform, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticRecharge4PlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticRecharge4PlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticRecharge4PlatformBinding>inflateInternal(inflater, R.layout.layout_statistic_recharge_4_platform, null, false, component);
  }

  /**
   * The view passed in must be this layout's root, because the layout id chosen further down
   * decides which binding is built.
   */
  public static LayoutStatisticRecharge4PlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticRecharge4PlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding produced for this layout id is a subclass of this type.
    return (LayoutStatisticRecharge4PlatformBinding)bind(component, view, R.layout.layout_statistic_recharge_4_platform);
  }
}
