/*
 * Binds the package query item layout, which is a ConstraintLayout holding a barrier, four
 * guidelines, two image views and a set of text views, to typed final fields. inflate builds the
 * view from layout_package_query_item, attaches it to the parent if asked, then passes it to bind.
 * bind looks up every required view by id and passes them to the private constructor, which only
 * stores them. If any view is absent, bind throws instead of returning a partly filled binding, so
 * a holder never has a null field.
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

public final class LayoutPackageQueryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * The barrier and the four guidelines are required just like the visible views, so removing or
   * renaming any of them in the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView copyOrderNumber;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView lastOperateTime;

  @NonNull
  public final AppCompatTextView lastOperateTimeTitle;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView orderShopNum;

  @NonNull
  public final AppCompatTextView orderShopNumTitle;

  @NonNull
  public final AppCompatTextView orderSignType;

  @NonNull
  public final AppCompatTextView orderSignTypeTitle;

  @NonNull
  public final AppCompatTextView orderSiteNum;

  @NonNull
  public final AppCompatTextView orderSiteNumTitle;

  @NonNull
  public final AppCompatTextView orderState;

  @NonNull
  public final AppCompatTextView orderStateTitle;

  @NonNull
  public final AppCompatTextView orderTime;

  @NonNull
  public final AppCompatTextView orderTimeTitle;

  @NonNull
  public final AppCompatTextView orderVipNum;

  @NonNull
  public final AppCompatTextView orderVipNumTitle;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every argument has already been checked for null by bind; the constructor only stores them, in
   * declaration order.
   */
  private LayoutPackageQueryItemBinding(@NonNull ConstraintLayout rootView_,
      @NonNull Barrier barrier, @NonNull AppCompatImageView copyOrderNumber,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView lastOperateTime, @NonNull AppCompatTextView lastOperateTimeTitle,
      @NonNull AppCompatImageView more, @NonNull AppCompatTextView orderNumber,
      @NonNull AppCompatTextView orderNumberTitle, @NonNull AppCompatTextView orderShopNum,
      @NonNull AppCompatTextView orderShopNumTitle, @NonNull AppCompatTextView orderSignType,
      @NonNull AppCompatTextView orderSignTypeTitle, @NonNull AppCompatTextView orderSiteNum,
      @NonNull AppCompatTextView orderSiteNumTitle, @NonNull AppCompatTextView orderState,
      @NonNull AppCompatTextView orderStateTitle, @NonNull AppCompatTextView orderTime,
      @NonNull AppCompatTextView orderTimeTitle, @NonNull AppCompatTextView orderVipNum,
      @NonNull AppCompatTextView orderVipNumTitle, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.barrier = barrier;
    this.copyOrderNumber = copyOrderNumber;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lastOperateTime = lastOperateTime;
    this.lastOperateTimeTitle = lastOperateTimeTitle;
    this.more = more;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.orderShopNum = orderShopNum;
    this.orderShopNumTitle = orderShopNumTitle;
    this.orderSignType = orderSignType;
    this.orderSignTypeTitle = orderSignTypeTitle;
    this.orderSiteNum = orderSiteNum;
    this.orderSiteNumTitle = orderSiteNumTitle;
    this.orderState = orderState;
    this.orderStateTitle = orderStateTitle;
    this.orderTime = orderTime;
    this.orderTimeTitle = orderTimeTitle;
    this.orderVipNum = orderVipNum;
    this.orderVipNumTitle = orderVipNumTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutPackageQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Every non-null inflater passes the instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate with the same layout, parent and false attach flag.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_package_query_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_package_query_item, parent, false);
    }
    // The inflater was told not to attach, so the view is added here only on request; parent must
    // then be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so views inflated here and views inflated elsewhere are checked the
    // same way.
    return bind(root);
  }

  @NonNull
  public static LayoutPackageQueryItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a lookup fails, the value left
    // here names the view that is missing.
    int id;
    // Each null check breaks out of this block to the throw below; the return inside is the only
    // other way out.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the root and all of its descendants; a null result means the layout
      // has no view with this id.
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.copyOrderNumber;
      AppCompatImageView copyOrderNumber = rootView.findViewById(R.id.copyOrderNumber);
      if (copyOrderNumber == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported even when several views are absent.
      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(R.id.guide_line_bottom);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(R.id.guide_line_left);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(R.id.guide_line_right);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.lastOperateTime;
      AppCompatTextView lastOperateTime = rootView.findViewById(R.id.lastOperateTime);
      if (lastOperateTime == null) {
        break missingId;
      }

      id = R.id.lastOperateTimeTitle;
      AppCompatTextView lastOperateTimeTitle = rootView.findViewById(R.id.lastOperateTimeTitle);
      if (lastOperateTimeTitle == null) {
        break missingId;
      }

      id = R.id.more;
      AppCompatImageView more = rootView.findViewById(R.id.more);
      if (more == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = rootView.findViewById(R.id.orderNumber);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      AppCompatTextView orderNumberTitle = rootView.findViewById(R.id.orderNumberTitle);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.orderShopNum;
      AppCompatTextView orderShopNum = rootView.findViewById(R.id.orderShopNum);
      if (orderShopNum == null) {
        break missingId;
      }

      id = R.id.orderShopNumTitle;
      AppCompatTextView orderShopNumTitle = rootView.findViewById(R.id.orderShopNumTitle);
      if (orderShopNumTitle == null) {
        break missingId;
      }

      id = R.id.orderSignType;
      AppCompatTextView orderSignType = rootView.findViewById(R.id.orderSignType);
      if (orderSignType == null) {
        break missingId;
      }

      id = R.id.orderSignTypeTitle;
      AppCompatTextView orderSignTypeTitle = rootView.findViewById(R.id.orderSignTypeTitle);
      if (orderSignTypeTitle == null) {
        break missingId;
      }

      id = R.id.orderSiteNum;
      AppCompatTextView orderSiteNum = rootView.findViewById(R.id.orderSiteNum);
      if (orderSiteNum == null) {
        break missingId;
      }

      id = R.id.orderSiteNumTitle;
      AppCompatTextView orderSiteNumTitle = rootView.findViewById(R.id.orderSiteNumTitle);
      if (orderSiteNumTitle == null) {
        break missingId;
      }

      id = R.id.orderState;
      AppCompatTextView orderState = rootView.findViewById(R.id.orderState);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.orderStateTitle;
      AppCompatTextView orderStateTitle = rootView.findViewById(R.id.orderStateTitle);
      if (orderStateTitle == null) {
        break missingId;
      }

      id = R.id.orderTime;
      AppCompatTextView orderTime = rootView.findViewById(R.id.orderTime);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.orderTimeTitle;
      AppCompatTextView orderTimeTitle = rootView.findViewById(R.id.orderTimeTitle);
      if (orderTimeTitle == null) {
        break missingId;
      }

      id = R.id.orderVipNum;
      AppCompatTextView orderVipNum = rootView.findViewById(R.id.orderVipNum);
      if (orderVipNum == null) {
        break missingId;
      }

      // The last required lookup; past this check, every local view is non-null.
      id = R.id.orderVipNumTitle;
      AppCompatTextView orderVipNumTitle = rootView.findViewById(R.id.orderVipNumTitle);
      if (orderVipNumTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      // Many parameters share the AppCompatTextView type, so the argument order must match the
      // constructor exactly; swapping two of them would still compile but would bind the wrong
      // views.
      return new LayoutPackageQueryItemBinding((ConstraintLayout) rootView, barrier, copyOrderNumber,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, lastOperateTime,
          lastOperateTimeTitle, more, orderNumber, orderNumberTitle, orderShopNum,
          orderShopNumTitle, orderSignType, orderSignTypeTitle, orderSiteNum, orderSiteNumTitle,
          orderState, orderStateTitle, orderTime, orderTimeTitle, orderVipNum, orderVipNumTitle,
          rootView1);
    }
    // Example: if orderState is absent, every earlier lookup succeeds, id is R.id.orderState when
    // the break runs, and getResourceName returns the full name ending in id/orderState.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException, so it surfaces as soon as
    // inflate or bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
