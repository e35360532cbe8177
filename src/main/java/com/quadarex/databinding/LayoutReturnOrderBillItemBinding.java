/*
 * View binding for a return-order bill item built on a ConstraintLayout root; it keeps direct
 * references to the root and to 26 child views, which are text views, guidelines, a barrier and
 * two plain View references. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * child by id in a fixed order. If any lookup fails, bind throws a NullPointerException that names
 * the first missing id, so a binding object exists only when every field holds a view.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * A view binding class for the "layout_return_order_bill_item" layout XML file.
 */
public final class LayoutReturnOrderBillItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final AppCompatTextView amount;
  @NonNull
  public final AppCompatTextView amountTitle;
  @NonNull
  public final AppCompatTextView apply;
  // 申请数
  @NonNull
  public final AppCompatTextView applyCount;
  // 屏障
  @NonNull
  public final Barrier barrier;
  @NonNull
  public final AppCompatTextView billNum;
  @NonNull
  public final AppCompatTextView billNumTitle;
  // 订单时间
  @NonNull
  public final AppCompatTextView billTime;
  @NonNull
  public final AppCompatTextView billTimeTitle;
  @NonNull
  public final AppCompatTextView branchVipCode;
  @NonNull
  public final AppCompatTextView branchVipCodeTitle;
  @NonNull
  public final AppCompatTextView confirm;
  @NonNull
  public final AppCompatTextView customCode;
  @NonNull
  public final AppCompatTextView customCodeAuthentication;
  @NonNull
  public final AppCompatTextView customCodeTitle;
  @NonNull
  public final AppCompatTextView finishTime;
  @NonNull
  public final AppCompatTextView finishTimeTitle;
  /**
   * The guidelines and the barrier are looked up like any other view, so a layout without one of
   * them makes bind throw.
   */
  @NonNull
  public final Guideline guideLineCenter;
  @NonNull
  public final Guideline guideLineLeft;
  @NonNull
  public final Guideline guideLineRight;
  @NonNull
  public final Guideline guideLineTop;
  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View lineBottom;
  @NonNull
  public final View lineMind;
  @NonNull
  public final AppCompatTextView selectState;
  @NonNull
  public final AppCompatTextView selectStateHandleInfo;
  @NonNull
  public final AppCompatTextView selectStateTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no public field is
   * ever null.
   */
  private LayoutReturnOrderBillItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountTitle,
      @NonNull AppCompatTextView apply, @NonNull AppCompatTextView applyCount,
      @NonNull Barrier barrier, @NonNull AppCompatTextView billNum,
      @NonNull AppCompatTextView billNumTitle, @NonNull AppCompatTextView billTime,
      @NonNull AppCompatTextView billTimeTitle, @NonNull AppCompatTextView branchVipCode,
      @NonNull AppCompatTextView branchVipCodeTitle, @NonNull AppCompatTextView confirm,
      @NonNull AppCompatTextView customCode, @NonNull AppCompatTextView customCodeAuthentication,
      @NonNull AppCompatTextView customCodeTitle, @NonNull AppCompatTextView finishTime,
      @NonNull AppCompatTextView finishTimeTitle, @NonNull Guideline guideLineCenter,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View lineBottom, @NonNull View lineMind,
      @NonNull AppCompatTextView selectState, @NonNull AppCompatTextView selectStateHandleInfo,
      @NonNull AppCompatTextView selectStateTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.apply = apply;
    this.applyCount = applyCount;
    this.barrier = barrier;
    this.billNum = billNum;
    this.billNumTitle = billNumTitle;
    this.billTime = billTime;
    this.billTimeTitle = billTimeTitle;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.confirm = confirm;
    this.customCode = customCode;
    this.customCodeAuthentication = customCodeAuthentication;
    this.customCodeTitle = customCodeTitle;
    this.finishTime = finishTime;
    this.finishTimeTitle = finishTimeTitle;
    this.guideLineCenter = guideLineCenter;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineBottom = lineBottom;
    this.lineMind = lineMind;
    this.selectState = selectState;
    this.selectStateHandleInfo = selectStateHandleInfo;
    this.selectStateTitle = selectStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnOrderBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and it is not given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnOrderBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the view is built first and attached separately
    // below; for a non-null inflater the instanceof test holds, and inflation is handed to
    // XMLParseInstrumentation.inflate.
    View root = !(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.layout_return_order_bill_item, parent, false):XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_return_order_bill_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a bind failure throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReturnOrderBillItemBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // A labeled block lets each failed lookup jump straight to the error path past the return.
    missingId: {
      // The lookups run in a fixed order, and the first one that fails is reported; for example,
      // if both apply and confirm are absent, the message names apply.
      id = R.id.amount;
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      AppCompatTextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.apply;
      AppCompatTextView apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.applyCount;
      AppCompatTextView applyCount = rootView.findViewById(id);
      if (applyCount == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.billNum;
      AppCompatTextView billNum = rootView.findViewById(id);
      if (billNum == null) {
        break missingId;
      }

      id = R.id.billNumTitle;
      AppCompatTextView billNumTitle = rootView.findViewById(id);
      if (billNumTitle == null) {
        break missingId;
      }

      id = R.id.billTime;
      AppCompatTextView billTime = rootView.findViewById(id);
      if (billTime == null) {
        break missingId;
      }

      id = R.id.billTimeTitle;
      AppCompatTextView billTimeTitle = rootView.findViewById(id);
      if (billTimeTitle == null) {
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

      id = R.id.confirm;
      AppCompatTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.customCode;
      AppCompatTextView customCode = rootView.findViewById(id);
      if (customCode == null) {
        break missingId;
      }

      id = R.id.customCodeAuthentication;
      AppCompatTextView customCodeAuthentication = rootView.findViewById(id);
      if (customCodeAuthentication == null) {
        break missingId;
      }

      id = R.id.customCodeTitle;
      AppCompatTextView customCodeTitle = rootView.findViewById(id);
      if (customCodeTitle == null) {
        break missingId;
      }

      id = R.id.finishTime;
      AppCompatTextView finishTime = rootView.findViewById(id);
      if (finishTime == null) {
        break missingId;
      }

      id = R.id.finishTimeTitle;
      AppCompatTextView finishTimeTitle = rootView.findViewById(id);
      if (finishTimeTitle == null) {
        break missingId;
      }

      id = R.id.guide_line_center;
      Guideline guideLineCenter = rootView.findViewById(id);
      if (guideLineCenter == null) {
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

      // findViewById searches rootView and all of its descendants, so this view may sit at any
      // depth.
      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineMind;
      View lineMind = rootView.findViewById(id);
      if (lineMind == null) {
        break missingId;
      }

      id = R.id.selectState;
      AppCompatTextView selectState = rootView.findViewById(id);
      if (selectState == null) {
        break missingId;
      }

      id = R.id.selectStateHandleInfo;
      AppCompatTextView selectStateHandleInfo = rootView.findViewById(id);
      if (selectStateHandleInfo == null) {
        break missingId;
      }

      id = R.id.selectStateTitle;
      AppCompatTextView selectStateTitle = rootView.findViewById(id);
      if (selectStateTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed, and a root of another
      // class throws ClassCastException here instead of the NullPointerException.
      return new LayoutReturnOrderBillItemBinding((ConstraintLayout) rootView, amount, amountTitle,
          apply, applyCount, barrier, billNum, billNumTitle, billTime, billTimeTitle, branchVipCode,
          branchVipCodeTitle, confirm, customCode, customCodeAuthentication, customCodeTitle,
          finishTime, finishTimeTitle, guideLineCenter, guideLineLeft, guideLineRight, guideLineTop,
          lineBottom, lineMind, selectState, selectStateHandleInfo, selectStateTitle);
    }
    // Reached only by a break. getResourceName gives the package:type/entry form, such as
    // com.quadarex:id/lineMind, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name in package:type/entry form, which
    // identifies the missing view more clearly than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
