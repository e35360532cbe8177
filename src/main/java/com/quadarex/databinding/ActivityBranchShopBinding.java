/*
 * Holds typed references to the views of the activity_branch_shop layout, a nested binding for its
 * included top section, and a bindable RechargeShopViewModel. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with the same layout id, and the data binding
 * library returns the concrete subclass registered for that layout. Callers get a binding and then
 * pass it a view model through setViewModel, which the subclass implements to mark state dirty and
 * schedule a rebind; getViewModel only reads back the stored reference.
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

public abstract class ActivityBranchShopBinding extends ViewDataBinding {

  /**
   * Stays null until setViewModel runs; the subclass writes it and reads it again on each binding
   * pass, so the views follow whichever model was set last.
   */
  @Bindable
  protected RechargeShopViewModel mViewModel;
  @NonNull
  public final ConstraintLayout layoutBottom;
  @NonNull
  public final LayoutRechargeShopTopBinding layoutTop;
  @NonNull
  public final View line;
  @NonNull
  public final View line1;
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
  public final AppCompatTextView tvNext;

  /**
   * The views arrive already located and cast, and the final fields keep them fixed for the life
   * of the binding; _localFieldCount sizes the table of observable fields the base class watches.
   */
  protected ActivityBranchShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBottom, LayoutRechargeShopTopBinding layoutTop, View line, View line1,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvPlatform,
      RecyclerView rvShop, AppCompatTextView selectState, MediumTextView title, Toolbar toolbar,
      AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.line = line;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvPlatform = rvPlatform;
    this.rvShop = rvShop;
    this.selectState = selectState;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable RechargeShopViewModel viewModel);

  @Nullable
  public RechargeShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
   * root only to supply layout parameters.
   */
  @NonNull
  public static ActivityBranchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchShopBinding>inflateInternal(inflater, R.layout.activity_branch_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ActivityBranchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchShopBinding>inflateInternal(inflater, R.layout.activity_branch_shop, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_branch_shop instead of inflating a new
   * one.
   */
  public static ActivityBranchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBranchShopBinding)bind(component, view, R.layout.activity_branch_shop);
  }
}
