/*
 * Declares the typed view fields for the customer details list item and the static ways to obtain
 * one. Callers either inflate the layout resource or bind an existing view. Both routes go through
 * the ViewDataBinding helpers, which choose the concrete binding for the layout. Views without a
 * component argument use DataBindingUtil's default component. All fields are set once by the
 * protected constructor and never reassigned.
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

import com.quadarex.R;

public abstract class LayoutWarningCustomerDetailsItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView collectionStaNum;

  @NonNull
  public final AppCompatTextView collectionStaNumText;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatTextView shippingStaNum;

  @NonNull
  public final AppCompatTextView shippingStaNumText;

  @NonNull
  public final AppCompatTextView signStaNum;

  @NonNull
  public final AppCompatTextView signStaNumText;

  @NonNull
  public final AppCompatTextView transferStaNum;

  @NonNull
  public final AppCompatTextView transferStaNumText;

  /**
   * The concrete binding supplies every view already resolved from the inflated hierarchy.
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are stored unchanged into the matching public fields.
   */
  protected LayoutWarningCustomerDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView collectionStaNum,
      AppCompatTextView collectionStaNumText, AppCompatTextView customerName, Guideline guideLine1,
      Guideline guideLine2, Guideline guideLine3, ConstraintLayout itemView,
      AppCompatTextView shippingStaNum, AppCompatTextView shippingStaNumText,
      AppCompatTextView signStaNum, AppCompatTextView signStaNumText,
      AppCompatTextView transferStaNum, AppCompatTextView transferStaNumText) {
    // The superclass must receive the root and component before any field use, because it owns
    // rebind scheduling.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionStaNum = collectionStaNum;
    this.collectionStaNumText = collectionStaNumText;
    this.customerName = customerName;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.itemView = itemView;
    this.shippingStaNum = shippingStaNum;
    this.shippingStaNumText = shippingStaNumText;
    this.signStaNum = signStaNum;
    this.signStaNumText = signStaNumText;
    this.transferStaNum = transferStaNum;
    this.transferStaNumText = transferStaNumText;
  }

  @NonNull
  public static LayoutWarningCustomerDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates with the app-wide default component, so callers who never set a component
    // still get one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWarningCustomerDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding for it. attachToParent
    // decides whether the inflated view is added to parent. With a null parent it should be false.
    return ViewDataBinding.<LayoutWarningCustomerDetailsItemBinding>inflateInternal(inflater, R.layout.layout_warning_customer_details_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutWarningCustomerDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this produces a detached view. The caller must add it to a container and set
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWarningCustomerDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout params from a container.
    return ViewDataBinding.<LayoutWarningCustomerDetailsItemBinding>inflateInternal(inflater, R.layout.layout_warning_customer_details_item, null, false, component);
  }

  public static LayoutWarningCustomerDetailsItemBinding bind(@NonNull View view) {
    // This is for a view that has already been inflated, such as a RecyclerView item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningCustomerDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout ID being this type. Binding a view
    // from a different layout makes the lookup return another binding class.
    return (LayoutWarningCustomerDetailsItemBinding)bind(component, view, R.layout.layout_warning_customer_details_item);
  }
}
