/*
 * Binds an inflated layout_amount_usage_details_title view tree to typed fields. The two inflate
 * overloads build the tree, attach it only on request, and pass it to bind. bind resolves eleven
 * children by id in a fixed order and constructs the binding only when all of them exist. If any
 * child is missing, bind throws a NullPointerException that carries that child's resource name.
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

public final class LayoutAmountUsageDetailsTitleBinding implements ViewBinding {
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
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView order;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private constructor that only stores references; bind has already checked that none of the
   * arguments are null.
   */
  private LayoutAmountUsageDetailsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind1,
      @NonNull Guideline guideLineMind2, @NonNull Guideline guideLineMind3,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView order,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind1 = guideLineMind1;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineMind3 = guideLineMind3;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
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
  public static LayoutAmountUsageDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent that is left unattached; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmountUsageDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {


    View view;
    // Only a null inflater takes this direct branch, where the call throws NullPointerException;
    // non-null inflaters always pass the instanceof test.
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_amount_usage_details_title,parent, false);

    }else{
      // Inflation passes false for attachToRoot, so the view is never attached here whatever
      // attachToParent says.
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_amount_usage_details_title,parent, false);

    }
    // parent is used here without a null check, so attachToParent true requires a real parent.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  @NonNull
  public static LayoutAmountUsageDetailsTitleBinding bind(@NonNull View rootView) {
    // Updated before every findViewById, which leaves the id of the failing lookup in place when
    // the block is exited early.
    int id;
    // The labeled block lets any missing view skip straight past the return to the exception code
    // after it.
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

      // The root cast happens only here, after all lookups; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new LayoutAmountUsageDetailsTitleBinding((ConstraintLayout) rootView, amount,
          guideLineBottom, guideLineLeft, guideLineMind1, guideLineMind2, guideLineMind3,
          guideLineRight, guideLineTop, number, order, time);
    }
    // For example, if the first ten views resolve but R.id.time is absent, id is R.id.time, and
    // its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
