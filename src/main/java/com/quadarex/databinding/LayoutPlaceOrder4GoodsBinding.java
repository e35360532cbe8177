/*
 * Data-binding base for the goods section of the place-order screen, holding typed fields for its
 * constraint layout, weight widget, remark input, text views and guidelines. Two bindable
 * variables, a view model and a click handler, are declared here; their setters are left to the
 * concrete subclass, and the getters return whatever those setters stored. The inflate and bind
 * overloads that take no component add DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads pass layout_place_order_4_goods to ViewDataBinding.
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

import com.quadarex.R;
import com.quadarex.function.home.order.ui.PlaceOrderActivity;
import com.quadarex.function.home.order.vm.PlaceOrderViewModel;
import com.quadarex.weight.WeightView;
import com.prisalin.utils.widget.ClearEditText;

public abstract class LayoutPlaceOrder4GoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView defaultWidth;

  @NonNull
  public final AppCompatTextView goodsType;

  @NonNull
  public final AppCompatTextView goodsTypeTitle;

  @NonNull
  public final WeightView goodsWeight;

  @NonNull
  public final AppCompatTextView goodsWeightTitle;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView layoutTop;

  @NonNull
  public final ClearEditText remark;

  @NonNull
  public final AppCompatTextView remarkTitle;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as it stands.
   */
  @Bindable
  protected PlaceOrderViewModel mViewModel;

  /**
   * Null until setClick stores a value; getClick returns this field as it stands.
   */
  @Bindable
  protected PlaceOrderActivity.ProxyClick mClick;

  protected LayoutPlaceOrder4GoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, AppCompatTextView defaultWidth,
      AppCompatTextView goodsType, AppCompatTextView goodsTypeTitle, WeightView goodsWeight,
      AppCompatTextView goodsWeightTitle, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, AppCompatTextView layoutTop, ClearEditText remark,
      AppCompatTextView remarkTitle) {
    // The base class is set up with the component, root and observable-field count before the
    // twelve view fields are stored; none of them is reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.defaultWidth = defaultWidth;
    this.goodsType = goodsType;
    this.goodsTypeTitle = goodsTypeTitle;
    this.goodsWeight = goodsWeight;
    this.goodsWeightTitle = goodsWeightTitle;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutTop = layoutTop;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
  }

  /**
   * Abstract so the concrete binding can store the model and flag its expressions for rebinding;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; null is accepted, and getClick then returns null.
   */
  public abstract void setClick(@Nullable PlaceOrderActivity.ProxyClick click);

  @Nullable
  public PlaceOrderActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutPlaceOrder4GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the three-argument and four-argument forms build
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal together with this class's layout id.
    return ViewDataBinding.<LayoutPlaceOrder4GoodsBinding>inflateInternal(inflater, R.layout.layout_place_order_4_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceOrder4GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached; the caller adds it to a
    // view group.
    return ViewDataBinding.<LayoutPlaceOrder4GoodsBinding>inflateInternal(inflater, R.layout.layout_place_order_4_goods, null, false, component);
  }

  public static LayoutPlaceOrder4GoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceOrder4GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the concrete binding from the view and layout_place_order_4_goods; the
    // result is cast to this base type.
    return (LayoutPlaceOrder4GoodsBinding)bind(component, view, R.layout.layout_place_order_4_goods);
  }
}
