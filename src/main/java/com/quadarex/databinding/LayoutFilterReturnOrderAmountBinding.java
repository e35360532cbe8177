/*
 * Declares the binding for the return-order amount filter layout. It exposes that layout's views
 * as public final fields, holds the bindable view model and click handler, and offers static
 * factories that inflate or bind the layout. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_filter_return_order_amount, and falls back to
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass implements
 * setViewModel and setClick and pushes values into the views.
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

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class LayoutFilterReturnOrderAmountBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final ClearEditText customCode;

  @NonNull
  public final AppCompatTextView customCodeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Holds the view model that getViewModel returns; it stays null until a subclass setter assigns
   * it, so callers must handle a null result.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 3, one per bound text field.
   */
  protected LayoutFilterReturnOrderAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCodeName,
      AppCompatTextView branchVipCodeTitle, ClearEditText customCode,
      AppCompatTextView customCodeTitle, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.customCode = customCode;
    this.customCodeTitle = customCodeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * Implementations must do more than store the value: they mark the binding dirty and request a
   * rebind, so writing mViewModel directly would leave the views stale.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler and notify property 1; the stored handler is read when a
   * click happens.
   */
  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutFilterReturnOrderAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterReturnOrderAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for the new
    // view's layout params and does not add the view to it.
    return ViewDataBinding.<LayoutFilterReturnOrderAmountBinding>inflateInternal(inflater, R.layout.layout_filter_return_order_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterReturnOrderAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterReturnOrderAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so LayoutInflater ignores the layout_ attributes on the layout's root
    // element.
    return ViewDataBinding.<LayoutFilterReturnOrderAmountBinding>inflateInternal(inflater, R.layout.layout_filter_return_order_amount, null, false, component);
  }

  public static LayoutFilterReturnOrderAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterReturnOrderAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind resolved it to this binding
    // type.
    return (LayoutFilterReturnOrderAmountBinding)bind(component, view, R.layout.layout_filter_return_order_amount);
  }
}
