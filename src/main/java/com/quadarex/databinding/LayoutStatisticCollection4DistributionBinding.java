/*
 * Typed entry point for layout_statistic_collection_4_distribution, which holds a
 * SegmentTabLayout, a RecyclerView and a HomeTabEmptyView placed against four Guideline views. The
 * constructor stores the views resolved from the inflated tree in public final fields, so callers
 * work on them directly without lookups. The layout declares no variables, so there is no setter
 * or getter here. The inflate overloads build the tree and its binding, and bind wraps an existing
 * root. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which pass the layout id to the base class.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;

/**
 * Collection distribution section: province/shop tabs, the distribution table and its loading view.
 */
public abstract class LayoutStatisticCollection4DistributionBinding extends ViewDataBinding {
  /**
   * The four Guideline fields are invisible ConstraintLayout anchors that the other views are
   * positioned against; they show no content themselves.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as HomeTabEmptyView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final HomeTabEmptyView loadingLayout;

  /**
   * No adapter or layout manager is set here, so the caller must attach them before the list shows
   * any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * The parameters follow field order, which is alphabetical by name and not the order of the
   * views in the layout. The implementing class picks each view from the array slot that matches.
   */
  protected LayoutStatisticCollection4DistributionBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart, Guideline guideLineTop, HomeTabEmptyView loadingLayout, RecyclerView recyclerView, SegmentTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutStatisticCollection4DistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4DistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root must then be non-null; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutStatisticCollection4DistributionBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticCollection4DistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4DistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutStatisticCollection4DistributionBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_distribution, null, false, component);
  }

  public static LayoutStatisticCollection4DistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticCollection4DistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_statistic_collection_4_distribution; the
    // cast relies on the base class returning the binding made for that layout id.
    return (LayoutStatisticCollection4DistributionBinding)bind(component, view, R.layout.layout_statistic_collection_4_distribution);
  }
}
