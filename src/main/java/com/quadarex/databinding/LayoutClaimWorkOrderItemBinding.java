/*
 * Holds typed references to the layout_claim_work_order_item layout: the root ConstraintLayout
 * plus seventeen children. The children are eleven text views (claim, time, state, estimation and
 * order entries with their titles), four guidelines, two plain View elements and two image views.
 * inflate creates the tree, attaches it to a parent on request, and passes it to bind. bind
 * searches for every child and throws a NullPointerException for the first one missing. After a
 * successful bind the fields are final, so nothing is looked up again.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutClaimWorkOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root view into this field once, before any child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  /**
   * claimAmount and claimType are MediumTextView, unlike the AppCompatTextView fields. bind's
   * typed findViewById result must match the class declared in the layout.
   */
  @NonNull
  public final MediumTextView claimAmount;

  @NonNull
  public final AppCompatTextView claimAmountTitle;

  @NonNull
  public final MediumTextView claimType;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final AppCompatTextView dealState;

  @NonNull
  public final AppCompatTextView estimation;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup; the same holds
   * for line2.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatImageView tvCopy;

  @NonNull
  public final AppCompatImageView tvMore;

  /**
   * Takes the root twice, as rootView and as clItemView, then the seventeen children in the same
   * order that bind finds them.
   */
  private LayoutClaimWorkOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull MediumTextView claimAmount,
      @NonNull AppCompatTextView claimAmountTitle, @NonNull MediumTextView claimType,
      @NonNull AppCompatTextView createTime, @NonNull AppCompatTextView createTimeTitle,
      @NonNull AppCompatTextView dealState, @NonNull AppCompatTextView estimation,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View line,
      @NonNull View line2, @NonNull AppCompatTextView orderNumber,
      @NonNull AppCompatTextView orderNumberTitle, @NonNull AppCompatImageView tvCopy,
      @NonNull AppCompatImageView tvMore) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.claimAmount = claimAmount;
    this.claimAmountTitle = claimAmountTitle;
    this.claimType = claimType;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.dealState = dealState;
    this.estimation = estimation;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.line2 = line2;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.tvCopy = tvCopy;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClaimWorkOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClaimWorkOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The instanceof test cannot fail for a non-null argument declared as LayoutInflater, so
    // XMLParseInstrumentation.inflate builds the tree. Attaching is left to the next step so that
    // bind always receives the inflated root itself rather than the parent.
    View root = !(inflater instanceof LayoutInflater) ? inflater
            .inflate(R.layout.layout_claim_work_order_item, parent, false)
            : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_claim_work_order_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClaimWorkOrderItemBinding bind(@NonNull View rootView) {
    // Cast before the first lookup, so a root of another type fails with ClassCastException before
    // any missing child can be reported.
    ConstraintLayout clItemView = (ConstraintLayout) rootView;

    int id;
    // Seventeen lookups run in a fixed order, and the first null result breaks out with id set to
    // that view's id. If guide_line_right is missing, for example, the seven text lookups and the
    // bottom and left guidelines succeed. The top guideline and everything after it are never
    // searched, and the message names R.id.guide_line_right.
    missingId: {
      id = R.id.claimAmount;
      MediumTextView claimAmount = rootView.findViewById(id);
      if (claimAmount == null) {
        break missingId;
      }

      id = R.id.claimAmountTitle;
      AppCompatTextView claimAmountTitle = rootView.findViewById(id);
      if (claimAmountTitle == null) {
        break missingId;
      }

      id = R.id.claimType;
      MediumTextView claimType = rootView.findViewById(id);
      if (claimType == null) {
        break missingId;
      }

      id = R.id.createTime;
      AppCompatTextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.createTimeTitle;
      AppCompatTextView createTimeTitle = rootView.findViewById(id);
      if (createTimeTitle == null) {
        break missingId;
      }

      id = R.id.dealState;
      AppCompatTextView dealState = rootView.findViewById(id);
      if (dealState == null) {
        break missingId;
      }

      id = R.id.estimation;
      AppCompatTextView estimation = rootView.findViewById(id);
      if (estimation == null) {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      AppCompatTextView orderNumberTitle = rootView.findViewById(id);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      AppCompatImageView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvMore;
      AppCompatImageView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // Passes rootView and clItemView, which are the same object, followed by the children in
      // constructor order.
      return new LayoutClaimWorkOrderItemBinding((ConstraintLayout) rootView, clItemView,
          claimAmount, claimAmountTitle, claimType, createTime, createTimeTitle, dealState,
          estimation, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line, line2,
          orderNumber, orderNumberTitle, tvCopy, tvMore);
    }
    // getResourceName turns the stored id into its full resource name, and that name is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
