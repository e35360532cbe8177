/*
 * Declares the view fields of the customer-details warning layout for data binding; the class is
 * abstract, so a concrete subclass supplies the binding logic. The views are assigned by the
 * protected constructor, which a subclass calls with the views it has mapped. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind goes through
 * ViewDataBinding.bind, so instances come from the data-binding machinery rather than from a
 * lookup by id here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;

public abstract class LayoutWarningCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final AppCompatTextView customerDetails;

  @NonNull
  public final RecyclerView detailsRv;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
   * by it; the views are stored as given, with no null checks.
   */
  protected LayoutWarningCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDetails, AppCompatTextView customerDetails,
      RecyclerView detailsRv, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, HomeTabEmptyView loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetails = clDetails;
    this.customerDetails = customerDetails;
    this.detailsRv = detailsRv;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static LayoutWarningCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, if any, so callers need not pass
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWarningCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that data binding creates for
    // it, typed here as this abstract class.
    return ViewDataBinding.<LayoutWarningCustomerDetailsBinding>inflateInternal(inflater, R.layout.layout_warning_customer_details, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutWarningCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWarningCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching, so the root has no container layout params.
    return ViewDataBinding.<LayoutWarningCustomerDetailsBinding>inflateInternal(inflater, R.layout.layout_warning_customer_details, null, false, component);
  }

  @NonNull
  public static LayoutWarningCustomerDetailsBinding bind(@NonNull View view) {
    // Like the inflate overloads, fills in the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningCustomerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id on the given view, which should
    // be the root of this layout.
    return (LayoutWarningCustomerDetailsBinding)bind(component, view, R.layout.layout_warning_customer_details);
  }
}
