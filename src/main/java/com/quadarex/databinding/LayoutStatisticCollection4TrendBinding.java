/*
 * Gives typed access to the views of the layout_statistic_collection_4_trend layout through the
 * plain ViewBinding interface, with no dirty tracking or rebinding. inflate parses the layout,
 * optionally adds it to a parent, and then hands the root to bind. bind looks up nine required
 * child views by id in a fixed order. It either builds an immutable holder or throws a
 * NullPointerException naming the first id that was not found. The root must be a
 * ConstraintLayout, because bind casts it and getRoot returns that type.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

public final class LayoutStatisticCollection4TrendBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView collectionTrend;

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
  public final AppCompatTextView tip1;

  @NonNull
  public final AppCompatTextView tip2;

  /**
   * Private, so every instance comes from bind after all nine views have been found non-null.
   */
  private LayoutStatisticCollection4TrendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView collectionTrend, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AAChartView lineChart,
      @NonNull HomeTabEmptyView loadingLayout, @NonNull AppCompatTextView tip1,
      @NonNull AppCompatTextView tip2) {
    this.rootView = rootView;
    this.collectionTrend = collectionTrend;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineChart = lineChart;
    this.loadingLayout = loadingLayout;
    this.tip1 = tip1;
    this.tip2 = tip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatisticCollection4TrendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatisticCollection4TrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // inflater is declared as a LayoutInflater, so any non-null value takes the
    // XMLParseInstrumentation.inflate branch. Both branches pass false for attaching and leave
    // that to the step below.
    if (!(inflater instanceof LayoutInflater)) {
     root = inflater.inflate(R.layout.layout_statistic_collection_4_trend, parent, false);
 } else {
     root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_statistic_collection_4_trend, parent, false);
 }
    // parent is still passed to inflation as the source of layout parameters. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validates the freshly inflated tree at once, so a layout that lacks one of the ids fails
    // here rather than later.
    return bind(root);
  }

  @NonNull
  public static LayoutStatisticCollection4TrendBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after an early exit it names the view that was
    // missing.
    int id;
    // Each null lookup breaks out of the labelled block. Only a complete run reaches the return
    // inside it; any break falls through to the throw below.
    missingId: {
      // findViewById also matches rootView itself and any nested descendant, not only direct
      // children.
      id = R.id.collectionTrend;
      AppCompatTextView collectionTrend = rootView.findViewById(id);
      if (collectionTrend == null) {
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

      // If collectionTrend and the four guidelines and lineChart are present but loadingLayout is
      // not, the break leaves id set to R.id.loadingLayout, and later lookups are skipped.
      id = R.id.loadingLayout;
      HomeTabEmptyView loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tip1;
      AppCompatTextView tip1 = rootView.findViewById(id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip2;
      AppCompatTextView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every id was
      // found.
      return new LayoutStatisticCollection4TrendBinding((ConstraintLayout) rootView,
          collectionTrend, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, lineChart,
          loadingLayout, tip1, tip2);
    }
    // Turns the numeric id into its resource name so the message shows a readable identifier
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
