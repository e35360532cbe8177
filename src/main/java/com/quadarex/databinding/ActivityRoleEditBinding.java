/*
 * Declares typed references to every view of the role editing layout, including the tab strip and
 * view pager, plus a bindable view model slot. It also provides static factories that inflate that
 * layout or bind a tree that is already inflated. This class only reads the view model. Writing it
 * goes through the abstract setViewModel, which a subclass implements so that setting the model
 * also marks the bindings dirty and schedules a rebind. Overloads without a component argument
 * pass the default component from DataBindingUtil to the ones that take it. Those delegate to the
 * ViewDataBinding base with this layout's resource id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.role.vm.RoleEditViewModel;
import com.quadarex.weight.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.prisalin.utils.widget.SlidingTabLayout;

public abstract class ActivityRoleEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clEmployee;

  @NonNull
  public final ConstraintLayout clRole;

  @NonNull
  public final ConstraintLayout clRoleAndEmployee;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView employeeName;

  @NonNull
  public final AppCompatTextView employeeNameTitle;

  @NonNull
  public final AppCompatTextView employeePhone;

  @NonNull
  public final AppCompatTextView employeePhoneTitle;

  @NonNull
  public final AppCompatTextView employeeRoleName;

  @NonNull
  public final AppCompatTextView employeeRoleNameTitle;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText roleName;

  @NonNull
  public final AppCompatTextView roleNameTitle;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Marked bindable so change notifications for the view model property can reach observers; only
   * the subclass setter assigns it.
   */
  @Bindable
  protected RoleEditViewModel mViewModel;

  /**
   * Called only by subclasses. The base receives the component, the root and the number of
   * observed fields, and then every view reference is stored exactly as passed, in declaration
   * order.
   */
  protected ActivityRoleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clEmployee, ConstraintLayout clRole,
      ConstraintLayout clRoleAndEmployee, CoordinatorLayout coordinatorLayout,
      AppCompatTextView employeeName, AppCompatTextView employeeNameTitle,
      AppCompatTextView employeePhone, AppCompatTextView employeePhoneTitle,
      AppCompatTextView employeeRoleName, AppCompatTextView employeeRoleNameTitle,
      Guideline guideLine, Guideline guideLineLeft, Guideline guideLineRight, View line2,
      ProgressBar progressBar, AppCompatEditText roleName, AppCompatTextView roleNameTitle,
      SlidingTabLayout slidingTab, AppCompatTextView title, Toolbar toolbar,
      AppCompatTextView tvConfirm, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clEmployee = clEmployee;
    this.clRole = clRole;
    this.clRoleAndEmployee = clRoleAndEmployee;
    this.coordinatorLayout = coordinatorLayout;
    this.employeeName = employeeName;
    this.employeeNameTitle = employeeNameTitle;
    this.employeePhone = employeePhone;
    this.employeePhoneTitle = employeePhoneTitle;
    this.employeeRoleName = employeeRoleName;
    this.employeeRoleNameTitle = employeeRoleNameTitle;
    this.guideLine = guideLine;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line2 = line2;
    this.progressBar = progressBar;
    this.roleName = roleName;
    this.roleNameTitle = roleNameTitle;
    this.slidingTab = slidingTab;
    this.title = title;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up its fields on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable RoleEditViewModel viewModel);

  @Nullable
  public RoleEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityRoleEditBinding>inflateInternal(inflater, R.layout.activity_role_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is not attached and has no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which matches the single-argument overload
    // above.
    return ViewDataBinding.<ActivityRoleEditBinding>inflateInternal(inflater, R.layout.activity_role_edit, null, false, component);
  }

  public static ActivityRoleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of the role editing layout, because the base resolves
    // the binding by this layout id before the cast.
    return (ActivityRoleEditBinding)bind(component, view, R.layout.activity_role_edit);
  }
}
