/*
 * Binds an inflated layout_amount_usage_details_item view tree to typed fields. inflate builds the
 * tree from the layout resource, can add it to a parent, and then calls bind. bind looks up each
 * required child by id and passes them all to the private constructor. An instance exists only
 * after every lookup has succeeded, so its final public fields are never null. A missing child
 * instead ends in a NullPointerException that names its resource id.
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

public final class LayoutAmountUsageDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind1;

  @NonNull
  public final Guideline guideLineMind2;

  @NonNull
  public final Guideline guideLineMind3;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView order;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private, so instances come only from bind, and only after all twelve children have been found.
   */
  private LayoutAmountUsageDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind1,
      @NonNull Guideline guideLineMind2, @NonNull Guideline guideLineMind3,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull ConstraintLayout layoutTop, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView order, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind1 = guideLineMind1;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineMind3 = guideLineMind3;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutTop = layoutTop;
    this.number = number;
    this.order = order;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmountUsageDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmountUsageDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {


    View view;
    // A null inflater fails this instanceof test and goes to the direct call, which throws
    // NullPointerException; any non-null inflater takes the XMLParseInstrumentation branch.
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_amount_usage_details_item,parent, false);

    }else{
      // attachToRoot is passed as false, so attaching is left to the attachToParent step below;
      // parent may be null at this point.
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_amount_usage_details_item,parent, false);

    }
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  @NonNull
  public static LayoutAmountUsageDetailsItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id of the first view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor and reaches
    // the error path below.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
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

      id = R.id.guide_line_mind_1;
      Guideline guideLineMind1 = rootView.findViewById(id);
      if (guideLineMind1 == null) {
        break missingId;
      }

      id = R.id.guide_line_mind_2;
      Guideline guideLineMind2 = rootView.findViewById(id);
      if (guideLineMind2 == null) {
        break missingId;
      }

      id = R.id.guide_line_mind_3;
      Guideline guideLineMind3 = rootView.findViewById(id);
      if (guideLineMind3 == null) {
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

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.order;
      AppCompatTextView order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if every
      // child was found.
      return new LayoutAmountUsageDetailsItemBinding((ConstraintLayout) rootView, amount,
          guideLineBottom, guideLineLeft, guideLineMind1, guideLineMind2, guideLineMind3,
          guideLineRight, guideLineTop, layoutTop, number, order, time);
    }
    // For example, if every lookup before layoutTop succeeds and layoutTop is missing, id still
    // equals R.id.layoutTop, and getResourceName turns it into a name of the form
    // package:id/layoutTop for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
