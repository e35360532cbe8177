/*
 * Declares the typed handle for the employee-creation screen layout. It exposes each view of
 * R.layout.activity_employee_create as a final field, holds the two bindable variables (a
 * ProxyClick and an EmployeeViewModel), and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract: a concrete subclass stores the variable, marks it dirty and schedules a rebind. The
 * getters here just return the stored references, which are null until set.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.role.ui.EmployeeCreateActivity;
import com.quadarex.function.mine.role.vm.EmployeeViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityEmployeeCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView createEmployee;

  @NonNull
  public final ClearEditText employeeName;

  @NonNull
  public final AppCompatTextView employeeNameTitle;

  @NonNull
  public final ClearEditText employeePhone;

  @NonNull
  public final AppCompatTextView employeePhoneTitle;

  @NonNull
  public final AppCompatTextView employeeRoleName;

  @NonNull
  public final AppCompatTextView employeeRoleNameTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the subclass's click callbacks at the moment of a click, so replacing it takes effect
   * on the next click; while it is null, clicks do nothing.
   */
  @Bindable
  protected EmployeeCreateActivity.ProxyClick mClick;

  /**
   * Assigned by setViewModel; when it is null, the subclass binds null text to the name, phone and
   * role-name views.
   */
  @Bindable
  protected EmployeeViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass and only stores them; _localFieldCount tells
   * the base class how many observable fields it may register (the subclass shown passes 3).
   */
  protected ActivityEmployeeCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView createEmployee, ClearEditText employeeName,
      AppCompatTextView employeeNameTitle, ClearEditText employeePhone,
      AppCompatTextView employeePhoneTitle, AppCompatTextView employeeRoleName,
      AppCompatTextView employeeRoleNameTitle, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView submit, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createEmployee = createEmployee;
    this.employeeName = employeeName;
    this.employeeNameTitle = employeeNameTitle;
    this.employeePhone = employeePhone;
    this.employeePhoneTitle = employeePhoneTitle;
    this.employeeRoleName = employeeRoleName;
    this.employeeRoleNameTitle = employeeRoleNameTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable EmployeeCreateActivity.ProxyClick click);

  @Nullable
  public EmployeeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EmployeeViewModel viewModel);

  @Nullable
  public EmployeeCreateActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEmployeeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityEmployeeCreateBinding>inflateInternal(inflater, R.layout.activity_employee_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeCreateBinding>inflateInternal(inflater, R.layout.activity_employee_create, null, false, component);
  }

  public static ActivityEmployeeCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_employee_create; the base bind is keyed by this
    // layout id and the result is cast to this type.
    return (ActivityEmployeeCreateBinding)bind(component, view, R.layout.activity_employee_create);
  }
}
