/*
 * Binds one transfer-history list item: `inflate` loads `R.layout.layout_history_transfer_item`,
 * and `bind` finds each required child by id and passes them to a private constructor that keeps
 * them as public final fields. The root view is cast to `ConstraintLayout` and serves both as
 * `getRoot()` and as `clItemView`. A missing child stops `bind` with a `NullPointerException`
 * carrying that child's resource name, so a binding object only exists when the whole layout
 * matched.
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
import com.prisalin.utils.widget.MediumTextView;

/**
 * Immutable set of view references; `bind` creates a fresh instance for every inflated view.
 */
public final class LayoutHistoryTransferItemBinding implements ViewBinding {
  /**
   * The inflated root; `clItemView` refers to this same view and is not a separate child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeNameTitle;

  /**
   * Taken from the root by a cast in `bind`, never looked up by id.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView operTime;

  @NonNull
  public final AppCompatTextView operTimeTitle;

  @NonNull
  public final AppCompatTextView orderNo;

  @NonNull
  public final AppCompatTextView orderNoTitle;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final AppCompatTextView reasonTitle;

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final AppCompatTextView transInBranchVipCode;

  @NonNull
  public final AppCompatTextView transInBranchVipCodeTitle;

  @NonNull
  public final AppCompatTextView transferNum;

  @NonNull
  public final AppCompatTextView transferNumTitle;

  @NonNull
  public final AppCompatTextView transferShopName;

  @NonNull
  public final AppCompatTextView transferShopNameTitle;

  @NonNull
  public final AppCompatTextView transferStatus;

  /**
   * Private and reached only from `bind`, which passes each view after its null check; nothing is
   * copied or checked here.
   */
  private LayoutHistoryTransferItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView branchVipCodeName,
      @NonNull AppCompatTextView branchVipCodeNameTitle, @NonNull ConstraintLayout clItemView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView operTime, @NonNull AppCompatTextView operTimeTitle,
      @NonNull AppCompatTextView orderNo, @NonNull AppCompatTextView orderNoTitle,
      @NonNull AppCompatTextView reason, @NonNull AppCompatTextView reasonTitle,
      @NonNull MediumTextView shopName, @NonNull AppCompatTextView transInBranchVipCode,
      @NonNull AppCompatTextView transInBranchVipCodeTitle,
      @NonNull AppCompatTextView transferNum, @NonNull AppCompatTextView transferNumTitle,
      @NonNull AppCompatTextView transferShopName,
      @NonNull AppCompatTextView transferShopNameTitle,
      @NonNull AppCompatTextView transferStatus) {
    this.rootView = rootView;
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeNameTitle = branchVipCodeNameTitle;
    this.clItemView = clItemView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.operTime = operTime;
    this.operTimeTitle = operTimeTitle;
    this.orderNo = orderNo;
    this.orderNoTitle = orderNoTitle;
    this.reason = reason;
    this.reasonTitle = reasonTitle;
    this.shopName = shopName;
    this.transInBranchVipCode = transInBranchVipCode;
    this.transInBranchVipCodeTitle = transInBranchVipCodeTitle;
    this.transferNum = transferNum;
    this.transferNumTitle = transferNumTitle;
    this.transferShopName = transferShopName;
    this.transferShopNameTitle = transferShopNameTitle;
    this.transferStatus = transferStatus;
  }

  /**
   * Gives back the root `ConstraintLayout` passed to `bind`.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout parameters are not generated from
   * any parent.
   */
  @NonNull
  public static LayoutHistoryTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with `parent` only for layout parameters, then adds the root to `parent` when
   * `attachToParent` is true; in that case `parent` must not be null.
   */
  @NonNull
  public static LayoutHistoryTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always satisfies `instanceof LayoutInflater`, so the
    // `XMLParseInstrumentation.inflate` call below is the one taken.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_history_transfer_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_history_transfer_item, parent, false);
    }
    // Inflation passes false in both branches, so `root` stays the item's own root; attaching
    // separately here keeps that root as the view handed to `bind`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates an already inflated view child by child in a fixed order. For example, if both
   * `branchVipCodeName` ids are present but `R.id.guide_line_bottom` is absent, the block exits
   * with `id` equal to that guideline's id, and its resource name ends the message.
   */
  @NonNull
  public static LayoutHistoryTransferItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Leaving this labeled block by `break` bypasses the `return` and reaches the exception code
    // with `id` still naming the failed lookup.
    missingId: {
      // Each step sets `id` before calling `findViewById`; a new lookup added without doing so
      // would report the wrong view.
      id = R.id.branchVipCodeName;
      AppCompatTextView branchVipCodeName = rootView.findViewById(id);
      if (branchVipCodeName == null) {
        break missingId;
      }

      id = R.id.branchVipCodeNameTitle;
      AppCompatTextView branchVipCodeNameTitle = rootView.findViewById(id);
      if (branchVipCodeNameTitle == null) {
        break missingId;
      }

      // Casts the root rather than searching; a bound view that is not a `ConstraintLayout` throws
      // `ClassCastException` here.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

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

      id = R.id.operTime;
      AppCompatTextView operTime = rootView.findViewById(id);
      if (operTime == null) {
        break missingId;
      }

      id = R.id.operTimeTitle;
      AppCompatTextView operTimeTitle = rootView.findViewById(id);
      if (operTimeTitle == null) {
        break missingId;
      }

      id = R.id.orderNo;
      AppCompatTextView orderNo = rootView.findViewById(id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.orderNoTitle;
      AppCompatTextView orderNoTitle = rootView.findViewById(id);
      if (orderNoTitle == null) {
        break missingId;
      }

      id = R.id.reason;
      AppCompatTextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reasonTitle;
      AppCompatTextView reasonTitle = rootView.findViewById(id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.shopName;
      // The generic `findViewById` result is cast to `MediumTextView`, so a same-id view of
      // another class throws `ClassCastException` instead of reaching the missing-id path.
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.transInBranchVipCode;
      AppCompatTextView transInBranchVipCode = rootView.findViewById(id);
      if (transInBranchVipCode == null) {
        break missingId;
      }

      id = R.id.transInBranchVipCodeTitle;
      AppCompatTextView transInBranchVipCodeTitle = rootView.findViewById(id);
      if (transInBranchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.transferNum;
      AppCompatTextView transferNum = rootView.findViewById(id);
      if (transferNum == null) {
        break missingId;
      }

      id = R.id.transferNumTitle;
      AppCompatTextView transferNumTitle = rootView.findViewById(id);
      if (transferNumTitle == null) {
        break missingId;
      }

      id = R.id.transferShopName;
      AppCompatTextView transferShopName = rootView.findViewById(id);
      if (transferShopName == null) {
        break missingId;
      }

      id = R.id.transferShopNameTitle;
      AppCompatTextView transferShopNameTitle = rootView.findViewById(id);
      if (transferShopNameTitle == null) {
        break missingId;
      }

      id = R.id.transferStatus;
      AppCompatTextView transferStatus = rootView.findViewById(id);
      if (transferStatus == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root appears twice, as `rootView` and as
      // `clItemView`.
      return new LayoutHistoryTransferItemBinding((ConstraintLayout) rootView, branchVipCodeName,
          branchVipCodeNameTitle, clItemView, guideLineBottom, guideLineLeft, guideLineRight,
          guideLineTop, operTime, operTimeTitle, orderNo, orderNoTitle, reason, reasonTitle,
          shopName, transInBranchVipCode, transInBranchVipCodeTitle, transferNum, transferNumTitle,
          transferShopName, transferShopNameTitle, transferStatus);
    }
    // `getResourceName` resolves the integer id to `package:id/entry`, making the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown out of `bind` and through both `inflate` overloads, so a caller never receives a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
