/*
 * Gives typed access to the views of the layout_return_address_receive layout and holds two
 * bindable variables: an AddressEditViewModel and an AddressEditActivity.ProxyClick. The layout
 * pairs each of three AppCompatEditText inputs (mobile, name, orderAddress) with a title text
 * view, and holds a non-editable orderArea text view with its own title, between two guidelines.
 * Static inflate and bind overloads create the binding from that layout id, with the
 * component-less forms using DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setViewModel and setClick.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.ui.AddressEditActivity;
import com.quadarex.function.home.order.vm.AddressEditViewModel;

public abstract class LayoutReturnAddressReceiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  /**
   * An editable field, unlike orderArea, which is a plain AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText mobile;

  @NonNull
  public final AppCompatTextView mobileTitle;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatTextView nameTitle;

  @NonNull
  public final AppCompatEditText orderAddress;

  @NonNull
  public final AppCompatTextView orderAddressTitle;

  @NonNull
  public final AppCompatTextView orderArea;

  @NonNull
  public final AppCompatTextView orderAreaTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected AddressEditViewModel mViewModel;

  /**
   * Second bindable variable, independent of mViewModel; it is set through setClick and read by
   * getClick.
   */
  @Bindable
  protected AddressEditActivity.ProxyClick mClick;

  /**
   * The ten view arguments are assigned to the final fields in the order given, so the caller's
   * argument order decides which view each field refers to.
   */
  protected LayoutReturnAddressReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatEditText mobile, AppCompatTextView mobileTitle, AppCompatEditText name,
      AppCompatTextView nameTitle, AppCompatEditText orderAddress,
      AppCompatTextView orderAddressTitle, AppCompatTextView orderArea,
      AppCompatTextView orderAreaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.mobile = mobile;
    this.mobileTitle = mobileTitle;
    this.name = name;
    this.nameTitle = nameTitle;
    this.orderAddress = orderAddress;
    this.orderAddressTitle = orderAddressTitle;
    this.orderArea = orderArea;
    this.orderAreaTitle = orderAreaTitle;
  }

  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how a new value reaches the views; this class only keeps mClick for
   * getClick.
   */
  public abstract void setClick(@Nullable AddressEditActivity.ProxyClick click);

  @Nullable
  public AddressEditActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutReturnAddressReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnAddressReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReturnAddressReceiveBinding>inflateInternal(inflater, R.layout.layout_return_address_receive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReturnAddressReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnAddressReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReturnAddressReceiveBinding>inflateInternal(inflater, R.layout.layout_return_address_receive, null, false, component);
  }

  public static LayoutReturnAddressReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReturnAddressReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view only when it is the root of layout_return_address_receive;
    // otherwise the cast fails.
    return (LayoutReturnAddressReceiveBinding)bind(component, view, R.layout.layout_return_address_receive);
  }
}
