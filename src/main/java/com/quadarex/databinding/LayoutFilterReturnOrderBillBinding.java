/*
 * Declares the binding for the return-order bill filter layout. It holds the layout's bill number
 * field, title views, branch VIP code view, guidelines, bill state RecyclerView and time view as
 * public final fields, set once in the constructor. It also keeps a bindable FilterViewModel and
 * FilterActivity.ProxyClick, whose setters are left to a concrete subclass. Static inflate and
 * bind factories create or attach the layout, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class LayoutFilterReturnOrderBillBinding extends ViewDataBinding {

  @NonNull
  public final ClearEditText billNum;

  @NonNull
  public final AppCompatTextView billNumTitle;

  @NonNull
  public final AppCompatTextView billStateTitle;

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  /**
   * Only the view reference is held here; the bill state list's adapter and items are not set by
   * this class.
   */
  @NonNull
  public final RecyclerView rvBillState;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Read by getViewModel and null until a subclass setter stores a value; callers of the getter
   * must handle null.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views from its bindings
   * array in exactly this sequence, and _localFieldCount must match the number of observables it
   * registers.
   */
  protected LayoutFilterReturnOrderBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText billNum, AppCompatTextView billNumTitle,
      AppCompatTextView billStateTitle, AppCompatTextView branchVipCodeName,
      AppCompatTextView branchVipCodeTitle, Guideline guideLineEnd, Guideline guideLineStart,
      RecyclerView rvBillState, AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billNum = billNum;
    this.billNumTitle = billNumTitle;
    this.billStateTitle = billStateTitle;
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.rvBillState = rvBillState;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * The subclass is expected to store the model and request a rebind; assigning mViewModel
   * directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutFilterReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_filter_return_order_bill; with attachToRoot false, root only
    // supplies the layout params for the new view.
    return ViewDataBinding.<LayoutFilterReturnOrderBillBinding>inflateInternal(inflater, R.layout.layout_filter_return_order_bill, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
    // element.
    return ViewDataBinding.<LayoutFilterReturnOrderBillBinding>inflateInternal(inflater, R.layout.layout_filter_return_order_bill, null, false, component);
  }

  public static LayoutFilterReturnOrderBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterReturnOrderBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (LayoutFilterReturnOrderBillBinding)bind(component, view, R.layout.layout_filter_return_order_bill);
  }
}
