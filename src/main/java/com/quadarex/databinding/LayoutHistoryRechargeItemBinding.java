/*
 * Binds one recharge-history list item: `inflate` loads `R.layout.layout_history_recharge_item`,
 * and `bind` looks up each required child by id and passes the results to the private constructor,
 * which stores them in public final fields. The inflated root must be a `ConstraintLayout`; it is
 * kept as `rootView`, returned by `getRoot`, and also exposed as `clItemView`. If a required child
 * is absent, `bind` throws a `NullPointerException` naming the first missing id and returns no
 * partly filled binding. Callers use the fields to fill in or restyle the item after `bind` or
 * either `inflate` overload returns.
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
 * Holds only view references fixed at construction, so each inflated item view needs its own
 * instance, made by `bind`.
 */
public final class LayoutHistoryRechargeItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; `clItemView` holds this same object, because `bind` casts the
   * root instead of searching for a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView again;

  /**
   * Not found by id: `bind` sets it to the root view, so it is the same object `getRoot()`
   * returns.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ConstraintLayout clPayStatus;

  @NonNull
  public final AppCompatTextView empty;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as a plain `View`, so any widget kind carrying `R.id.line` is accepted here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView moresShop;

  @NonNull
  public final AppCompatTextView orderNo;

  @NonNull
  public final AppCompatTextView orderNoTitle;

  @NonNull
  public final AppCompatTextView payStatus;

  @NonNull
  public final MediumTextView paymentAmount;

  @NonNull
  public final MediumTextView paymentAmountTitle;

  @NonNull
  public final AppCompatTextView paymentChannel;

  @NonNull
  public final AppCompatTextView paymentChannelTitle;

  @NonNull
  public final AppCompatTextView paymentType;

  @NonNull
  public final AppCompatTextView paymentTypeTitle;

  @NonNull
  public final AppCompatTextView pc;

  @NonNull
  public final AppCompatTextView recharge;

  @NonNull
  public final AppCompatTextView rechargeNum;

  @NonNull
  public final AppCompatTextView rechargeNumTitle;

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeCancel;

  @NonNull
  public final AppCompatTextView timeTitle;

  @NonNull
  public final AppCompatTextView unit;

  /**
   * Private, so instances come only from `bind` after every argument has been checked for null;
   * the body just copies the references.
   */
  private LayoutHistoryRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView again, @NonNull ConstraintLayout clItemView,
      @NonNull ConstraintLayout clPayStatus, @NonNull AppCompatTextView empty,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View line,
      @NonNull AppCompatTextView moresShop, @NonNull AppCompatTextView orderNo,
      @NonNull AppCompatTextView orderNoTitle, @NonNull AppCompatTextView payStatus,
      @NonNull MediumTextView paymentAmount, @NonNull MediumTextView paymentAmountTitle,
      @NonNull AppCompatTextView paymentChannel, @NonNull AppCompatTextView paymentChannelTitle,
      @NonNull AppCompatTextView paymentType, @NonNull AppCompatTextView paymentTypeTitle,
      @NonNull AppCompatTextView pc, @NonNull AppCompatTextView recharge,
      @NonNull AppCompatTextView rechargeNum, @NonNull AppCompatTextView rechargeNumTitle,
      @NonNull MediumTextView shopName, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView timeCancel, @NonNull AppCompatTextView timeTitle,
      @NonNull AppCompatTextView unit) {
    this.rootView = rootView;
    this.again = again;
    this.clItemView = clItemView;
    this.clPayStatus = clPayStatus;
    this.empty = empty;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.moresShop = moresShop;
    this.orderNo = orderNo;
    this.orderNoTitle = orderNoTitle;
    this.payStatus = payStatus;
    this.paymentAmount = paymentAmount;
    this.paymentAmountTitle = paymentAmountTitle;
    this.paymentChannel = paymentChannel;
    this.paymentChannelTitle = paymentChannelTitle;
    this.paymentType = paymentType;
    this.paymentTypeTitle = paymentTypeTitle;
    this.pc = pc;
    this.recharge = recharge;
    this.rechargeNum = rechargeNum;
    this.rechargeNumTitle = rechargeNumTitle;
    this.shopName = shopName;
    this.time = time;
    this.timeCancel = timeCancel;
    this.timeTitle = timeTitle;
    this.unit = unit;
  }

  /**
   * Returns the `ConstraintLayout` that `bind` received, the view to place in a list or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root's XML layout parameters have no parent to be
   * resolved against.
   */
  @NonNull
  public static LayoutHistoryRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against `parent` for layout parameters and then optionally attaches. With
   * `attachToParent` true, `parent` must be non-null, because `parent.addView` is called on it
   * directly.
   */
  @NonNull
  public static LayoutHistoryRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater passes this `instanceof` test, so inflation goes through
    // `XMLParseInstrumentation.inflate` with the same layout, parent and false flag.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_history_recharge_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_history_recharge_item, parent, false);
    }
    // Both branches inflate with attach set to false, so `root` is the layout's own root and not
    // the parent. Attaching here afterwards keeps `bind` from receiving the parent view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view, checking children in a fixed order. For
   * example, if `R.id.again` and `R.id.clPayStatus` are found but `R.id.empty` is not, `id` still
   * holds `R.id.empty` when the block is left, and that name goes into the message.
   */
  @NonNull
  public static LayoutHistoryRechargeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A `break` out of this labeled block skips the `return`, so control falls through to the
    // exception with `id` set to the lookup that failed.
    missingId: {
      // `id` is assigned before each `findViewById` so the failure path can report it; any added
      // lookup must keep that order.
      id = R.id.again;
      AppCompatTextView again = rootView.findViewById(id);
      if (again == null) {
        break missingId;
      }

      // The root itself serves as `clItemView`; this cast throws `ClassCastException` if the bound
      // view is not a `ConstraintLayout`.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.clPayStatus;
      ConstraintLayout clPayStatus = rootView.findViewById(id);
      if (clPayStatus == null) {
        break missingId;
      }

      id = R.id.empty;
      AppCompatTextView empty = rootView.findViewById(id);
      if (empty == null) {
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

      id = R.id.moresShop;
      AppCompatTextView moresShop = rootView.findViewById(id);
      if (moresShop == null) {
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

      id = R.id.payStatus;
      AppCompatTextView payStatus = rootView.findViewById(id);
      if (payStatus == null) {
        break missingId;
      }

      id = R.id.paymentAmount;
      // Assigning `findViewById`'s generic result to `MediumTextView` casts it, so a view with
      // this id of another type fails with `ClassCastException`, not the missing-id error.
      MediumTextView paymentAmount = rootView.findViewById(id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.paymentAmountTitle;
      MediumTextView paymentAmountTitle = rootView.findViewById(id);
      if (paymentAmountTitle == null) {
        break missingId;
      }

      id = R.id.paymentChannel;
      AppCompatTextView paymentChannel = rootView.findViewById(id);
      if (paymentChannel == null) {
        break missingId;
      }

      id = R.id.paymentChannelTitle;
      AppCompatTextView paymentChannelTitle = rootView.findViewById(id);
      if (paymentChannelTitle == null) {
        break missingId;
      }

      id = R.id.paymentType;
      AppCompatTextView paymentType = rootView.findViewById(id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.paymentTypeTitle;
      AppCompatTextView paymentTypeTitle = rootView.findViewById(id);
      if (paymentTypeTitle == null) {
        break missingId;
      }

      id = R.id.pc;
      AppCompatTextView pc = rootView.findViewById(id);
      if (pc == null) {
        break missingId;
      }

      id = R.id.recharge;
      AppCompatTextView recharge = rootView.findViewById(id);
      if (recharge == null) {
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

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeCancel;
      AppCompatTextView timeCancel = rootView.findViewById(id);
      if (timeCancel == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      AppCompatTextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.unit;
      AppCompatTextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null; the root is
      // passed twice, as `rootView` and as `clItemView`.
      return new LayoutHistoryRechargeItemBinding((ConstraintLayout) rootView, again, clItemView,
          clPayStatus, empty, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line,
          moresShop, orderNo, orderNoTitle, payStatus, paymentAmount, paymentAmountTitle,
          paymentChannel, paymentChannelTitle, paymentType, paymentTypeTitle, pc, recharge,
          rechargeNum, rechargeNumTitle, shopName, time, timeCancel, timeTitle, unit);
    }
    // `getResourceName` turns the numeric id into its full resource name, `package:id/entry`, so
    // the message names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves `bind` and both `inflate` overloads; no binding is returned for an
    // incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
