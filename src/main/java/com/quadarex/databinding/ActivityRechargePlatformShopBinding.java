/*
 * Declares the typed view holder for the platform shop recharge screen built from
 * R.layout.activity_recharge_platform_shop. It exposes a toolbar and title, a SmartRefreshLayout,
 * two RecyclerViews (recyclerView and rvShop), a layoutBottom container holding the batchSure text
 * view, and a nested binding for the top section. setViewModel is left to a concrete subclass, and
 * mViewModel holds the RechargeAccountViewModel. Instances come from the inflate overloads or from
 * bind on an existing view, and every route goes through ViewDataBinding with this layout id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityRechargePlatformShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batchSure;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A child binding rather than a plain view; the views of the top section are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutRechargePlatformShopTopBinding layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A RecyclerView separate from recyclerView above, so each list needs its own adapter.
   */
  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RechargeAccountViewModel mViewModel;

  /**
   * The view and child-binding arguments come from the subclass already resolved and are stored
   * unchanged. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityRechargePlatformShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView batchSure, Guideline guideLineBottom,
      ConstraintLayout layoutBottom, LayoutRechargePlatformShopTopBinding layoutTop, View line,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvShop,
      MediumTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSure = batchSure;
    this.guideLineBottom = guideLineBottom;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvShop = rvShop;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Declared here so the screen can hand over its model without knowing the concrete subclass;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable RechargeAccountViewModel viewModel);

  @Nullable
  public RechargeAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, root must be non-null.
   */
  @NonNull
  public static ActivityRechargePlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargePlatformShopBinding>inflateInternal(inflater, R.layout.activity_recharge_platform_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityRechargePlatformShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargePlatformShopBinding>inflateInternal(inflater, R.layout.activity_recharge_platform_shop, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of creating new views.
   */
  public static ActivityRechargePlatformShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargePlatformShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRechargePlatformShopBinding)bind(component, view, R.layout.activity_recharge_platform_shop);
  }
}
