/*
 * Exposes each view of layout_delivery_detail_order_item as a final field and holds an optional
 * CollectionDeliveryViewModel for use in binding expressions. The class is abstract, so the static
 * inflate and bind methods return a concrete subclass instance produced by the data binding
 * library for this layout id. That subclass fills every view field through the constructor and
 * implements setViewModel. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated forms that take one, which do the actual inflation or
 * binding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.monitor.vm.CollectionDeliveryViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutDeliveryDetailOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bindStore;

  @NonNull
  public final AppCompatImageView copyOrderNumber;

  @NonNull
  public final AppCompatImageView copyOrderNumber2;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final View goodsNameBg;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  /**
   * Group and Guideline are ConstraintLayout helpers. A Group shows or hides all the views it
   * references at once, and a Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Group group4Goods;

  @NonNull
  public final Group group4Info;

  @NonNull
  public final Group group4number;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView iconMore;

  @NonNull
  public final View indicator;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView paymentTime;

  @NonNull
  public final AppCompatTextView paymentTimeTitle;

  @NonNull
  public final AppCompatTextView pickUpStore;

  @NonNull
  public final AppCompatTextView pickUpTitle;

  @NonNull
  public final AppCompatTextView shipStore;

  @NonNull
  public final AppCompatTextView shipStoreTitle;

  @NonNull
  public final AppCompatTextView shipTime;

  @NonNull
  public final AppCompatTextView shipTimeTitle;

  @NonNull
  public final AppCompatTextView textMore;

  @NonNull
  public final MediumTextView title;

  /**
   * Starts null. The subclass's setViewModel stores into it, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected CollectionDeliveryViewModel mViewModel;

  /**
   * Views arrive in the field order of this class, not their order in the layout, so a subclass
   * must pass each one in exactly this position and already cast to the declared type.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected LayoutDeliveryDetailOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bindStore, AppCompatImageView copyOrderNumber,
      AppCompatImageView copyOrderNumber2, AppCompatTextView goodsName, View goodsNameBg,
      AppCompatTextView goodsNameTitle, Group group4Goods, Group group4Info, Group group4number,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, AppCompatTextView hintText, AppCompatTextView iconMore, View indicator,
      View line, AppCompatTextView orderNumber, AppCompatTextView orderNumberTitle,
      AppCompatTextView paymentTime, AppCompatTextView paymentTimeTitle,
      AppCompatTextView pickUpStore, AppCompatTextView pickUpTitle, AppCompatTextView shipStore,
      AppCompatTextView shipStoreTitle, AppCompatTextView shipTime,
      AppCompatTextView shipTimeTitle, AppCompatTextView textMore, MediumTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindStore = bindStore;
    this.copyOrderNumber = copyOrderNumber;
    this.copyOrderNumber2 = copyOrderNumber2;
    this.goodsName = goodsName;
    this.goodsNameBg = goodsNameBg;
    this.goodsNameTitle = goodsNameTitle;
    this.group4Goods = group4Goods;
    this.group4Info = group4Info;
    this.group4number = group4number;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.hintText = hintText;
    this.iconMore = iconMore;
    this.indicator = indicator;
    this.line = line;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.paymentTime = paymentTime;
    this.paymentTimeTitle = paymentTimeTitle;
    this.pickUpStore = pickUpStore;
    this.pickUpTitle = pickUpTitle;
    this.shipStore = shipStore;
    this.shipStoreTitle = shipStoreTitle;
    this.shipTime = shipTime;
    this.shipTimeTitle = shipTimeTitle;
    this.textMore = textMore;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which must accept null as well as a model.
   */
  public abstract void setViewModel(@Nullable CollectionDeliveryViewModel viewModel);

  @Nullable
  public CollectionDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true. Otherwise root, if given, just
   * supplies layout parameters for the inflated view.
   */
  @NonNull
  public static LayoutDeliveryDetailOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryDetailOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal's result be returned as this binding type without an
    // explicit cast.
    return ViewDataBinding.<LayoutDeliveryDetailOrderItemBinding>inflateInternal(inflater, R.layout.layout_delivery_detail_order_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_ attributes produce no layout parameters, so whoever
   * adds the view must supply them.
   */
  @NonNull
  public static LayoutDeliveryDetailOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryDetailOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutDeliveryDetailOrderItemBinding>inflateInternal(inflater, R.layout.layout_delivery_detail_order_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_delivery_detail_order_item, because the lookup
   * is keyed by this layout's id.
   */
  public static LayoutDeliveryDetailOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryDetailOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return a plain ViewDataBinding.
    return (LayoutDeliveryDetailOrderItemBinding)bind(component, view, R.layout.layout_delivery_detail_order_item);
  }
}
