/*
 * Holds typed references to the views of the amount receipt details title layout, whose children
 * use the same ids as the item row: amount, number, time and six guidelines. inflate builds the
 * tree and hands it to bind. bind looks up each id in a fixed order and either throws for the
 * first missing view or passes all nine to the private constructor. Unlike the item binding, it
 * has no layoutTop field, and bind does not look for a view with that id.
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

public final class LayoutAmountReceiptDetailsTitleBinding implements ViewBinding {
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
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LayoutAmountReceiptDetailsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind1,
      @NonNull Guideline guideLineMind2, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind1 = guideLineMind1;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.number = number;
    this.time = time;
  }

  /**
   * Returns the view given to bind, which is the same object the caller inflated or passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmountReceiptDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate with no parent and no attach; the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmountReceiptDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any non-null inflater passes the instanceof test, so the instrumentation helper inflates;
    // attach is false either way.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_amount_receipt_details_title, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_amount_receipt_details_title, parent, false);
    // Attaching here keeps the layout root as bind's input; attachToParent true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmountReceiptDetailsTitleBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is not found.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id naming the view that was
    // not found.
    missingId: {
      // Lookup order is amount, then the six guidelines, then number and time; if amount and time
      // are both absent, the message names amount.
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

      id = R.id.number;
      AppCompatTextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutAmountReceiptDetailsTitleBinding((ConstraintLayout) rootView, amount,
          guideLineBottom, guideLineLeft, guideLineMind1, guideLineMind2, guideLineRight,
          guideLineTop, number, time);
    }
    // Turns the integer id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
