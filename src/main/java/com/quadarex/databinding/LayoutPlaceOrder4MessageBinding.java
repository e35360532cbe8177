/*
 * Declares the abstract binding for a layout of a root ConstraintLayout, four guidelines, a text
 * view and an edit text, with the view model and click handler held as bindable properties.
 * Subclasses supply the setters; the getters here return the stored values, which are null until
 * set. Every inflate and bind overload ends on the layout_place_order_4_message resource, either
 * inflating it or attaching to an existing view. The overloads without a component pass the
 * default binding component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.ui.PlaceOrderActivity;
import com.quadarex.function.home.order.vm.PlaceOrderViewModel;

public abstract class LayoutPlaceOrder4MessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView identify;

  @NonNull
  public final AppCompatEditText senderAddressInfo;

  @Bindable
  protected PlaceOrderViewModel mViewModel;

  @Bindable
  protected PlaceOrderActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view field is
   * final and set once here from the views the subclass has mapped.
   */
  protected LayoutPlaceOrder4MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop, AppCompatTextView identify,
      AppCompatEditText senderAddressInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.identify = identify;
    this.senderAddressInfo = senderAddressInfo;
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

  @NonNull
  public static LayoutPlaceOrder4MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root also supplies the layout
    // params in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceOrder4MessageBinding>inflateInternal(inflater, R.layout.layout_place_order_4_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceOrder4MessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<LayoutPlaceOrder4MessageBinding>inflateInternal(inflater, R.layout.layout_place_order_4_message, null, false, component);
  }

  @NonNull
  public static LayoutPlaceOrder4MessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceOrder4MessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast depends on the layout id selecting this
    // binding type.
    return (LayoutPlaceOrder4MessageBinding)bind(component, view, R.layout.layout_place_order_4_message);
  }
}
