/*
 * Exposes typed references to the five id-bearing views of the activity_plus_equity_shop layout:
 * toolbar, title, a BranchVipCodePlatformShopView, a SmartRefreshLayout and the RecyclerView
 * inside it. The layout declares no data-binding variables, so this class has no setters. It is
 * used only to reach views. All instances come from the static inflate and bind factories, each of
 * which passes R.layout.activity_plus_equity_shop to ViewDataBinding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.BranchVipCodePlatformShopView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that ActivityPlusEquityShopBindingImpl can supply the view-slot mapping and the
 * empty binding steps.
 */
public abstract class ActivityPlusEquityShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BranchVipCodePlatformShopView vipCodePlatformShopView;

  /**
   * Each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityPlusEquityShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView title, Toolbar toolbar,
      BranchVipCodePlatformShopView vipCodePlatformShopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.vipCodePlatformShopView = vipCodePlatformShopView;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root.
   */
  @NonNull
  public static ActivityPlusEquityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null, in place of the default.
   */
  @Deprecated
  @NonNull
  public static ActivityPlusEquityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusEquityShopBinding>inflateInternal(inflater, R.layout.activity_plus_equity_shop, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityPlusEquityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlusEquityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusEquityShopBinding>inflateInternal(inflater, R.layout.activity_plus_equity_shop, null, false, component);
  }

  /**
   * Only accepts a view that was inflated from activity_plus_equity_shop.
   */
  @NonNull
  public static ActivityPlusEquityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlusEquityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed.
    return (ActivityPlusEquityShopBinding)bind(component, view, R.layout.activity_plus_equity_shop);
  }
}
