/*
 * Declares the data-binding holder for the organization-creation screen. It exposes the toolbar,
 * title, top layout, user text, submit text and a ClearEditText, plus one bound variable of type
 * OrganizationCreateViewModel. The inflate and bind overloads all resolve to
 * R.layout.activity_organization_create through the ViewDataBinding helpers, filling in
 * DataBindingUtil's default component when none is given. ActivityOrganizationCreateBindingImpl
 * implements setViewModel, which stores the model in mViewModel and schedules the rebind that
 * pushes its values into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.org.OrganizationCreateViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityOrganizationCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ClearEditText nikeName;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView user;

  /**
   * Written by setViewModel in the subclass; getViewModel returns it as is, so it is null until a
   * model has been set.
   */
  @Bindable
  protected OrganizationCreateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the model's organizationName field.
   */
  protected ActivityOrganizationCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTop, ClearEditText nikeName,
      AppCompatTextView submit, Toolbar toolbar, AppCompatTextView tvTitle, AppCompatTextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.nikeName = nikeName;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.user = user;
  }

  /**
   * Setting a new model, or null, triggers a rebind; with null, the edit text receives a null
   * value on the next pass.
   */
  public abstract void setViewModel(@Nullable OrganizationCreateViewModel viewModel);

  @Nullable
  public OrganizationCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrganizationCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityOrganizationCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrganizationCreateBinding>inflateInternal(
      inflater, R.layout.activity_organization_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityOrganizationCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here; the caller is responsible for placing getRoot in a hierarchy.
    return ViewDataBinding.<ActivityOrganizationCreateBinding>inflateInternal(
      inflater, R.layout.activity_organization_create, null, false, component);
  }

  @NonNull
  public static ActivityOrganizationCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityOrganizationCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by this layout ID, so view has to come from
    // R.layout.activity_organization_create for the cast to hold.
    return (ActivityOrganizationCreateBinding)bind(component, view, R.layout.activity_organization_create);
  }
}
