/*
 * Holds typed references to the views of the customer-history filter screen's layout, plus two
 * bindable variables (a click handler and a view model) that a concrete subclass stores and pushes
 * into those views. Callers get an instance from one of the inflate overloads, which create the
 * views from the layout, or from bind, which wraps a view tree that already exists. The setters
 * are abstract so the subclass can record pending work and schedule a rebind after each
 * assignment.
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
import com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryFilterActivity;
import com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityApplyCustomerHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView applyStatus;

  @NonNull
  public final AppCompatTextView applyStatusTitle;

  @NonNull
  public final AppCompatTextView applyTime;

  @NonNull
  public final AppCompatTextView applyTimeTitle;

  @NonNull
  public final ClearEditText customerName;

  @NonNull
  public final AppCompatTextView customerNameTitle;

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
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setClick and returned unchanged by getClick; it stays null until setClick is
   * called.
   */
  @Bindable
  protected ApplyCustomerHistoryFilterActivity.ProxyClick mClick;

  /**
   * Set through setViewModel; while it is null the subclass binds null text and drops edits made
   * in the screen's text fields.
   */
  @Bindable
  protected ApplyCustomerHistoryViewModel mViewModel;

  /**
   * Receives the views the subclass has already looked up, in this parameter order, and keeps them
   * in the final fields; _localFieldCount tells the base class how many observable fields it may
   * register for change tracking.
   */
  protected ActivityApplyCustomerHistoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView applyStatus, AppCompatTextView applyStatusTitle,
      AppCompatTextView applyTime, AppCompatTextView applyTimeTitle, ClearEditText customerName,
      AppCompatTextView customerNameTitle, AppCompatTextView filterReset,
      AppCompatTextView filterSearch, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyStatus = applyStatus;
    this.applyStatusTitle = applyStatusTitle;
    this.applyTime = applyTime;
    this.applyTimeTitle = applyTimeTitle;
    this.customerName = customerName;
    this.customerNameTitle = customerNameTitle;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ApplyCustomerHistoryFilterActivity.ProxyClick click);

  @Nullable
  public ApplyCustomerHistoryFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ApplyCustomerHistoryViewModel viewModel);

  @Nullable
  public ApplyCustomerHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is false, root only
   * supplies layout parameters and the caller must still add the returned view to a parent.
   */
  @NonNull
  public static ActivityApplyCustomerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyCustomerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerHistoryFilterBinding>inflateInternal(inflater, R.layout.activity_apply_customer_history_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityApplyCustomerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyCustomerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent is involved at all.
    return ViewDataBinding.<ActivityApplyCustomerHistoryFilterBinding>inflateInternal(inflater, R.layout.activity_apply_customer_history_filter, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default binding component.
   */
  public static ActivityApplyCustomerHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyCustomerHistoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyCustomerHistoryFilterBinding)bind(component, view, R.layout.activity_apply_customer_history_filter);
  }
}
