/*
 * Declares the typed view handle for the place-order screen. Its final fields expose the toolbar,
 * the scroll container, the batchSure text view and five included section bindings, and two
 * bindable variables carry the screen's view model and click proxy. Callers get an instance
 * through the static inflate or bind factories, which all resolve to R.layout.activity_place_order
 * through ViewDataBinding.inflateInternal or bind. They then assign variables through the abstract
 * setters that the concrete subclass implements. The getters return whatever was last stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.ui.PlaceOrderActivity;
import com.quadarex.function.home.order.vm.PlaceOrderViewModel;

public abstract class ActivityPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batchSure;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideLineBottom;

  /**
   * Included sections are exposed as bindings rather than views, so their own fields and variables
   * are reachable through them.
   */
  @NonNull
  public final LayoutPlaceOrder4GoodsBinding layoutGoods;

  @NonNull
  public final LayoutPlaceOrder4MessageBinding layoutMsg;

  @NonNull
  public final LayoutPlaceOrder4ReceiveBinding layoutReceive;

  @NonNull
  public final LayoutPlaceOrder4SendBinding layoutSend;

  @NonNull
  public final LayoutPlaceOrder4TipsBinding layoutTips;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty; assigning the
   * field directly would skip that and no rebind would follow.
   */
  @Bindable
  protected PlaceOrderViewModel mViewModel;

  /**
   * Stored by the subclass's setClick under the same rule as mViewModel: the setter, not a direct
   * write, is what schedules the views to update.
   */
  @Bindable
  protected PlaceOrderActivity.ProxyClick mClick;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields this binding can watch.
   */
  protected ActivityPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView batchSure, ConstraintLayout constraintLayout, Guideline guideLineBottom,
      LayoutPlaceOrder4GoodsBinding layoutGoods, LayoutPlaceOrder4MessageBinding layoutMsg,
      LayoutPlaceOrder4ReceiveBinding layoutReceive, LayoutPlaceOrder4SendBinding layoutSend,
      LayoutPlaceOrder4TipsBinding layoutTips, NestedScrollView nestedScrollView,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSure = batchSure;
    this.constraintLayout = constraintLayout;
    this.guideLineBottom = guideLineBottom;
    this.layoutGoods = layoutGoods;
    this.layoutMsg = layoutMsg;
    this.layoutReceive = layoutReceive;
    this.layoutSend = layoutSend;
    this.layoutTips = layoutTips;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable PlaceOrderActivity.ProxyClick click);

  @Nullable
  public PlaceOrderActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Passes DataBindingUtil's default component; attachToRoot decides whether the new tree is added
   * to root or root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_place_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned hierarchy is not attached to anything.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_place_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_place_order; the base bind looks up the binder by
   * that layout id.
   */
  public static ActivityPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlaceOrderBinding)bind(component, view, R.layout.activity_place_order);
  }
}
