/*
 * Binds the views of one goods entry in a work order to typed fields, ready for the caller to
 * fill. inflate builds the tree from R.layout.activity_work_order_goods_info_item, optionally adds
 * it to a parent, and then calls bind. bind resolves sixteen child views by id: caption and value
 * text views for name, pictures, amount, quantity, recipient and refund status, plus four
 * guidelines. All of them must be present before the object is built, so a caller either gets a
 * fully populated binding or an exception naming the first missing view.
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
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class ActivityWorkOrderGoodsInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  /**
   * Only located here, with no adapter or layout manager attached, so the caller must configure it
   * before any pictures show.
   */
  @NonNull
  public final RecyclerView goodsPicture;

  @NonNull
  public final AppCompatTextView goodsPictureTitle;

  /**
   * The guidelines are bound only because they carry ids; they hold the layout's margins and
   * normally need no code.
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
  public final AppCompatTextView productAmount;

  @NonNull
  public final AppCompatTextView productAmountTitle;

  @NonNull
  public final AppCompatTextView productNum;

  @NonNull
  public final AppCompatTextView productNumTitle;

  @NonNull
  public final AppCompatTextView recipientInformation;

  @NonNull
  public final AppCompatTextView recipientInformationTitle;

  @NonNull
  public final AppCompatTextView refundStatus;

  @NonNull
  public final AppCompatTextView refundStatusTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityWorkOrderGoodsInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView goodsName, @NonNull AppCompatTextView goodsNameTitle,
      @NonNull RecyclerView goodsPicture, @NonNull AppCompatTextView goodsPictureTitle,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView productAmount, @NonNull AppCompatTextView productAmountTitle,
      @NonNull AppCompatTextView productNum, @NonNull AppCompatTextView productNumTitle,
      @NonNull AppCompatTextView recipientInformation,
      @NonNull AppCompatTextView recipientInformationTitle,
      @NonNull AppCompatTextView refundStatus, @NonNull AppCompatTextView refundStatusTitle) {
    this.rootView = rootView;
    this.goodsName = goodsName;
    this.goodsNameTitle = goodsNameTitle;
    this.goodsPicture = goodsPicture;
    this.goodsPictureTitle = goodsPictureTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.productAmount = productAmount;
    this.productAmountTitle = productAmountTitle;
    this.productNum = productNum;
    this.productNumTitle = productNumTitle;
    this.recipientInformation = recipientInformation;
    this.recipientInformationTitle = recipientInformationTitle;
    this.refundStatus = refundStatus;
    this.refundStatusTitle = refundStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate gives the root no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the item's own root and not the
    // parent. This matters when inflating for a list, where the parent must not receive the view
    // yet.
    View root = inflater instanceof LayoutInflater
        ? XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.activity_work_order_goods_info_item, parent, false)
        : inflater.inflate(R.layout.activity_work_order_goods_info_item, parent, false);
    // For RecyclerView items, pass false, because the list adds item views itself. A true value
    // also requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkOrderGoodsInfoItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // The block exits with id set to the view that was not found. Only a full pass reaches the
    // constructor call.
    missingId: {
      id = R.id.goodsName;
      AppCompatTextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsNameTitle;
      AppCompatTextView goodsNameTitle = rootView.findViewById(id);
      if (goodsNameTitle == null) {
        break missingId;
      }

      id = R.id.goodsPicture;
      // findViewById is generic, so the same call returns RecyclerView here and AppCompatTextView
      // elsewhere. A wrong view type under this id fails with ClassCastException at the
      // assignment, not with the missing-view error.
      RecyclerView goodsPicture = rootView.findViewById(id);
      if (goodsPicture == null) {
        break missingId;
      }

      id = R.id.goodsPictureTitle;
      AppCompatTextView goodsPictureTitle = rootView.findViewById(id);
      if (goodsPictureTitle == null) {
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

      id = R.id.productAmount;
      AppCompatTextView productAmount = rootView.findViewById(id);
      if (productAmount == null) {
        break missingId;
      }

      id = R.id.productAmountTitle;
      AppCompatTextView productAmountTitle = rootView.findViewById(id);
      if (productAmountTitle == null) {
        break missingId;
      }

      id = R.id.productNum;
      AppCompatTextView productNum = rootView.findViewById(id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.productNumTitle;
      AppCompatTextView productNumTitle = rootView.findViewById(id);
      if (productNumTitle == null) {
        break missingId;
      }

      id = R.id.recipientInformation;
      AppCompatTextView recipientInformation = rootView.findViewById(id);
      if (recipientInformation == null) {
        break missingId;
      }

      id = R.id.recipientInformationTitle;
      AppCompatTextView recipientInformationTitle = rootView.findViewById(id);
      if (recipientInformationTitle == null) {
        break missingId;
      }

      id = R.id.refundStatus;
      AppCompatTextView refundStatus = rootView.findViewById(id);
      if (refundStatus == null) {
        break missingId;
      }

      id = R.id.refundStatusTitle;
      AppCompatTextView refundStatusTitle = rootView.findViewById(id);
      if (refundStatusTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityWorkOrderGoodsInfoItemBinding((ConstraintLayout) rootView, goodsName,
          goodsNameTitle, goodsPicture, goodsPictureTitle, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, productAmount, productAmountTitle, productNum,
          productNumTitle, recipientInformation, recipientInformationTitle, refundStatus,
          refundStatusTitle);
    }
    // If both productNum and refundStatus are missing, productNum is reported because its lookup
    // comes first. getResourceName gives the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
