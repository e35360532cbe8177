/*
 * Holds typed references to the views of the recharge-trend statistics layout: four guidelines, a
 * chart view, a loading view, a title text view and a per-platform list. Callers get an instance
 * either from inflate, which creates the layout and then calls bind, or from bind on an existing
 * view tree. bind looks up each required view by id in a fixed order and throws
 * NullPointerException naming the first id it cannot find, so a constructed binding always has
 * every field set.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

public final class LayoutStatisticRecharge4TrendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AAChartView lineChart;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final AppCompatTextView rechargeTrend;

  @NonNull
  public final RecyclerView recyclerView4Platform;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null.
   */
  private LayoutStatisticRecharge4TrendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AAChartView lineChart, @NonNull HomeTabEmptyView loadingLayout,
      @NonNull AppCompatTextView rechargeTrend, @NonNull RecyclerView recyclerView4Platform) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineChart = lineChart;
    this.loadingLayout = loadingLayout;
    this.rechargeTrend = rechargeTrend;
    this.recyclerView4Platform = recyclerView4Platform;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view bind received and cast, which for inflate is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static LayoutStatisticRecharge4TrendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatisticRecharge4TrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. Passing parent still lets its layout
    // params apply to the root, and attaching is done separately below so the returned root is the
    // inflated view, not the parent.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_statistic_recharge_4_trend, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_statistic_recharge_4_trend, parent, false);
    }
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatisticRecharge4TrendBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit. Each failed lookup breaks out with id holding the
    // missing view's id, and only a complete set reaches the return.
    missingId: {
      // id is set before each lookup so that the error below names the view that was being
      // searched for.
      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(R.id.guide_line_bottom);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(R.id.guide_line_left);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(R.id.guide_line_right);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.lineChart;
      AAChartView lineChart = rootView.findViewById(R.id.lineChart);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      HomeTabEmptyView loadingLayout = rootView.findViewById(R.id.loadingLayout);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rechargeTrend;
      AppCompatTextView rechargeTrend = rootView.findViewById(R.id.rechargeTrend);
      if (rechargeTrend == null) {
        break missingId;
      }

      id = R.id.recyclerView4Platform;
      RecyclerView recyclerView4Platform = rootView.findViewById(R.id.recyclerView4Platform);
      if (recyclerView4Platform == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutStatisticRecharge4TrendBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, lineChart, loadingLayout, rechargeTrend,
          recyclerView4Platform);
    }
    // Reached only after a break. getResourceName turns the int id into its full resource name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
