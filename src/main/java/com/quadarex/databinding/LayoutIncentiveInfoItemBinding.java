/*
 * Binds the views of the layout_incentive_info_item layout into one immutable holder. inflate
 * builds the view tree and hands its root to bind. bind looks up four Guidelines and four
 * AppCompatTextViews by id and wraps them, with the ConstraintLayout root, in a new binding.
 * Callers then reach the views through the public final fields and getRoot. A layout lacking any
 * of the eight ids makes bind throw rather than return a partial binding.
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
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutIncentiveInfoItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires the layout's root to be a
   * ConstraintLayout.
   */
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
  public final AppCompatTextView incentiveNumber;

  @NonNull
  public final AppCompatTextView incentiveTime;

  @NonNull
  public final AppCompatTextView incentiveType;

  @NonNull
  public final AppCompatTextView rechargeOrderId;

  /**
   * All eight views are non-null when this runs, because bind calls it only after every lookup has
   * succeeded.
   */
  private LayoutIncentiveInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView incentiveNumber, @NonNull AppCompatTextView incentiveTime,
      @NonNull AppCompatTextView incentiveType, @NonNull AppCompatTextView rechargeOrderId) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.incentiveNumber = incentiveNumber;
    this.incentiveTime = incentiveTime;
    this.incentiveType = incentiveType;
    this.rechargeOrderId = rechargeOrderId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncentiveInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the root comes back detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncentiveInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Because inflater is typed LayoutInflater, this test is false for any non-null inflater, so
    // inflation goes through XMLParseInstrumentation.inflate.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_incentive_info_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_incentive_info_item, parent, false);
    }
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    // Inflation itself never attaches, so bind always receives the layout's own root, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncentiveInfoItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported below.
    int id;
    // Lookups run in field order, so when several views are absent only the first is reported; for
    // example, guide_line_left is reported ahead of incentiveTime.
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

      id = R.id.incentiveNumber;
      AppCompatTextView incentiveNumber = rootView.findViewById(id);
      if (incentiveNumber == null) {
        break missingId;
      }

      id = R.id.incentiveTime;
      AppCompatTextView incentiveTime = rootView.findViewById(id);
      if (incentiveTime == null) {
        break missingId;
      }

      id = R.id.incentiveType;
      AppCompatTextView incentiveType = rootView.findViewById(id);
      if (incentiveType == null) {
        break missingId;
      }

      id = R.id.rechargeOrderId;
      AppCompatTextView rechargeOrderId = rootView.findViewById(id);
      if (rechargeOrderId == null) {
        break missingId;
      }

      // Reached only if all eight lookups found a view. The cast throws ClassCastException when
      // rootView itself is not a ConstraintLayout.
      return new LayoutIncentiveInfoItemBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, incentiveNumber, incentiveTime,
          incentiveType, rechargeOrderId);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
