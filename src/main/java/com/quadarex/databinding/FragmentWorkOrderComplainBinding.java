/*
 * Declares the binding for the work-order complaint layout. It holds final references to its
 * address, object, organization and phone edit fields, their title views, marker images for
 * address, object and phone, and a guideline. It also carries the view model and click variables.
 * Static factories inflate or bind fragment_work_order_complain and return the binding; the
 * setters are left to a subclass, and the getters return the stored fields.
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

public abstract class FragmentWorkOrderComplainBinding extends ViewDataBinding {
  /**
   * One of the layout's four editable fields; the others are complainObject, complainOrganization
   * and complainPhone.
   */
  @NonNull
  public final AppCompatEditText complainAddress;

  @NonNull
  public final AppCompatImageView complainAddressPoint;

  @NonNull
  public final AppCompatTextView complainAddressTitle;

  @NonNull
  public final AppCompatEditText complainObject;

  @NonNull
  public final AppCompatImageView complainObjectPoint;

  @NonNull
  public final AppCompatTextView complainObjectTitle;

  @NonNull
  public final AppCompatEditText complainOrganization;

  @NonNull
  public final AppCompatTextView complainOrganizationTitle;

  @NonNull
  public final AppCompatEditText complainPhone;

  @NonNull
  public final AppCompatImageView complainPhonePoint;

  @NonNull
  public final AppCompatTextView complainPhoneTitle;

  @NonNull
  public final Guideline guideLineMid;

  /**
   * Protected so the subclass setViewModel can write it; it stays null until set.
   */
  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  /**
   * The subclass must pass views in this parameter order, which is alphabetical by field name and
   * not the order of the slots mapBindings assigns.
   */
  protected FragmentWorkOrderComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText complainAddress, AppCompatImageView complainAddressPoint,
      AppCompatTextView complainAddressTitle, AppCompatEditText complainObject,
      AppCompatImageView complainObjectPoint, AppCompatTextView complainObjectTitle,
      AppCompatEditText complainOrganization, AppCompatTextView complainOrganizationTitle,
      AppCompatEditText complainPhone, AppCompatImageView complainPhonePoint,
      AppCompatTextView complainPhoneTitle, Guideline guideLineMid) {
    // Hands the component, root and observable slot count to ViewDataBinding before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.complainAddress = complainAddress;
    this.complainAddressPoint = complainAddressPoint;
    this.complainAddressTitle = complainAddressTitle;
    this.complainObject = complainObject;
    this.complainObjectPoint = complainObjectPoint;
    this.complainObjectTitle = complainObjectTitle;
    this.complainOrganization = complainOrganization;
    this.complainOrganizationTitle = complainOrganizationTitle;
    this.complainPhone = complainPhone;
    this.complainPhonePoint = complainPhonePoint;
    this.complainPhoneTitle = complainPhoneTitle;
    this.guideLineMid = guideLineMid;
  }

  /**
   * Whether setting the view model updates any view depends on the subclass implementation.
   */
  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWorkOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_work_order_complain and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragmentWorkOrderComplainBinding>inflateInternal(inflater, R.layout.fragment_work_order_complain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left unattached for the caller to place.
    return ViewDataBinding.<FragmentWorkOrderComplainBinding>inflateInternal(inflater, R.layout.fragment_work_order_complain, null, false, component);
  }

  public static FragmentWorkOrderComplainBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, the binding is created with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_work_order_complain.
    return (FragmentWorkOrderComplainBinding)bind(component, view, R.layout.fragment_work_order_complain);
  }
}
