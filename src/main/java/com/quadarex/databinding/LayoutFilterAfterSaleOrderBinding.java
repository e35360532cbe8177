/*
 * Declares the data-binding class for the after-sale-order filter layout. It holds final
 * references to the layout's input and label views, plus two @Bindable slots for a FilterViewModel
 * and a FilterActivity.ProxyClick whose setters are abstract. Every static entry point ends in
 * ViewDataBinding, either in inflateInternal with this layout's resource id or in its static bind.
 * The default component from DataBindingUtil is used unless a deprecated overload supplies one.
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

public abstract class LayoutFilterAfterSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText afterSaleOrderNum;

  @NonNull
  public final AppCompatTextView afterSaleOrderNumTitle;

  @NonNull
  public final AppCompatTextView afterSaleState;

  @NonNull
  public final AppCompatTextView afterSaleStateTitle;

  @NonNull
  public final AppCompatTextView afterSaleType;

  @NonNull
  public final AppCompatTextView afterSaleTypeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final ClearEditText platformOrderNum;

  @NonNull
  public final AppCompatTextView platformOrderNumTitle;

  @NonNull
  public final AppCompatTextView refundState;

  @NonNull
  public final AppCompatTextView refundStateTitle;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * Passes the binding component, the root and the local observable field count to ViewDataBinding
   * before storing the views; the views arrive already resolved, so this constructor does no
   * lookups.
   */
  protected LayoutFilterAfterSaleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText afterSaleOrderNum,
      AppCompatTextView afterSaleOrderNumTitle, AppCompatTextView afterSaleState,
      AppCompatTextView afterSaleStateTitle, AppCompatTextView afterSaleType,
      AppCompatTextView afterSaleTypeTitle, Guideline guideLineEnd, Guideline guideLineStart,
      ClearEditText platformOrderNum, AppCompatTextView platformOrderNumTitle,
      AppCompatTextView refundState, AppCompatTextView refundStateTitle,
      AppCompatTextView shopName, AppCompatTextView shopNameTitle, AppCompatTextView time,
      AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleOrderNum = afterSaleOrderNum;
    this.afterSaleOrderNumTitle = afterSaleOrderNumTitle;
    this.afterSaleState = afterSaleState;
    this.afterSaleStateTitle = afterSaleStateTitle;
    this.afterSaleType = afterSaleType;
    this.afterSaleTypeTitle = afterSaleTypeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.platformOrderNum = platformOrderNum;
    this.platformOrderNumTitle = platformOrderNumTitle;
    this.refundState = refundState;
    this.refundStateTitle = refundStateTitle;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * Abstract here, so how a model reaches mViewModel and the views is up to the subclass, and
   * getViewModel reflects only what that subclass stores.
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
  public static LayoutFilterAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default component from DataBindingUtil, so callers of the
    // non-deprecated overloads need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go straight to inflateInternal, which inflates and binds in one
    // call and returns the typed binding; no separate addView step is needed.
    return ViewDataBinding.<LayoutFilterAfterSaleOrderBinding>inflateInternal(inflater, R.layout.layout_filter_after_sale_order, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutFilterAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutFilterAfterSaleOrderBinding>inflateInternal(inflater, R.layout.layout_filter_after_sale_order, null, false, component);
  }

  public static LayoutFilterAfterSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterAfterSaleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Three arguments match neither bind overload declared in this class, so this resolves to
    // ViewDataBinding's static bind taking component, view and layout id; its result is then cast
    // to this type.
    return (LayoutFilterAfterSaleOrderBinding)bind(component, view, R.layout.layout_filter_after_sale_order);
  }
}
