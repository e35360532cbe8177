/*
 * Abstract binding type for the work-order address form. It exposes a guideline, the title labels,
 * the marker images and the editable name, phone and address fields as public final fields. It
 * also holds two bindable variables, a CreateWorkOrderViewModel and a
 * CreateWorkOrderFragment.ProxyClick. The setters are abstract, so a subclass decides how a new
 * value is stored and applied; the getters here only return the protected fields. Every inflate
 * and bind entry point resolves to R.layout.fragment_work_order_address, and the non-deprecated
 * forms supply DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.order.fragment.CreateWorkOrderFragment;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;

public abstract class FragmentWorkOrderAddressBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideLineMid;

  /**
   * An editable field, unlike orderArea, which is a plain text view.
   */
  @NonNull
  public final AppCompatEditText orderAddress;

  @NonNull
  public final AppCompatImageView orderAddressPoint;

  @NonNull
  public final AppCompatTextView orderAddressTitle;

  @NonNull
  public final AppCompatTextView orderArea;

  @NonNull
  public final AppCompatImageView orderAreaPoint;

  @NonNull
  public final AppCompatTextView orderAreaTitle;

  @NonNull
  public final AppCompatEditText orderName;

  @NonNull
  public final AppCompatImageView orderNamePoint;

  @NonNull
  public final AppCompatTextView orderNameTitle;

  @NonNull
  public final AppCompatEditText orderPhone;

  @NonNull
  public final AppCompatImageView orderPhonePoint;

  @NonNull
  public final AppCompatTextView orderPhoneTitle;

  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  protected FragmentWorkOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineMid, AppCompatEditText orderAddress,
      AppCompatImageView orderAddressPoint, AppCompatTextView orderAddressTitle,
      AppCompatTextView orderArea, AppCompatImageView orderAreaPoint,
      AppCompatTextView orderAreaTitle, AppCompatEditText orderName,
      AppCompatImageView orderNamePoint, AppCompatTextView orderNameTitle,
      AppCompatEditText orderPhone, AppCompatImageView orderPhonePoint,
      AppCompatTextView orderPhoneTitle) {
    // The views arrive already found in the inflated layout and are stored once. The two variables
    // are not part of construction and stay null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineMid = guideLineMid;
    this.orderAddress = orderAddress;
    this.orderAddressPoint = orderAddressPoint;
    this.orderAddressTitle = orderAddressTitle;
    this.orderArea = orderArea;
    this.orderAreaPoint = orderAreaPoint;
    this.orderAreaTitle = orderAreaTitle;
    this.orderName = orderName;
    this.orderNamePoint = orderNamePoint;
    this.orderNameTitle = orderNameTitle;
    this.orderPhone = orderPhone;
    this.orderPhonePoint = orderPhonePoint;
    this.orderPhoneTitle = orderPhoneTitle;
  }

  /**
   * Abstract, so storing the model and reacting to it is left to the concrete binding. The
   * parameter accepts null.
   */
  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. Passing null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWorkOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the caller's parent and attach flag straight to inflateInternal with this layout id.
    return ViewDataBinding.<FragmentWorkOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_work_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the overload it reaches always uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root has no parent layout params and is not
    // added to any view.
    return ViewDataBinding.<FragmentWorkOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_work_order_address, null, false, component);
  }

  public static FragmentWorkOrderAddressBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderAddressBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Looks up the binding by this layout id for a view that was already inflated from that
    // layout.
    return (FragmentWorkOrderAddressBinding)bind(component, view, R.layout.fragment_work_order_address);
  }
}
