/*
 * Wraps the inflated order-trend statistics layout and hands out its chart, loading view,
 * guidelines, group and text views as typed fields. Callers either inflate the layout through one
 * of the two inflate methods or pass an existing root to bind. Both paths end in bind, which looks
 * up every required view by id and stops at the first one that is missing. A binding exists only
 * if all eighteen child views were found. Its fields never change after construction.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

public final class LayoutStatisticOrder4TrendBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to ConstraintLayout, so a layout whose top-level
   * view is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group group;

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
  public final AppCompatTextView tip1;

  @NonNull
  public final AppCompatTextView tip10;

  @NonNull
  public final AppCompatTextView tip2;

  @NonNull
  public final AppCompatTextView tip3;

  @NonNull
  public final AppCompatTextView tip4;

  @NonNull
  public final AppCompatTextView tip5;

  @NonNull
  public final AppCompatTextView tip6;

  @NonNull
  public final AppCompatTextView tip7;

  @NonNull
  public final AppCompatTextView tip8;

  @NonNull
  public final AppCompatTextView tip9;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after every
   * lookup has returned a non-null view.
   */
  private LayoutStatisticOrder4TrendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AAChartView lineChart, @NonNull HomeTabEmptyView loadingLayout,
      @NonNull AppCompatTextView rechargeTrend, @NonNull AppCompatTextView tip1,
      @NonNull AppCompatTextView tip10, @NonNull AppCompatTextView tip2,
      @NonNull AppCompatTextView tip3, @NonNull AppCompatTextView tip4,
      @NonNull AppCompatTextView tip5, @NonNull AppCompatTextView tip6,
      @NonNull AppCompatTextView tip7, @NonNull AppCompatTextView tip8,
      @NonNull AppCompatTextView tip9) {
    this.rootView = rootView;
    this.group = group;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineChart = lineChart;
    this.loadingLayout = loadingLayout;
    this.rechargeTrend = rechargeTrend;
    this.tip1 = tip1;
    this.tip10 = tip10;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.tip4 = tip4;
    this.tip5 = tip5;
    this.tip6 = tip6;
    this.tip7 = tip7;
    this.tip8 = tip8;
    this.tip9 = tip9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root's layout attributes have no parent to build
   * LayoutParams from until someone adds the root to a container.
   */
  @NonNull
  public static LayoutStatisticOrder4TrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still given to the inflater so the root gets matching LayoutParams. Attaching is
   * done by hand afterwards, which keeps root as the inflated layout itself rather than the
   * parent.
   */
  @NonNull
  public static LayoutStatisticOrder4TrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Inflation goes through the monitoring SDK's instrumentation.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_statistic_order_4_trend, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_statistic_order_4_trend,
          parent, false);
    }
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view does not have to come from inflate here. Any root whose subtree holds all the
   * required ids and which is itself a ConstraintLayout will bind.
   */
  @NonNull
  public static LayoutStatisticOrder4TrendBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and its id is reported.
    int id;
    // Each step stores the id it is about to look up before calling findViewById. When a break
    // leaves the block, id therefore still names the view that was not found.
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.lineChart;
      AAChartView lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      HomeTabEmptyView loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rechargeTrend;
      AppCompatTextView rechargeTrend = rootView.findViewById(id);
      if (rechargeTrend == null) {
        break missingId;
      }

      id = R.id.tip1;
      AppCompatTextView tip1 = rootView.findViewById(id);
      if (tip1 == null) {
        break missingId;
      }

      // The lookups follow the field order, so tip10 is checked before tip2. When several views
      // are missing, that order decides which id appears in the exception.
      id = R.id.tip10;
      AppCompatTextView tip10 = rootView.findViewById(id);
      if (tip10 == null) {
        break missingId;
      }

      id = R.id.tip2;
      AppCompatTextView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tip3;
      AppCompatTextView tip3 = rootView.findViewById(id);
      if (tip3 == null) {
        break missingId;
      }

      id = R.id.tip4;
      AppCompatTextView tip4 = rootView.findViewById(id);
      if (tip4 == null) {
        break missingId;
      }

      id = R.id.tip5;
      AppCompatTextView tip5 = rootView.findViewById(id);
      if (tip5 == null) {
        break missingId;
      }

      id = R.id.tip6;
      AppCompatTextView tip6 = rootView.findViewById(id);
      if (tip6 == null) {
        break missingId;
      }

      id = R.id.tip7;
      AppCompatTextView tip7 = rootView.findViewById(id);
      if (tip7 == null) {
        break missingId;
      }

      id = R.id.tip8;
      AppCompatTextView tip8 = rootView.findViewById(id);
      if (tip8 == null) {
        break missingId;
      }

      id = R.id.tip9;
      AppCompatTextView tip9 = rootView.findViewById(id);
      if (tip9 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The argument order must match the
      // private constructor's parameter order, since many parameters share a type and a swap would
      // still compile.
      return new LayoutStatisticOrder4TrendBinding((ConstraintLayout) rootView, group,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, lineChart, loadingLayout,
          rechargeTrend, tip1, tip10, tip2, tip3, tip4, tip5, tip6, tip7, tip8, tip9);
    }
    // getResourceName turns the numeric id into its resource name, which has the form
    // package:id/entry, for example the app package followed by :id/tip9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
