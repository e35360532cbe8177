/*
 * Holds typed references to the views of the fragment_network_select layout and an
 * ApplyCustomerCodeViewModel variable for that layout's binding expressions. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * view already inflated from it. Both routes go through ViewDataBinding, which returns the
 * concrete subclass. The constructor stores each view reference once, and the fields are final, so
 * they stay fixed for the life of the binding. setViewModel is left to the subclass, and
 * getViewModel reads back the shared mViewModel field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it; views are
 * reached through the public final fields instead of findViewById.
 */
public abstract class FragmentNetworkSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clNetWork;

  @NonNull
  public final ConstraintLayout clNetworkList;

  @NonNull
  public final ConstraintLayout clOrganizationInfo;

  @NonNull
  public final AppCompatRadioButton customCompany;

  @NonNull
  public final AppCompatRadioButton customPerson;

  @NonNull
  public final AppCompatEditText customerName;

  @NonNull
  public final AppCompatTextView customerNameTitle;

  @NonNull
  public final AppCompatEditText detailsAddress;

  @NonNull
  public final AppCompatTextView detailsAddressTitle;

  @NonNull
  public final AppCompatImageView imSelectBranch;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView networkAddress;

  @NonNull
  public final AppCompatTextView networkAddressTitle;

  @NonNull
  public final ConstraintLayout networkInfo;

  @NonNull
  public final AppCompatEditText networkOrCode;

  @NonNull
  public final AppCompatTextView networkOrCodeTitle;

  @NonNull
  public final AppCompatTextView networkPhone;

  @NonNull
  public final AppCompatTextView networkPhoneTitle;

  @NonNull
  public final AppCompatTextView organizationTypeTitle;

  @NonNull
  public final AppCompatTextView recommendNetWork;

  @NonNull
  public final AppCompatTextView recommendNetWorkTitle;

  @NonNull
  public final RecyclerView recyclerViewNetwork;

  @NonNull
  public final RadioGroup rgOrganizationType;

  @NonNull
  public final AppCompatTextView sendingArea;

  @NonNull
  public final AppCompatTextView sendingAreaTitle;

  @NonNull
  public final MediumTextView tvNetWorkSelect;

  @NonNull
  public final AppCompatTextView tvNext;

  @Bindable
  protected ApplyCustomerCodeViewModel mViewModel;

  /**
   * The base class receives _bindingComponent, _root and _localFieldCount; the remaining arguments
   * are stored one-to-one into the fields of the same names, and each must be the matching view
   * under _root.
   */
  protected FragmentNetworkSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clNetWork, ConstraintLayout clNetworkList,
      ConstraintLayout clOrganizationInfo, AppCompatRadioButton customCompany,
      AppCompatRadioButton customPerson, AppCompatEditText customerName,
      AppCompatTextView customerNameTitle, AppCompatEditText detailsAddress,
      AppCompatTextView detailsAddressTitle, AppCompatImageView imSelectBranch, View line,
      View line1, NestedScrollView nestedScrollView, AppCompatTextView networkAddress,
      AppCompatTextView networkAddressTitle, ConstraintLayout networkInfo,
      AppCompatEditText networkOrCode, AppCompatTextView networkOrCodeTitle,
      AppCompatTextView networkPhone, AppCompatTextView networkPhoneTitle,
      AppCompatTextView organizationTypeTitle, AppCompatTextView recommendNetWork,
      AppCompatTextView recommendNetWorkTitle, RecyclerView recyclerViewNetwork,
      RadioGroup rgOrganizationType, AppCompatTextView sendingArea,
      AppCompatTextView sendingAreaTitle, MediumTextView tvNetWorkSelect, AppCompatTextView tvNext) {
    // Java requires the super call first, so the base class holds the component and root view
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clNetWork = clNetWork;
    this.clNetworkList = clNetworkList;
    this.clOrganizationInfo = clOrganizationInfo;
    this.customCompany = customCompany;
    this.customPerson = customPerson;
    this.customerName = customerName;
    this.customerNameTitle = customerNameTitle;
    this.detailsAddress = detailsAddress;
    this.detailsAddressTitle = detailsAddressTitle;
    this.imSelectBranch = imSelectBranch;
    this.line = line;
    this.line1 = line1;
    this.nestedScrollView = nestedScrollView;
    this.networkAddress = networkAddress;
    this.networkAddressTitle = networkAddressTitle;
    this.networkInfo = networkInfo;
    this.networkOrCode = networkOrCode;
    this.networkOrCodeTitle = networkOrCodeTitle;
    this.networkPhone = networkPhone;
    this.networkPhoneTitle = networkPhoneTitle;
    this.organizationTypeTitle = organizationTypeTitle;
    this.recommendNetWork = recommendNetWork;
    this.recommendNetWorkTitle = recommendNetWorkTitle;
    this.recyclerViewNetwork = recyclerViewNetwork;
    this.rgOrganizationType = rgOrganizationType;
    this.sendingArea = sendingArea;
    this.sendingAreaTitle = sendingAreaTitle;
    this.tvNetWorkSelect = tvNetWorkSelect;
    this.tvNext = tvNext;
  }

  /**
   * Has no body here, so how mViewModel is stored and whether the views refresh depend on the
   * concrete subclass; the parameter is marked nullable.
   */
  public abstract void setViewModel(@Nullable ApplyCustomerCodeViewModel viewModel);

  @Nullable
  public ApplyCustomerCodeViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, which is null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component; root and
    // attachToRoot pass through to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_network_select with the given parent and attach
    // flag and returns the binding typed as this class; the overload is marked @Deprecated and
    // takes an explicit component.
    return ViewDataBinding.<FragmentNetworkSelectBinding>inflateInternal(inflater, R.layout.fragment_network_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, so no parent container is
    // given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view tree is not attached; the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentNetworkSelectBinding>inflateInternal(inflater, R.layout.fragment_network_select, null, false, component);
  }

  @NonNull
  public static FragmentNetworkSelectBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_network_select, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast assumes the view really
    // came from fragment_network_select.
    return (FragmentNetworkSelectBinding)bind(component, view, R.layout.fragment_network_select);
  }
}
