/*
 * Declares the typed handle to the activity_transfer_role layout. It holds public final references
 * to the layout's text views, divider views, guidelines, toolbar, edit fields and image, plus two
 * bindable variables: an EmployeeViewModel and a TransferRoleActivity.ProxyClick. This class only
 * stores the views handed to its constructor and exposes getters. The setters are abstract so that
 * ActivityTransferRoleBindingImpl can both store a value and mark its part of the binding dirty.
 * Callers get an instance through the static inflate or bind methods, which pass the layout
 * resource to ViewDataBinding and return the result as this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.role.ui.TransferRoleActivity;
import com.quadarex.function.mine.role.vm.EmployeeViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityTransferRoleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appPermission;

  @NonNull
  public final View appPermissionLine;

  @NonNull
  public final AppCompatTextView appPermissionTitle;

  @NonNull
  public final AppCompatTextView cmPermission;

  @NonNull
  public final View cmPermissionLine;

  @NonNull
  public final AppCompatTextView cmPermissionTitle;

  @NonNull
  public final AppCompatTextView createEmployee;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView pcPermission;

  @NonNull
  public final View pcPermissionLine;

  @NonNull
  public final AppCompatTextView pcPermissionTitle;

  @NonNull
  public final AppCompatTextView sendSmsCode;

  @NonNull
  public final ClearEditText smsCode;

  @NonNull
  public final AppCompatTextView smsCodeTitle;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView transfer2Name;

  @NonNull
  public final AppCompatTextView transfer2NameTitle;

  @NonNull
  public final AppCompatTextView transferPhoneNum;

  @NonNull
  public final AppCompatTextView transferPhoneNumTitle;

  @NonNull
  public final ClearEditText verifyNum;

  @NonNull
  public final AppCompatImageView verifyNumImage;

  @NonNull
  public final AppCompatTextView verifyNumTitle;

  /**
   * Current view model, read by the subclass on each rebind. Assign it through setViewModel,
   * because a direct assignment sets no dirty bit and no view would refresh.
   */
  @Bindable
  protected EmployeeViewModel mViewModel;

  /**
   * Handler for the screen's taps. The subclass reads it at the moment of each tap, so while it is
   * null every tap does nothing.
   */
  @Bindable
  protected TransferRoleActivity.ProxyClick mClick;

  /**
   * Receives views already located in the inflated hierarchy and keeps them without any lookup of
   * its own. Each argument must be the matching view, or the public fields point at the wrong
   * widgets.
   */
  protected ActivityTransferRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appPermission, View appPermissionLine, AppCompatTextView appPermissionTitle,
      AppCompatTextView cmPermission, View cmPermissionLine, AppCompatTextView cmPermissionTitle,
      AppCompatTextView createEmployee, Guideline guideLineEnd, Guideline guideLineMid,
      Guideline guideLineStart, AppCompatTextView pcPermission, View pcPermissionLine,
      AppCompatTextView pcPermissionTitle, AppCompatTextView sendSmsCode, ClearEditText smsCode,
      AppCompatTextView smsCodeTitle, AppCompatTextView submit, AppCompatTextView title,
      Toolbar toolbar, AppCompatTextView transfer2Name, AppCompatTextView transfer2NameTitle,
      AppCompatTextView transferPhoneNum, AppCompatTextView transferPhoneNumTitle,
      ClearEditText verifyNum, AppCompatImageView verifyNumImage,
      AppCompatTextView verifyNumTitle) {
    // _localFieldCount sizes the base class's table of watched observable fields; the subclass
    // passes 4, one per view-model text field it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPermission = appPermission;
    this.appPermissionLine = appPermissionLine;
    this.appPermissionTitle = appPermissionTitle;
    this.cmPermission = cmPermission;
    this.cmPermissionLine = cmPermissionLine;
    this.cmPermissionTitle = cmPermissionTitle;
    this.createEmployee = createEmployee;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.guideLineStart = guideLineStart;
    this.pcPermission = pcPermission;
    this.pcPermissionLine = pcPermissionLine;
    this.pcPermissionTitle = pcPermissionTitle;
    this.sendSmsCode = sendSmsCode;
    this.smsCode = smsCode;
    this.smsCodeTitle = smsCodeTitle;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.transfer2Name = transfer2Name;
    this.transfer2NameTitle = transfer2NameTitle;
    this.transferPhoneNum = transferPhoneNum;
    this.transferPhoneNumTitle = transferPhoneNumTitle;
    this.verifyNum = verifyNum;
    this.verifyNumImage = verifyNumImage;
    this.verifyNumTitle = verifyNumTitle;
  }

  /**
   * The subclass stores the value and marks all four text fields for refresh on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable EmployeeViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none has been set.
   */
  @Nullable
  public EmployeeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the handler, but no view is redrawn for it, because taps read the handler
   * when they happen.
   */
  public abstract void setClick(@Nullable TransferRoleActivity.ProxyClick click);

  @Nullable
  public TransferRoleActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the new hierarchy is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTransferRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component: ViewDataBinding inflates the layout resource and
   * returns the binding for it, typed by the generic argument.
   */
  @Deprecated
  @NonNull
  public static ActivityTransferRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferRoleBinding>inflateInternal(inflater, R.layout.activity_transfer_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot()
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityTransferRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferRoleBinding>inflateInternal(inflater, R.layout.activity_transfer_role, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_transfer_role, using the default component.
   */
  @NonNull
  public static ActivityTransferRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout's resource id and narrows the result to
   * this type.
   */
  @Deprecated
  @NonNull
  public static ActivityTransferRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferRoleBinding)bind(component, view, R.layout.activity_transfer_role);
  }
}
