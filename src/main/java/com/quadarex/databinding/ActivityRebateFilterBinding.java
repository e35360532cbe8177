/*
 * Declares the binding type for the rebate filter activity layout. It holds the toolbar, title,
 * guidelines, the order-number input and the text views for platform, shop and refund state, plus
 * two bindable variables: a RebateViewModel and a RebateFilterActivity.ProxyClick handler. A
 * subclass supplies the two setters and the binding logic. Callers get an instance through the
 * static inflate or bind methods, all of which resolve to the activity_rebate_filter layout and
 * cast the library's result to this type.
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
import com.quadarex.function.mine.rebate.RebateViewModel;
import com.quadarex.function.mine.rebate.ui.RebateFilterActivity;
import com.prisalin.utils.widget.ClearEditText;

/**
 * Each view field is final and set once by the constructor, so the references stay fixed for the
 * life of the binding; only the two variables change.
 */
public abstract class ActivityRebateFilterBinding extends ViewDataBinding {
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
  public final ClearEditText orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformShop;

  @NonNull
  public final AppCompatTextView platformShopTitle;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView refundState;

  @NonNull
  public final AppCompatTextView refundStateTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RebateViewModel mViewModel;

  @Bindable
  protected RebateFilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The view arguments arrive
   * already resolved from the inflated layout and are stored as given.
   */
  protected ActivityRebateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filterReset, AppCompatTextView filterSearch, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, ClearEditText orderNumber,
      AppCompatTextView orderNumberTitle, AppCompatTextView platform,
      AppCompatTextView platformShop, AppCompatTextView platformShopTitle,
      AppCompatTextView platformTitle, AppCompatTextView refundState,
      AppCompatTextView refundStateTitle, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.platform = platform;
    this.platformShop = platformShop;
    this.platformShopTitle = platformShopTitle;
    this.platformTitle = platformTitle;
    this.refundState = refundState;
    this.refundStateTitle = refundStateTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the subclass can pair the assignment with its own rebind bookkeeping.
   * getViewModel returns null until a view model has been set.
   */
  public abstract void setViewModel(@Nullable RebateViewModel viewModel);

  @Nullable
  public RebateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the click handler; getClick returns null until one
   * is set.
   */
  public abstract void setClick(@Nullable RebateFilterActivity.ProxyClick click);

  @Nullable
  public RebateFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRebateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_rebate_filter and returns its binding, and the explicit
    // type argument supplies the cast.
    return ViewDataBinding.<ActivityRebateFilterBinding>inflateInternal(inflater, R.layout.activity_rebate_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateFilterBinding>inflateInternal(inflater, R.layout.activity_rebate_filter, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It must be the root of an activity_rebate_filter
   * layout, because the result is cast to this type.
   */
  public static ActivityRebateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRebateFilterBinding)bind(component, view, R.layout.activity_rebate_filter);
  }
}
