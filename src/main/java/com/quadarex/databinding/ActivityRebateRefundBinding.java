package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateViewModel;
import com.quadarex.function.mine.rebate.ui.RebateRefundActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_rebate_refund. It holds the shop and refund included layouts as child
 * bindings. The viewModel and click variables are passed down to them by the Impl.
 */
public abstract class ActivityRebateRefundBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * Included layouts are exposed as their own bindings rather than as views, so their variables
   * can be set directly.
   */
  @NonNull
  public final LayoutRebateRefundRefundBinding layoutRefund;

  @NonNull
  public final LayoutRebateRefundShopBinding layoutShop;

  @NonNull
  public final AppCompatTextView rebateRefund;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Change only through setViewModel or setClick. These setters mark the binding dirty and notify
   * listeners; the getters just return the stored value.
   */
  @Bindable
  protected RebateViewModel mViewModel;

  @Bindable
  protected RebateRefundActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observables watched by the subclass. The Impl passes 3.
   */
  protected ActivityRebateRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      LayoutRebateRefundRefundBinding layoutRefund, LayoutRebateRefundShopBinding layoutShop,
      AppCompatTextView rebateRefund, SmartRefreshLayout refresh, NestedScrollView scrollView,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.layoutRefund = layoutRefund;
    this.layoutShop = layoutShop;
    this.rebateRefund = rebateRefund;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, which also updates the
   * included layouts.
   */
  public abstract void setViewModel(@Nullable RebateViewModel viewModel);

  @Nullable
  public RebateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable RebateRefundActivity.ProxyClick click);

  @Nullable
  public RebateRefundActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRebateRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityRebateRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because the inflated layout is added to
    // it.
    return ViewDataBinding.<ActivityRebateRefundBinding>inflateInternal(inflater, R.layout.activity_rebate_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRebateRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateRefundBinding>inflateInternal(inflater, R.layout.activity_rebate_refund, null, false, component);
  }

  public static ActivityRebateRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRebateRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRebateRefundBinding)bind(component, view, R.layout.activity_rebate_refund);
  }
}
