/*
 * Declares the binding for the employee filter section. It exposes the name and phone inputs, the
 * role name text, their titles and two guidelines, and stores the filter view model and click
 * proxy the layout reads. The static inflate and bind overloads all resolve against
 * layout_filter_employee_manager. The default-component variants pass
 * DataBindingUtil.getDefaultComponent() into the explicit-component ones.
 * LayoutFilterEmployeeManagerBindingImpl implements the abstract setters and does the actual view
 * updates.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class LayoutFilterEmployeeManagerBinding extends ViewDataBinding {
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

  /**
   * Assign this only through setViewModel; that setter also marks the bindings dirty, and a direct
   * write would leave the three text views stale.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Read on every tap of the role name view, so replacing it needs no rebind; a null proxy ignores
   * taps.
   */
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * Takes the views the subclass found in the inflated hierarchy; _localFieldCount is the number
   * of observable fields listened to, three here (name, phone, role name).
   */
  protected LayoutFilterEmployeeManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText employeeName, AppCompatTextView employeeNameTitle,
      ClearEditText employeePhone, AppCompatTextView employeePhoneTitle,
      AppCompatTextView employeeRoleName, AppCompatTextView employeeRoleNameTitle,
      Guideline guideLineEnd, Guideline guideLineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeName = employeeName;
    this.employeeNameTitle = employeeNameTitle;
    this.employeePhone = employeePhone;
    this.employeePhoneTitle = employeePhoneTitle;
    this.employeeRoleName = employeeRoleName;
    this.employeeRoleNameTitle = employeeRoleNameTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutFilterEmployeeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterEmployeeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout parameters
    // and the caller adds the view.
    return ViewDataBinding.<LayoutFilterEmployeeManagerBinding>inflateInternal(inflater, R.layout.layout_filter_employee_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterEmployeeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterEmployeeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<LayoutFilterEmployeeManagerBinding>inflateInternal(inflater, R.layout.layout_filter_employee_manager, null, false, component);
  }

  public static LayoutFilterEmployeeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterEmployeeManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_filter_employee_manager; the
    // default-component bind above delegates here.
    return (LayoutFilterEmployeeManagerBinding) bind(component, view, R.layout.layout_filter_employee_manager);
  }
}
