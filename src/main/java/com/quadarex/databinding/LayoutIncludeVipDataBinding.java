/*
 * Base binding for the layout_include_vip_data layout. It holds the view references that its
 * subclass passes in, along with the bindable viewModel and click variables. Its static inflate
 * and bind methods load that layout or attach to a view already inflated from it. The abstract
 * setters are left for the subclass, which decides how a new value reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.VipManagerActivity;
import com.quadarex.function.mine.customer.vm.VipManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is final and is set once in the constructor from the subclass's mapped views.
 */
public abstract class LayoutIncludeVipDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView applyCustomer;

  @NonNull
  public final AppCompatTextView bindCustomer;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected VipManagerViewModel mViewModel;

  /**
   * Written by the subclass's setClick and read when a tap is handled.
   */
  @Bindable
  protected VipManagerActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the subclass
   * passes 0.
   */
  protected LayoutIncludeVipDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView applyCustomer, AppCompatTextView bindCustomer, Guideline guideLineLeft,
      Guideline guideLineRight, ConstraintLayout layoutBottom, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCustomer = applyCustomer;
    this.bindCustomer = bindCustomer;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable VipManagerViewModel viewModel);

  @Nullable
  public VipManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable VipManagerActivity.ProxyClick click);

  @Nullable
  public VipManagerActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIncludeVipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_include_vip_data,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutIncludeVipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_include_vip_data and returns the binding created for it; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<LayoutIncludeVipDataBinding>inflateInternal(inflater, R.layout.layout_include_vip_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeVipDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_include_vip_data,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutIncludeVipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutIncludeVipDataBinding>inflateInternal(inflater, R.layout.layout_include_vip_data, null, false, component);
  }

  public static LayoutIncludeVipDataBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutIncludeVipDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_include_vip_data, which the layout id passed here
    // selects.
    return (LayoutIncludeVipDataBinding)bind(component, view, R.layout.layout_include_vip_data);
  }
}
