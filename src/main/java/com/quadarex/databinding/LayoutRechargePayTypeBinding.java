/*
 * Holds typed references to the views of the recharge payment type layout without any data
 * binding. bind looks up each required view by id and constructs the holder, and the inflate
 * overloads inflate the layout and then call bind. A view missing from the inflated tree is
 * reported as a NullPointerException that names the resource. A layout change that drops or
 * renames an id therefore fails at bind time instead of leaving a null field.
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

public final class LayoutRechargePayTypeBinding implements ViewBinding {

  /**
   * The root is kept private and exposed only through getRoot, as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ccbPay;

  @NonNull
  public final AppCompatTextView feePrice;


  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicatorCcb;

  @NonNull
  public final AppCompatImageView indicatorUnionPay;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView paymentType;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView unionPay;

  /**
   * The constructor is private, so instances are made only through bind, after every view has been
   * found.
   */
  private LayoutRechargePayTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ccbPay,
      @NonNull AppCompatTextView feePrice,
      @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicatorCcb,
      @NonNull AppCompatImageView indicatorUnionPay,
      @NonNull View lineTop,
      @NonNull AppCompatTextView paymentType,
      @NonNull AppCompatTextView price,
      @NonNull AppCompatTextView unionPay) {
    this.rootView = rootView;
    this.ccbPay = ccbPay;
    this.feePrice = feePrice;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicatorCcb = indicatorCcb;
    this.indicatorUnionPay = indicatorUnionPay;
    this.lineTop = lineTop;
    this.paymentType = paymentType;
    this.price = price;
    this.unionPay = unionPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout params from the layout file are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRechargePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Object root;
    // The layout is always inflated with attachToRoot false, so that bind receives the layout's
    // own root view. A non-null inflater goes through the instrumentation helper's inflate, which
    // takes the same arguments.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.layout_recharge_pay_type, parent, false);
    }else{
      root = com.bonree.sdk.agent.engine.external.XMLParseInstrumentation.inflate(
                              (LayoutInflater) inflater,
                              R.layout.layout_recharge_pay_type, parent, false);
    }
    // Attachment is done by hand after inflation. With attachToParent true, the parent must be
    // non-null or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView((View) root);
    }
    return bind((View) root);
  }

  @NonNull
  public static LayoutRechargePayTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.ccbPay;
      AppCompatTextView ccbPay = rootView.findViewById(id);
      if (ccbPay == null) {
        break missingId;
      }

      id = R.id.feePrice;
      AppCompatTextView feePrice = rootView.findViewById(id);
      if (feePrice == null) {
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

      id = R.id.indicatorCcb;
      AppCompatImageView indicatorCcb = rootView.findViewById(id);
      if (indicatorCcb == null) {
        break missingId;
      }

      id = R.id.indicatorUnionPay;
      AppCompatImageView indicatorUnionPay = rootView.findViewById(id);
      if (indicatorUnionPay == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.paymentType;
      AppCompatTextView paymentType = rootView.findViewById(id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.unionPay;
      AppCompatTextView unionPay = rootView.findViewById(id);
      if (unionPay == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another class throws
      // ClassCastException even when every id is found.
      return new LayoutRechargePayTypeBinding((ConstraintLayout) rootView, ccbPay, feePrice,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, indicatorCcb,
          indicatorUnionPay, lineTop, paymentType, price, unionPay);
    }
    // id still holds the first id that was not found. For example, if the price view is absent,
    // the message ends with the resource name of R.id.price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
