/*
 * Declares the typed view fields of the activity_employee layout: the toolbar, title,
 * createEmployee image, header row with itemCount and filter, and a refresh layout around a
 * recyclerView. It has no bindable variable, so callers only reach the views through the fields.
 * The static inflate and bind methods inflate or wrap that layout and return its concrete binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView createEmployee;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only by subclasses, which pass the views taken from the binding array. With no
   * observable data, the local field count passed in is 0.
   */
  protected ActivityEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createEmployee, AppCompatTextView filter, ConstraintLayout headerView,
      AppCompatTextView itemCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createEmployee = createEmployee;
    this.filter = filter;
    this.headerView = headerView;
    this.itemCount = itemCount;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_employee into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEmployeeBinding>inflateInternal(inflater, R.layout.activity_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is left detached, so a caller attaches it later, for example
    // with setContentView.
    return ViewDataBinding.<ActivityEmployeeBinding>inflateInternal(inflater, R.layout.activity_employee, null, false, component);
  }

  public static ActivityEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast fails if the view does not come from this
    // layout.
    return (ActivityEmployeeBinding)bind(component, view, R.layout.activity_employee);
  }
}
