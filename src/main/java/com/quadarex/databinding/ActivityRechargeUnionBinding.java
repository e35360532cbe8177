/*
 * Declares the binding for the activity_recharge_union layout, which holds final references to the
 * payment screen's views and a bindable PaymentViewModel. A concrete subclass receives the views
 * through the constructor and supplies setViewModel, where it stores the model and schedules a
 * rebind. getViewModel reads back whatever was stored. The static inflate and bind methods load or
 * attach R.layout.activity_recharge_union through ViewDataBinding, using the default component
 * unless one is given.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.PaymentViewModel;
import com.quadarex.weight.PaymentMethodView;
import com.quadarex.weight.PaymentQuotaView;
import com.quadarex.weight.RechargeNumView;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityRechargeUnionBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView amount;

  @NonNull
  public final View bg;

  @NonNull
  public final Group groupPay;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineBottomP;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineLeftP;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineRightP;

  @NonNull
  public final View line;

  @NonNull
  public final MediumTextView payAmount;

  @NonNull
  public final MediumTextView payFee;

  @NonNull
  public final MediumTextView payQuota;

  @NonNull
  public final AppCompatTextView paymentLaiDan;

  @NonNull
  public final PaymentMethodView paymentMethod;

  @NonNull
  public final RechargeNumView paymentNumber;

  @NonNull
  public final PaymentQuotaView paymentQuota;

  @NonNull
  public final ConstraintLayout paymentShop;

  @NonNull
  public final AppCompatTextView paymentPrisaLin;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final MediumTextView shopNameTitle;

  @NonNull
  public final MediumTextView symbol;

  @NonNull
  public final AppCompatTextView temp1;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Views are assigned in the order given; _localFieldCount sets how many observed fields the base
   * reserves for the subclass.
   */
  protected ActivityRechargeUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumTextView amount, View bg, Group groupPay, Guideline guideLineBottom,
      Guideline guideLineBottomP, Guideline guideLineLeft, Guideline guideLineLeftP,
      Guideline guideLineRight, Guideline guideLineRightP, View line, MediumTextView payAmount,
      MediumTextView payFee, MediumTextView payQuota, AppCompatTextView paymentLaiDan,
      PaymentMethodView paymentMethod, RechargeNumView paymentNumber, PaymentQuotaView paymentQuota,
      ConstraintLayout paymentShop, AppCompatTextView paymentPrisaLin, AppCompatTextView shopName,
      MediumTextView shopNameTitle, MediumTextView symbol, AppCompatTextView temp1,
      MediumTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bg = bg;
    this.groupPay = groupPay;
    this.guideLineBottom = guideLineBottom;
    this.guideLineBottomP = guideLineBottomP;
    this.guideLineLeft = guideLineLeft;
    this.guideLineLeftP = guideLineLeftP;
    this.guideLineRight = guideLineRight;
    this.guideLineRightP = guideLineRightP;
    this.line = line;
    this.payAmount = payAmount;
    this.payFee = payFee;
    this.payQuota = payQuota;
    this.paymentLaiDan = paymentLaiDan;
    this.paymentMethod = paymentMethod;
    this.paymentNumber = paymentNumber;
    this.paymentQuota = paymentQuota;
    this.paymentShop = paymentShop;
    this.paymentPrisaLin = paymentPrisaLin;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
    this.symbol = symbol;
    this.temp1 = temp1;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the model in mViewModel and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any setViewModel call.
   */
  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; the view is added to root only when attachToRoot is true, otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityRechargeUnionBinding>inflateInternal(inflater, R.layout.activity_recharge_union, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityRechargeUnionBinding>inflateInternal(inflater, R.layout.activity_recharge_union, null, false, component);
  }

  public static ActivityRechargeUnionBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeUnionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_recharge_union.
    return (ActivityRechargeUnionBinding)bind(component, view, R.layout.activity_recharge_union);
  }
}
