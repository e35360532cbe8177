/*
 * Exposes the views of the fragment_recharge_shop_info layout, plus layoutTop, a nested
 * LayoutRechargeSummaryTopBinding for an included layout. It holds one bindable variable, a
 * RechargeAccountViewModel. The concrete subclass implements setViewModel to store the model in
 * mViewModel and schedule a rebind, and getViewModel reads that same field back. The static
 * inflate and bind factories all resolve through R.layout.fragment_recharge_shop_info, and the
 * runtime picks the subclass that fills the fields.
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
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so the runtime can return the concrete binding that implements setViewModel and the
 * rebinding logic.
 */
public abstract class FragmentRechargeShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A child binding rather than a view: it has its own views and variables, and the concrete
   * subclass drives its rebinds.
   */
  @NonNull
  public final LayoutRechargeSummaryTopBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvPlatform and rvShop are separate lists from recyclerView; each field is filled from its own
   * slot by the subclass.
   */
  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final AppCompatTextView tips;

  /**
   * Written only through setViewModel in the subclass, which then notifies property id 4 so
   * observers of this binding see the change.
   */
  @Bindable
  protected RechargeAccountViewModel mViewModel;

  protected FragmentRechargeShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineBottom, ConstraintLayout layoutBottom,
      LayoutRechargeSummaryTopBinding layoutTop, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView rvPlatform, RecyclerView rvShop,
      AppCompatTextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvPlatform = rvPlatform;
    this.rvShop = rvShop;
    this.tips = tips;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bits and request a rebind after
   * storing the model.
   */
  public abstract void setViewModel(@Nullable RechargeAccountViewModel viewModel);

  @Nullable
  public RechargeAccountViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model, or after null has been passed
    // to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; root is used with LayoutInflater semantics, supplying layout params and
    // receiving the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentRechargeShopInfoBinding>inflateInternal(inflater, R.layout.fragment_recharge_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<FragmentRechargeShopInfoBinding>inflateInternal(inflater, R.layout.fragment_recharge_shop_info, null, false, component);
  }

  public static FragmentRechargeShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime resolved this view through the fragment_recharge_shop_info
    // layout id.
    return (FragmentRechargeShopInfoBinding)bind(component, view, R.layout.fragment_recharge_shop_info);
  }
}
