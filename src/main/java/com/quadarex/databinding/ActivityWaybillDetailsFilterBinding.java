/*
 * Declares the abstract data binding for activity_waybill_details_filter. It exposes the toolbar,
 * title, three filter text views, three guidelines, an order-time label pair and a mail-number
 * input with its label. Two bindable variables, a click handler and a RebateFilterViewModel, are
 * set through abstract setters that a generated subclass implements; the getters just return the
 * stored fields, which are null until set. The static inflate and bind overloads go through the
 * data binding library using R.layout.activity_waybill_details_filter.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.market.ui.WaybillDetailsFilterActivity;
import com.quadarex.function.mine.market.vm.RebateFilterViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityWaybillDetailsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filterCancel;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final AppCompatTextView filterSearch;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView placeOrderTime;

  @NonNull
  public final AppCompatTextView placeOrderTimeTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A ClearEditText and the only editable view in this binding; the rest are text views,
   * guidelines and the toolbar.
   */
  @NonNull
  public final ClearEditText tvMailNo;

  @NonNull
  public final AppCompatTextView tvMailNoTitle;

  @Bindable
  protected WaybillDetailsFilterActivity.ProxyClick mClick;

  @Bindable
  protected RebateFilterViewModel mViewModel;

  /**
   * The int is the count of observed local fields in the subclass; each view arrives already found
   * by that subclass.
   */
  protected ActivityWaybillDetailsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView filterCancel, AppCompatTextView filterReset,
      AppCompatTextView filterSearch, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, AppCompatTextView placeOrderTime,
      AppCompatTextView placeOrderTimeTitle, AppCompatTextView title, Toolbar toolbar,
      ClearEditText tvMailNo, AppCompatTextView tvMailNoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCancel = filterCancel;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.placeOrderTime = placeOrderTime;
    this.placeOrderTimeTitle = placeOrderTimeTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.tvMailNo = tvMailNo;
    this.tvMailNoTitle = tvMailNoTitle;
  }

  /**
   * Abstract: the generated subclass decides how the handler is stored and bound.
   */
  public abstract void setClick(@Nullable WaybillDetailsFilterActivity.ProxyClick click);

  @Nullable
  public RebateFilterViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RebateFilterViewModel viewModel);

  @Nullable
  public WaybillDetailsFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWaybillDetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillDetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and gets its binding from the library, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWaybillDetailsFilterBinding>inflateInternal(inflater, R.layout.activity_waybill_details_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaybillDetailsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillDetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityWaybillDetailsFilterBinding>inflateInternal(inflater, R.layout.activity_waybill_details_filter, null, false, component);
  }

  @NonNull
  public static ActivityWaybillDetailsFilterBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillDetailsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_waybill_details_filter.
    return (ActivityWaybillDetailsFilterBinding)bind(component, view, R.layout.activity_waybill_details_filter);
  }
}
