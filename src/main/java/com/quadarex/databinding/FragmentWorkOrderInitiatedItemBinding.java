/*
 * Holds direct references to every view of one work-order list item, so an adapter can fill each
 * row without searching the view tree again. inflate builds the item layout and passes its root to
 * bind. bind resolves each view in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find. The outer ConstraintLayout serves as both the
 * root and clItemView. The fields never change after bind returns.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class FragmentWorkOrderInitiatedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final Barrier barrier;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final MediumTextView claimAmount;

  @NonNull
  public final AppCompatTextView claimAmountTitle;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final AppCompatTextView evaluate;

  /**
   * The guidelines and the barrier only position other children, but bind still requires each of
   * them, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView handleState;

  /**
   * line and line1 are typed only as View, so any view class with those ids satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView newLogistics;

  @NonNull
  public final AppCompatTextView newLogisticsTitle;

  @NonNull
  public final MediumTextView orderTypeFrom;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentWorkOrderInitiatedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clItemView, @NonNull MediumTextView claimAmount,
      @NonNull AppCompatTextView claimAmountTitle, @NonNull AppCompatTextView createTime,
      @NonNull AppCompatTextView createTimeTitle, @NonNull AppCompatTextView evaluate,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView handleState, @NonNull View line, @NonNull View line1,
      @NonNull AppCompatTextView mailNo, @NonNull AppCompatTextView mailNoTitle,
      @NonNull AppCompatTextView newLogistics, @NonNull AppCompatTextView newLogisticsTitle,
      @NonNull MediumTextView orderTypeFrom) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.barrier = barrier;
    this.clItemView = clItemView;
    this.claimAmount = claimAmount;
    this.claimAmountTitle = claimAmountTitle;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.evaluate = evaluate;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.handleState = handleState;
    this.line = line;
    this.line1 = line1;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.newLogistics = newLogistics;
    this.newLogisticsTitle = newLogisticsTitle;
    this.orderTypeFrom = orderTypeFrom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as clItemView; this is the view to give to a view holder or
    // container.
    return rootView;
  }

  @NonNull
  public static FragmentWorkOrderInitiatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkOrderInitiatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.fragment_work_order_initiated_item, parent, false);
    } else {
      // Inflation always passes false for attaching, so parent only supplies layout params and the
      // inflated item stays the returned root; any attaching happens explicitly below.
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.fragment_work_order_initiated_item, parent, false);
    }
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // Even when attached, the binding wraps the item root, not parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkOrderInitiatedItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared error exit. id is set before each
    // lookup, so after a break it still holds the id that was missing.
    missingId: {
      id = R.id.arrowRight;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type on assignment, so a view of another class with this id throws ClassCastException.
      AppCompatImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is the item container, so this cast fails if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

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

      id = R.id.evaluate;
      AppCompatTextView evaluate = rootView.findViewById(id);
      if (evaluate == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      // Guideline ids use underscores in the layout, while the fields use camel case; the lookups
      // go by the resource ids.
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

      id = R.id.handleState;
      AppCompatTextView handleState = rootView.findViewById(id);
      if (handleState == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.mailNo;
      AppCompatTextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        break missingId;
      }

      id = R.id.mailNoTitle;
      AppCompatTextView mailNoTitle = rootView.findViewById(id);
      if (mailNoTitle == null) {
        break missingId;
      }

      id = R.id.newLogistics;
      AppCompatTextView newLogistics = rootView.findViewById(id);
      if (newLogistics == null) {
        break missingId;
      }

      id = R.id.newLogisticsTitle;
      AppCompatTextView newLogisticsTitle = rootView.findViewById(id);
      if (newLogisticsTitle == null) {
        break missingId;
      }

      id = R.id.orderTypeFrom;
      // Last of the nineteen required lookups; the order only decides which id is reported when
      // several views are missing.
      MediumTextView orderTypeFrom = rootView.findViewById(id);
      if (orderTypeFrom == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once as the root and
      // once as clItemView.
      return new FragmentWorkOrderInitiatedItemBinding((ConstraintLayout) rootView, arrowRight,
          barrier, clItemView, claimAmount, claimAmountTitle, createTime, createTimeTitle, evaluate,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, handleState, line, line1,
          mailNo, mailNoTitle, newLogistics, newLogisticsTitle, orderTypeFrom);
    }
    // Turns the id left by the failed lookup into its full resource name, of the form
    // package:type/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field; the exception is a
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
