/*
 * Holds direct references to the views of the link-warning trend layout: four guidelines, a chart
 * view, an empty-state view, a RecyclerView and two text views. It is a plain view binding without
 * observers or dirty flags. inflate builds the view tree and hands it to bind, which looks up each
 * required view by id, so any instance it returns has every field non-null.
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

public final class LayoutLinkWarningTrendBinding implements ViewBinding {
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
  public final RecyclerView rvType;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView titleTrend;

  private LayoutLinkWarningTrendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AAChartView lineChart, @NonNull HomeTabEmptyView loadingLayout,
      @NonNull RecyclerView rvType, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView titleTrend) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineChart = lineChart;
    this.loadingLayout = loadingLayout;
    this.rvType = rvType;
    this.time = time;
    this.titleTrend = titleTrend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to the constructor, which bind takes as the view it searched.
    return rootView;
  }

  @NonNull
  public static LayoutLinkWarningTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached and LayoutInflater does not apply the root's
    // layout parameters against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkWarningTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both paths inflate with attachment off, so root is the layout's own root view rather than
    // the parent; attaching is done afterwards.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_link_warning_trend, parent, false);
    } else {
      // inflation goes through the Bonree monitoring agent
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_link_warning_trend, parent, false);
    }
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkWarningTrendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a missing view breaks out with id still
    // holding that view's id and the remaining lookups are skipped; for example, if only lineChart
    // is absent, id is R.id.lineChart and the last four views are never searched.
    missingId: {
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

      id = R.id.rvType;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.titleTrend;
      AppCompatTextView titleTrend = rootView.findViewById(id);
      if (titleTrend == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutLinkWarningTrendBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, lineChart, loadingLayout, rvType, time,
          titleTrend);
    }
    // The id is turned into its resource name so the message names the view, for example
    // "com.quadarex:id/rvType".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
