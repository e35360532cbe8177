/*
 * Declares the typed view holder for the activity_crm_shop layout. It has final fields for the
 * toolbar, the title, three RecyclerViews and a SmartRefreshLayout, and layoutTop, which is itself
 * a LayoutRechargeShopTopBinding for an included sub-layout rather than a plain view. It also
 * carries the RechargeShopViewModel reference that the implementing subclass stores through
 * setViewModel and getViewModel reads back. The static inflate and bind overloads all delegate to
 * ViewDataBinding with this layout's id, which creates or wraps the views and returns the concrete
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityCrmShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Holds the nested binding object, so the included layout's views are reached through
   * layoutTop's own fields, not directly on this class.
   */
  @NonNull
  public final LayoutRechargeShopTopBinding layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final AppCompatTextView selectState;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBatchSure;

  @Bindable
  protected RechargeShopViewModel mViewModel;

  /**
   * layoutTop arrives as an already-created binding for the included layout, alongside the plain
   * views the subclass casts from its mapped array.
   */
  protected ActivityCrmShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBottom, LayoutRechargeShopTopBinding layoutTop, View line,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvPlatform,
      RecyclerView rvShop, AppCompatTextView selectState, MediumTextView title, Toolbar toolbar,
      AppCompatTextView tvBatchSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvPlatform = rvPlatform;
    this.rvShop = rvShop;
    this.selectState = selectState;
    this.title = title;
    this.toolbar = toolbar;
    this.tvBatchSure = tvBatchSure;
  }

  public abstract void setViewModel(@Nullable RechargeShopViewModel viewModel);

  @Nullable
  public RechargeShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCrmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrmShopBinding>inflateInternal(inflater, R.layout.activity_crm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached, for example to hand to
    // setContentView.
    return ViewDataBinding.<ActivityCrmShopBinding>inflateInternal(inflater, R.layout.activity_crm_shop, null, false, component);
  }

  public static ActivityCrmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning this layout's binding type for
    // R.layout.activity_crm_shop; view must be that layout's root.
    return (ActivityCrmShopBinding)bind(component, view, R.layout.activity_crm_shop);
  }
}
