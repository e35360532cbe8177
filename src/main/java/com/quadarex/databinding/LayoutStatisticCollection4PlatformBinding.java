/*
 * Holds typed references to the views of the layout_statistic_collection_4_platform layout, and
 * gives static entry points that either inflate that layout or wrap a view tree already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is given, the default binding
 * component is used. The view fields are final and are set once in the constructor, which a
 * subclass calls after it has located each view; the class holds no other state.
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
import com.quadarex.weight.HomeTabEmptyView;
import com.quadarex.weight.PieChartView;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Abstract, so inflate and bind hand back a concrete subclass that supplies the views to the
 * constructor.
 */
public abstract class LayoutStatisticCollection4PlatformBinding extends ViewDataBinding {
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
  public final SegmentTabLayout tabLayout;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout, so a caller must match views by name. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected LayoutStatisticCollection4PlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, Guideline guideLineTop, View line, HomeTabEmptyView loadingLayout,
      PieChartView pieChartView, RecyclerView recyclerView, SegmentTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.loadingLayout = loadingLayout;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutStatisticCollection4PlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaviour depends on the default component the app has set through DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4PlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutStatisticCollection4PlatformBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_platform, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticCollection4PlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4PlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticCollection4PlatformBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_platform, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this same layout.
   */
  public static LayoutStatisticCollection4PlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticCollection4PlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type for the platform layout id.
    return (LayoutStatisticCollection4PlatformBinding)bind(component, view, R.layout.layout_statistic_collection_4_platform);
  }
}
