/*
 * Declares the typed handle for the financial filter layout. Eleven final fields hold its text
 * views, guidelines and toolbar, and two bindable fields hold a view model and a click proxy. A
 * subclass stores those two through the abstract setters, while the getters simply return the
 * fields. Every static inflate and bind method routes to the data-binding library with
 * R.layout.activity_financial_filter. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.financial.ui.FinancialFilterActivity;
import com.quadarex.function.home.financial.vm.FinancialFilterViewModel;

public abstract class ActivityFinancialFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView billData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView billDataTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView filterReset;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView filterSearch;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineBottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView orderVipNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView orderVipNumTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected FinancialFilterViewModel mViewModel;

  /**
   * Click proxy whose methods the subclass calls when the filter views are tapped; it may be null.
   */
  @Bindable
  protected FinancialFilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the parent how many observables the subclass may register; the views
   * are stored exactly as passed, in the same order as the fields.
   */
  protected ActivityFinancialFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView billData,
      androidx.appcompat.widget.AppCompatTextView billDataTitle,
      androidx.appcompat.widget.AppCompatTextView filterReset,
      androidx.appcompat.widget.AppCompatTextView filterSearch,
      androidx.constraintlayout.widget.Guideline guideLineBottom,
      androidx.constraintlayout.widget.Guideline guideLineLeft,
      androidx.constraintlayout.widget.Guideline guideLineRight,
      androidx.appcompat.widget.AppCompatTextView orderVipNum,
      androidx.appcompat.widget.AppCompatTextView orderVipNumTitle,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billData = billData;
    this.billDataTitle = billDataTitle;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.orderVipNum = orderVipNum;
    this.orderVipNumTitle = orderVipNumTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The implementation must store the value in mViewModel and schedule a rebind so the views pick
   * up its fields.
   */
  public abstract void setViewModel(@Nullable FinancialFilterViewModel viewModel);

  @Nullable
  public FinancialFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the implementation stores the proxy in mClick.
   */
  public abstract void setClick(@Nullable FinancialFilterActivity.ProxyClick Click);

  @Nullable
  public FinancialFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFinancialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityFinancialFilterBinding>inflateInternal(inflater, R.layout.activity_financial_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false inflates the view detached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<ActivityFinancialFilterBinding>inflateInternal(inflater, R.layout.activity_financial_filter, null, false, component);
  }

  public static ActivityFinancialFilterBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_financial_filter.
    return (ActivityFinancialFilterBinding)bind(component, view, R.layout.activity_financial_filter);
  }
}
