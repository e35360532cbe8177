/*
 * Binds layout activity_address_edit to typed references. These cover its views, three included
 * return-address layouts as nested bindings, and two bindable variables: a ProxyClick handler and
 * an AddressEditViewModel. Subclasses implement the two setters, and the getters return the stored
 * fields as they are. Inflate overloads build the view tree with the binding, and bind overloads
 * wrap a view already inflated from this layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick;
import com.quadarex.function.home.order.vm.AddressEditViewModel;

/**
 * Return address edit: shop or receive address forms (included), the address history and save.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView historyAddressTitle;

  /**
   * Included layouts are exposed as their own binding classes, so their inner views are reached
   * through these fields, for example through layoutShop's fields.
   */
  @NonNull
  public final LayoutReturnAddressReceiveBinding layoutReceive;

  @NonNull
  public final LayoutReturnAddressShopBinding layoutShop;

  @NonNull
  public final LayoutReturnAddressShopEditBinding layoutShopEdit;

  @NonNull
  public final RecyclerView rvHistoryAddress;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a value is stored here, and getClick returns it as it is.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * Null until a value is stored here, and getViewModel returns it as it is.
   */
  @Bindable
  protected AddressEditViewModel mViewModel;

  /**
   * Views arrive already cast from the layout. The three Layout…Binding arguments are the included
   * layouts' bindings, and every field is final from here on.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight, AppCompatTextView historyAddressTitle, LayoutReturnAddressReceiveBinding layoutReceive, LayoutReturnAddressShopBinding layoutShop, LayoutReturnAddressShopEditBinding layoutShopEdit, RecyclerView rvHistoryAddress, AppCompatTextView save, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.historyAddressTitle = historyAddressTitle;
    this.layoutReceive = layoutReceive;
    this.layoutShop = layoutShop;
    this.layoutShopEdit = layoutShopEdit;
    this.rvHistoryAddress = rvHistoryAddress;
    this.save = save;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here. getClick returns mClick, so an implementation must store the handler in that
   * field for the getter to see it.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, applied to mViewModel and getViewModel.
   */
  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the new root is added to
    // root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this class, so pass the root of an activity_address_edit view.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
