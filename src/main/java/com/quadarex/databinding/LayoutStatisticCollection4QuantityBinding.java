/*
 * Holds typed references to the views of the layout_statistic_collection_4_quantity layout, with
 * static entry points to inflate it or wrap an existing view tree. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is passed. The eight view fields are final and are
 * filled once by the constructor, which a subclass calls after finding each view. Beyond them the
 * class keeps no state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.PieChartView;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Abstract; the object returned by inflate or bind is a subclass that passes in the located views.
 */
public abstract class LayoutStatisticCollection4QuantityBinding extends ViewDataBinding {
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
  public final PieChartView pieChartView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * Views arrive in alphabetical field order, guideLineBottom first and tabLayout last, not in
   * layout order, so arguments must be matched by name.
   */
  protected LayoutStatisticCollection4QuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, Guideline guideLineTop, View line, PieChartView pieChartView,
      RecyclerView recyclerView, SegmentTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutStatisticCollection4QuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4QuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters. With true, the
    // view is also added to root.
    return ViewDataBinding.<LayoutStatisticCollection4QuantityBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticCollection4QuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root view receives no container layout parameters and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4QuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticCollection4QuantityBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_quantity, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from the quantity layout.
   */
  public static LayoutStatisticCollection4QuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticCollection4QuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind for this layout id and casts the result.
    return (LayoutStatisticCollection4QuantityBinding)bind(component, view, R.layout.layout_statistic_collection_4_quantity);
  }
}
