/*
 * Declares the typed view fields and the view-model slot for a data-bound top bar layout, and
 * leaves change tracking to a subclass that implements setViewModel. Every static factory
 * delegates to ViewDataBinding with this layout's id. The overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.quadarex.function.home.order.vm.AfterSaleOrderViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutAfterSaleTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView afterSaleType;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView timeSpace;

  @Bindable
  protected AfterSaleOrderViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the base class can track for this binding;
   * the generated subclass passes 2.
   */
  protected LayoutAfterSaleTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView afterSaleType, AppCompatTextView filter, Guideline guideLineLeft,
      Guideline guideLineRight, SearchView searchView, AppCompatTextView timeSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleType = afterSaleType;
    this.filter = filter;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.searchView = searchView;
    this.timeSpace = timeSpace;
  }

  public abstract void setViewModel(@Nullable AfterSaleOrderViewModel viewModel);

  @Nullable
  public AfterSaleOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAfterSaleTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so binding adapters supplied by that
    // component apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSaleTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAfterSaleTopViewBinding>inflateInternal(inflater, R.layout.layout_after_sale_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAfterSaleTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSaleTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, matching the single-argument inflate.
    return ViewDataBinding.<LayoutAfterSaleTopViewBinding>inflateInternal(inflater, R.layout.layout_after_sale_top_view, null, false, component);
  }

  @NonNull
  public static LayoutAfterSaleTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSaleTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAfterSaleTopViewBinding)bind(component, view, R.layout.layout_after_sale_top_view);
  }
}
