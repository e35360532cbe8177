/*
 * Holds direct references to the views of one allocation item layout, so callers can fill them
 * without repeated lookups. Callers get an instance from an inflate method, which builds the view
 * tree and passes it to bind, or from bind alone when the tree already exists. bind looks up each
 * required child by id in a fixed order and stops at the first one that is absent, throwing an
 * exception that names it. When every lookup succeeds, bind hands all the views to the private
 * constructor, and the resulting object keeps those references unchanged for its lifetime.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutAllocationItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to ConstraintLayout in bind; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView allocationStatus;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView failedReasons;

  @NonNull
  public final AppCompatTextView failedReasonsTitle;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group groupReasons;

  /**
   * The four guidelines carry no content; they only give other views in the layout lines to
   * constrain against, yet bind still treats them as required.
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
  public final AppCompatTextView orderNameTitle;

  @NonNull
  public final AppCompatTextView orderNumber;

  /**
   * Typed as plain View, so bind accepts any view class with this id, and only View methods are
   * available through this field without a cast.
   */
  @NonNull
  public final View point;

  @NonNull
  public final AppCompatTextView rechargeNum;

  @NonNull
  public final AppCompatTextView rechargeNumTitle;

  /**
   * The only field of type MediumTextView rather than AppCompatTextView; the view with this id
   * must be of that class or bind fails with a cast error.
   */
  @NonNull
  public final MediumTextView shopNameAndId;

  @NonNull
  public final AppCompatTextView wayBillAmount;

  @NonNull
  public final AppCompatTextView wayBillAmountTitle;

  @NonNull
  public final AppCompatTextView wayBillPrice;

  @NonNull
  public final AppCompatTextView wayBillPriceTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutAllocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView allocationStatus, @NonNull AppCompatTextView branchVipCode,
      @NonNull AppCompatTextView branchVipCodeTitle, @NonNull AppCompatTextView failedReasons,
      @NonNull AppCompatTextView failedReasonsTitle, @NonNull Group groupReasons,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView orderNameTitle, @NonNull AppCompatTextView orderNumber,
      @NonNull View point, @NonNull AppCompatTextView rechargeNum,
      @NonNull AppCompatTextView rechargeNumTitle, @NonNull MediumTextView shopNameAndId,
      @NonNull AppCompatTextView wayBillAmount, @NonNull AppCompatTextView wayBillAmountTitle,
      @NonNull AppCompatTextView wayBillPrice, @NonNull AppCompatTextView wayBillPriceTitle) {
    this.rootView = rootView;
    this.allocationStatus = allocationStatus;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.failedReasons = failedReasons;
    this.failedReasonsTitle = failedReasonsTitle;
    this.groupReasons = groupReasons;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.orderNameTitle = orderNameTitle;
    this.orderNumber = orderNumber;
    this.point = point;
    this.rechargeNum = rechargeNum;
    this.rechargeNumTitle = rechargeNumTitle;
    this.shopNameAndId = shopNameAndId;
    this.wayBillAmount = wayBillAmount;
    this.wayBillAmountTitle = wayBillAmountTitle;
    this.wayBillPrice = wayBillPrice;
    this.wayBillPriceTitle = wayBillPriceTitle;
  }

  /**
   * Returns the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root is not added anywhere and the caller must
   * place it.
   */
  @NonNull
  public static LayoutAllocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because parent.addView below would throw a
   * NullPointerException.
   */
  @NonNull
  public static LayoutAllocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater parameter is declared as LayoutInflater, so the instanceof test holds for any
    // non-null inflater and inflation goes through XMLParseInstrumentation.inflate; both branches
    // pass false for attach, leaving attachment to the next step.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_allocation_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_allocation_item, parent, false);
    // Attaching after inflation keeps root as the layout's own root view, which is what bind
    // needs; inflating with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself, and each result is cast to the declared type, so a
   * view with the right id but a different class throws ClassCastException.
   */
  @NonNull
  public static LayoutAllocationItemBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is not found.
    int id;
    // The labeled block lets every failed lookup jump to the single throw below; id is assigned
    // before each lookup, so after a break it holds the id that was not found.
    missingId: {
      // Lookups run in a fixed order: if allocationStatus and orderNumber are both absent, the
      // message names allocationStatus because it is checked first.
      id = R.id.allocationStatus;
      AppCompatTextView allocationStatus = rootView.findViewById(id);
      if (allocationStatus == null) {
        break missingId;
      }

      id = R.id.branchVipCode;
      AppCompatTextView branchVipCode = rootView.findViewById(id);
      if (branchVipCode == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.failedReasons;
      AppCompatTextView failedReasons = rootView.findViewById(id);
      if (failedReasons == null) {
        break missingId;
      }

      id = R.id.failedReasonsTitle;
      AppCompatTextView failedReasonsTitle = rootView.findViewById(id);
      if (failedReasonsTitle == null) {
        break missingId;
      }

      id = R.id.groupReasons;
      Group groupReasons = rootView.findViewById(id);
      if (groupReasons == null) {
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

      id = R.id.orderNameTitle;
      AppCompatTextView orderNameTitle = rootView.findViewById(id);
      if (orderNameTitle == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.rechargeNum;
      AppCompatTextView rechargeNum = rootView.findViewById(id);
      if (rechargeNum == null) {
        break missingId;
      }

      id = R.id.rechargeNumTitle;
      AppCompatTextView rechargeNumTitle = rootView.findViewById(id);
      if (rechargeNumTitle == null) {
        break missingId;
      }

      id = R.id.shopNameAndId;
      MediumTextView shopNameAndId = rootView.findViewById(id);
      if (shopNameAndId == null) {
        break missingId;
      }

      id = R.id.wayBillAmount;
      AppCompatTextView wayBillAmount = rootView.findViewById(id);
      if (wayBillAmount == null) {
        break missingId;
      }

      id = R.id.wayBillAmountTitle;
      AppCompatTextView wayBillAmountTitle = rootView.findViewById(id);
      if (wayBillAmountTitle == null) {
        break missingId;
      }

      id = R.id.wayBillPrice;
      AppCompatTextView wayBillPrice = rootView.findViewById(id);
      if (wayBillPrice == null) {
        break missingId;
      }

      id = R.id.wayBillPriceTitle;
      AppCompatTextView wayBillPriceTitle = rootView.findViewById(id);
      if (wayBillPriceTitle == null) {
        break missingId;
      }

      // Reached only when all twenty child lookups succeeded; the cast requires the root itself to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new LayoutAllocationItemBinding((ConstraintLayout) rootView, allocationStatus,
          branchVipCode, branchVipCodeTitle, failedReasons, failedReasonsTitle, groupReasons,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, orderNameTitle, orderNumber,
          point, rechargeNum, rechargeNumTitle, shopNameAndId, wayBillAmount, wayBillAmountTitle,
          wayBillPrice, wayBillPriceTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the layout id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
