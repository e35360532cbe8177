/*
 * Holds typed references to the views of the fragment_recharge_info layout and a RechargeViewModel
 * variable, and offers static factories that inflate that layout or bind an existing view to it.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_recharge_info. The concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel, which stores the model in mViewModel for
 * getViewModel to return.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.recharge.vm.RechargeViewModel;

/**
 * Recharge payment: count, amount, fee and total from the view model, the payment type and the pay
 * button.
 */
public abstract class FragmentRechargeInfoBinding extends ViewDataBinding {
  /**
   * May be null: the subclass binds the included pay-type layout only when its root view was found
   * in the tree, and passes null otherwise.
   */
  @Nullable
  public final LayoutRechargePayTypeBinding layoutPaymentType;

  @NonNull
  public final AppCompatTextView payment;

  @NonNull
  public final AppCompatTextView paymentAmount;

  @NonNull
  public final AppCompatTextView paymentAmountContainFee;

  @NonNull
  public final AppCompatTextView paymentCount;

  @NonNull
  public final AppCompatTextView paymentFee;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for getViewModel; the subclass's setViewModel assigns it and also marks every
   * text binding dirty.
   */
  @Bindable
  protected RechargeViewModel mViewModel;

  protected FragmentRechargeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRechargePayTypeBinding layoutPaymentType, AppCompatTextView payment, AppCompatTextView paymentAmount, AppCompatTextView paymentAmountContainFee, AppCompatTextView paymentCount, AppCompatTextView paymentFee, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPaymentType = layoutPaymentType;
    this.payment = payment;
    this.paymentAmount = paymentAmount;
    this.paymentAmountContainFee = paymentAmountContainFee;
    this.paymentCount = paymentCount;
    this.paymentFee = paymentFee;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, sets the viewModel dirty bit, notifies property id 4 and
   * requests a rebind; null is accepted and clears all four texts on the next pass.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRechargeInfoBinding>inflateInternal(inflater, R.layout.fragment_recharge_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRechargeInfoBinding>inflateInternal(inflater, R.layout.fragment_recharge_info, null, false, component);
  }

  public static FragmentRechargeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast relies on view being the root of
    // fragment_recharge_info.
    return (FragmentRechargeInfoBinding)bind(component, view, R.layout.fragment_recharge_info);
  }
}
