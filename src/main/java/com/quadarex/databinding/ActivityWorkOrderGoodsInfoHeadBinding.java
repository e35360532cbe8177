/*
 * Binds the views of the paid-amount header layout to typed fields. inflate builds the view tree
 * from R.layout.activity_work_order_goods_info_head and passes its root to bind. bind looks up
 * four guidelines and two text views by id and stores them in one immutable object. bind can also
 * be called on its own for a root that is already inflated, and getRoot returns that same root.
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

public final class ActivityWorkOrderGoodsInfoHeadBinding implements ViewBinding {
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
  public final AppCompatTextView paidAmount;

  @NonNull
  public final AppCompatTextView paidAmountTitle;

  private ActivityWorkOrderGoodsInfoHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView paidAmount, @NonNull AppCompatTextView paidAmountTitle) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.paidAmount = paidAmount;
    this.paidAmountTitle = paidAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false so that inflation returns the layout's own root rather
    // than the parent; the optional attach happens as a separate step below.
    View root = inflater instanceof LayoutInflater
        ? XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.activity_work_order_goods_info_head, parent, false)
        : inflater.inflate(R.layout.activity_work_order_goods_info_head, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Lookups run in field order, and only the first id not found under rootView is reported. The
   * root itself must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityWorkOrderGoodsInfoHeadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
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

      id = R.id.paidAmount;
      AppCompatTextView paidAmount = rootView.findViewById(id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.paidAmountTitle;
      AppCompatTextView paidAmountTitle = rootView.findViewById(id);
      if (paidAmountTitle == null) {
        break missingId;
      }

      return new ActivityWorkOrderGoodsInfoHeadBinding((ConstraintLayout) rootView,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, paidAmount,
          paidAmountTitle);
    }
    // getResourceName returns the full package:type/name form, so a missing right guideline is
    // reported as a name ending in id/guide_line_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
