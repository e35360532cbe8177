/*
 * Declares the abstract binding for a layout of a root ConstraintLayout, three guidelines and six
 * text views, exposing each view as a final field and holding a view model and a click handler as
 * bindable properties. Setters are left to a subclass, and the getters return whatever is stored,
 * which is null before any set. The inflate and bind overloads all target
 * layout_place_order_4_receive. The overloads without a component pass DataBindingUtil's default
 * component.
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

public abstract class LayoutPlaceOrder4ReceiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addReceiveAddress;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView defaultTitle;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView layoutTop;

  @NonNull
  public final AppCompatTextView receiveAddress;

  @NonNull
  public final AppCompatTextView receiveNameAndPhone;

  @NonNull
  public final AppCompatTextView senderNameTitle;

  @Bindable
  protected PlaceOrderViewModel mViewModel;

  @Bindable
  protected PlaceOrderActivity.ProxyClick mClick;

  /**
   * The subclass passes the count of observable fields it watches and the views cast from its
   * mapped bindings; each field is assigned once here.
   */
  protected LayoutPlaceOrder4ReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addReceiveAddress, ConstraintLayout constraintLayout,
      AppCompatTextView defaultTitle, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, AppCompatTextView layoutTop, AppCompatTextView receiveAddress,
      AppCompatTextView receiveNameAndPhone, AppCompatTextView senderNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReceiveAddress = addReceiveAddress;
    this.constraintLayout = constraintLayout;
    this.defaultTitle = defaultTitle;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutTop = layoutTop;
    this.receiveAddress = receiveAddress;
    this.receiveNameAndPhone = receiveNameAndPhone;
    this.senderNameTitle = senderNameTitle;
  }

  /**
   * The getter below only returns mViewModel, so it reflects a value only if the implementation
   * stores it there.
   */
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

  @NonNull
  public static LayoutPlaceOrder4ReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4ReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceOrder4ReceiveBinding>inflateInternal(inflater, R.layout.layout_place_order_4_receive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceOrder4ReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4ReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added.
    return ViewDataBinding.<LayoutPlaceOrder4ReceiveBinding>inflateInternal(inflater, R.layout.layout_place_order_4_receive, null, false, component);
  }

  @NonNull
  public static LayoutPlaceOrder4ReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4ReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast depends on the layout id selecting this
    // binding type.
    return (LayoutPlaceOrder4ReceiveBinding)bind(component, view, R.layout.layout_place_order_4_receive);
  }
}
