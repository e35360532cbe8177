/*
 * Declares the view fields and the view model slot of the dialog_payment data-binding layout, plus
 * the static entry points that create it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_payment. When no
 * component is given, DataBindingUtil's default component is used, and the result is returned cast
 * to this type. The class is abstract: the concrete binding supplies setViewModel and the binding
 * logic, while getViewModel only returns the stored mViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.PaymentViewModel;
import com.quadarex.weight.PaymentMethodView;
import com.prisalin.utils.widget.MediumTextView;

@SuppressWarnings("unused")
public abstract class DialogPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set by the constructor from the concrete binding; callers can
   * read the fields but cannot replace them.
   */
  @NonNull
  public final MediumTextView amount;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View lineTitle;

  @NonNull
  public final AppCompatTextView payment;

  @NonNull
  public final PaymentMethodView paymentMethod;

  @NonNull
  public final MediumTextView symbol;

  @NonNull
  public final MediumTextView title;

  /**
   * Holds the last value given to the concrete setViewModel; it is null before any call or after
   * setViewModel(null).
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * concrete binding may register.
   */
  protected DialogPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumTextView amount, AppCompatImageView cancel, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, View lineTitle,
      AppCompatTextView payment, PaymentMethodView paymentMethod, MediumTextView symbol,
      MediumTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cancel = cancel;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.lineTitle = lineTitle;
    this.payment = payment;
    this.paymentMethod = paymentMethod;
    this.symbol = symbol;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentBinding>inflateInternal(inflater, R.layout.dialog_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached.
    return ViewDataBinding.<DialogPaymentBinding>inflateInternal(inflater, R.layout.dialog_payment, null, false, component);
  }

  @NonNull
  public static DialogPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_payment layout: ViewDataBinding.bind is given that
    // layout id, and the cast assumes the result is this binding type.
    return (DialogPaymentBinding)bind(component, view, R.layout.dialog_payment);
  }
}
