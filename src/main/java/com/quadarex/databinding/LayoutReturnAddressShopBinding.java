/*
 * Declares the abstract binding for the layout_return_address_shop layout. It holds that layout's
 * eleven views as public final fields and two bindable variables, a view model and a click
 * handler. Its static inflate and bind methods create a binding by inflating the layout or by
 * attaching to an already inflated view. Subclasses must implement the two setters that store
 * these variables.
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
import com.quadarex.function.home.order.ui.AddressEditActivity;
import com.quadarex.function.home.order.vm.AddressEditViewModel;

/**
 * Each view field is assigned once in the constructor and is declared non-null.
 */
public abstract class LayoutReturnAddressShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView branchVipCodeName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCustomerCode;

  @NonNull
  public final AppCompatTextView customCode;

  @NonNull
  public final AppCompatTextView customCodeTitle;

  @NonNull
  public final AppCompatTextView goCertification;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineBottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView selectShop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shopTitle;

  /**
   * Stored only by a subclass's setViewModel; the getter returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected AddressEditViewModel mViewModel;

  @Bindable
  protected AddressEditActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * views arrive already located in the inflated tree and are stored in argument order.
   */
  protected LayoutReturnAddressShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchVipCodeName, AppCompatTextView branchVipCodeTitle,
      ConstraintLayout clCustomerCode, AppCompatTextView customCode,
      AppCompatTextView customCodeTitle, AppCompatTextView goCertification,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView selectShop, AppCompatTextView shopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.clCustomerCode = clCustomerCode;
    this.customCode = customCode;
    this.customCodeTitle = customCodeTitle;
    this.goCertification = goCertification;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.selectShop = selectShop;
    this.shopTitle = shopTitle;
  }

  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable AddressEditActivity.ProxyClick click);

  @Nullable
  public AddressEditActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutReturnAddressShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutReturnAddressShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding;
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutReturnAddressShopBinding>inflateInternal(inflater, R.layout.layout_return_address_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReturnAddressShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutReturnAddressShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent-derived layout parameters.
    return ViewDataBinding.<LayoutReturnAddressShopBinding>inflateInternal(inflater, R.layout.layout_return_address_shop, null, false, component);
  }

  @NonNull
  public static LayoutReturnAddressShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutReturnAddressShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view really came from
    // layout_return_address_shop.
    return (LayoutReturnAddressShopBinding)bind(component, view, R.layout.layout_return_address_shop);
  }
}
