/*
 * Declares the typed view holder for the recharge details screen built from
 * R.layout.activity_recharge_details. Each public final field refers to one view of that layout
 * and is set once by the protected constructor. mViewModel holds the HistoryRechargeViewModel
 * whose values end up in those views. Callers get an instance from the static inflate overloads,
 * which create a new view tree, or from bind, which wraps a tree that already exists. Every path
 * ends in a ViewDataBinding helper with the same layout id. The view references never change after
 * construction, and only the view model can be replaced.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract because setViewModel and the rebinding steps that ViewDataBinding declares are left to
 * a concrete subclass, which reads mViewModel and writes into the fields below.
 */
public abstract class ActivityRechargeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView again;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountTitle;

  /**
   * The Barrier and the Guideline fields below are ConstraintLayout positioning helpers that draw
   * nothing; they are exposed like the other views so code can adjust constraints at run time.
   */
  @NonNull
  public final Barrier bar;

  @NonNull
  public final AppCompatImageView defaultImg;

  @NonNull
  public final AppCompatTextView discountFee;

  @NonNull
  public final AppCompatTextView discountFeeTitle;

  @NonNull
  public final AppCompatTextView feeAmount;

  @NonNull
  public final AppCompatTextView feeAmountTitle;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView payTime;

  @NonNull
  public final AppCompatTextView payTimeTitle;

  /**
   * Typed as the project's MediumTextView rather than AppCompatTextView, as are paymentAmountTitle
   * and title, so code holding these fields works with that widget type.
   */
  @NonNull
  public final MediumTextView paymentAmount;

  @NonNull
  public final MediumTextView paymentAmountTitle;

  @NonNull
  public final AppCompatTextView paymentChannel;

  @NonNull
  public final AppCompatTextView paymentChannelTitle;

  @NonNull
  public final AppCompatTextView paymentState;

  @NonNull
  public final AppCompatImageView paymentStateImg;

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
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView thirdNo;

  @NonNull
  public final AppCompatTextView thirdNoTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView unit;

  @Bindable
  protected HistoryRechargeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of watched
   * observable fields. The view arguments come from the subclass already resolved from the
   * inflated tree and are stored unchanged.
   */
  protected ActivityRechargeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView again, AppCompatTextView amount, AppCompatTextView amountTitle,
      Barrier bar, AppCompatImageView defaultImg, AppCompatTextView discountFee,
      AppCompatTextView discountFeeTitle, AppCompatTextView feeAmount,
      AppCompatTextView feeAmountTitle, Guideline guideBottom, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      ConstraintLayout layoutBottom, View line, AppCompatTextView orderNumber,
      AppCompatTextView orderNumberTitle, AppCompatTextView payTime,
      AppCompatTextView payTimeTitle, MediumTextView paymentAmount,
      MediumTextView paymentAmountTitle, AppCompatTextView paymentChannel,
      AppCompatTextView paymentChannelTitle, AppCompatTextView paymentState,
      AppCompatImageView paymentStateImg, AppCompatTextView paymentType,
      AppCompatTextView paymentTypeTitle, AppCompatTextView pc, AppCompatTextView recharge,
      AppCompatTextView rechargeNum, AppCompatTextView rechargeNumTitle, AppCompatTextView shop,
      AppCompatTextView shopTitle, AppCompatTextView thirdNo, AppCompatTextView thirdNoTitle,
      AppCompatTextView time, AppCompatTextView timeTitle, MediumTextView title, Toolbar toolbar,
      AppCompatTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.bar = bar;
    this.defaultImg = defaultImg;
    this.discountFee = discountFee;
    this.discountFeeTitle = discountFeeTitle;
    this.feeAmount = feeAmount;
    this.feeAmountTitle = feeAmountTitle;
    this.guideBottom = guideBottom;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.payTime = payTime;
    this.payTimeTitle = payTimeTitle;
    this.paymentAmount = paymentAmount;
    this.paymentAmountTitle = paymentAmountTitle;
    this.paymentChannel = paymentChannel;
    this.paymentChannelTitle = paymentChannelTitle;
    this.paymentState = paymentState;
    this.paymentStateImg = paymentStateImg;
    this.paymentType = paymentType;
    this.paymentTypeTitle = paymentTypeTitle;
    this.pc = pc;
    this.recharge = recharge;
    this.rechargeNum = rechargeNum;
    this.rechargeNumTitle = rechargeNumTitle;
    this.shop = shop;
    this.shopTitle = shopTitle;
    this.thirdNo = thirdNo;
    this.thirdNoTitle = thirdNoTitle;
    this.time = time;
    this.timeTitle = timeTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.unit = unit;
  }

  /**
   * Declared here so screens can hand over the model without knowing the concrete subclass; the
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable HistoryRechargeViewModel viewModel);

  /**
   * Returns the current mViewModel, or null if no model has been assigned yet.
   */
  @Nullable
  public HistoryRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form but with DataBindingUtil's default binding component. With
   * attachToRoot true, the new tree is added to root, so root must then be non-null.
   */
  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views of this layout and returns the binding that matches them,
    // typed here as this class.
    return ViewDataBinding.<ActivityRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_recharge_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to its
   * container itself.
   */
  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_recharge_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating new views, using the
   * default component.
   */
  public static ActivityRechargeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id and casts the result to
    // the concrete binding type.
    return (ActivityRechargeDetailsBinding)bind(component, view, R.layout.activity_recharge_details);
  }
}
