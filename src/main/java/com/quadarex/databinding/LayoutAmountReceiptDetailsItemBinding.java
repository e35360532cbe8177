/*
 * Holds typed references to the views of one amount receipt details row, so callers can fill
 * amount, number and time without repeated lookups. The inflate methods build the tree and pass it
 * to bind. bind finds each required child by id in a fixed order, stops at the first one missing,
 * and otherwise passes all of them to the private constructor. Besides the text views and
 * guidelines, the row requires a nested ConstraintLayout, layoutTop, which is exposed as its own
 * field.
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

public final class LayoutAmountReceiptDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  /**
   * guideLineMind1 and guideLineMind2 only give other views lines to constrain against, like the
   * edge guidelines, but bind requires them all the same.
   */
  @NonNull
  public final Guideline guideLineMind1;

  @NonNull
  public final Guideline guideLineMind2;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * A nested ConstraintLayout separate from the root that getRoot returns; bind finds it by id
   * within the root's tree.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private so every instance passes through bind's checks first.
   */
  private LayoutAmountReceiptDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind1,
      @NonNull Guideline guideLineMind2, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull ConstraintLayout layoutTop,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind1 = guideLineMind1;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutTop = layoutTop;
    this.number = number;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmountReceiptDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root, which the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmountReceiptDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflater is declared as LayoutInflater, the instanceof test holds for any non-null
    // inflater, so XMLParseInstrumentation.inflate does the work; both branches pass false for
    // attach.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_amount_receipt_details_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_amount_receipt_details_item, parent, false);
    // Adding the root after inflation keeps the layout's own root as bind's input; with
    // attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmountReceiptDetailsItemBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is not found.
    int id;
    // id is set before each lookup, so a break leaves it holding the missing id for the message
    // below.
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

      // Resource names use underscores, such as guide_line_mind_1, while the fields use camel
      // case, so an error message shows the layout id, not the field name.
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

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Runs only after all ten child lookups succeed; the root itself must be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new LayoutAmountReceiptDetailsItemBinding((ConstraintLayout) rootView, amount,
          guideLineBottom, guideLineLeft, guideLineMind1, guideLineMind2, guideLineRight,
          guideLineTop, layoutTop, number, time);
    }
    // Example: if number and time are both missing, the message names number, because its lookup
    // comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
