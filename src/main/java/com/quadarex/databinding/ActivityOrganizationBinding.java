/*
 * Declares the data-binding holder for the activity_organization screen: a toolbar, two title
 * texts and a RecyclerView, with no bound variables. Every inflate and bind overload ends in the
 * ViewDataBinding helpers for R.layout.activity_organization. The shorter overloads first fill in
 * DataBindingUtil's default component. The class is abstract, and the concrete subclass
 * ActivityOrganizationBindingImpl supplies the view references through the constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

public abstract class ActivityOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The four views arrive already found, in this parameter order, and _localFieldCount tells the
   * base class how many observable fields it has to track.
   */
  protected ActivityOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView textTitle, Toolbar toolbar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it; with attachToRoot true
    // the new view is added to root.
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(
      inflater, R.layout.activity_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(
      inflater, R.layout.activity_organization, null, false, component);
  }

  @NonNull
  public static ActivityOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityOrganizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout ID, so view must be a root inflated from
    // R.layout.activity_organization for the cast to succeed.
    return (ActivityOrganizationBinding)bind(component, view, R.layout.activity_organization);
  }
}
