/*
 * Declares the typed holder for the activity_package_overview layout. It exposes the toolbar,
 * title, filter text, scroll container and three included sub-layout bindings as final fields,
 * which the protected constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and every bind overload ends in
 * ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil's default component.
 * ActivityPackageOverviewBindingImpl extends this class and supplies the values for these fields
 * from the inflated view tree.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class ActivityPackageOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final LayoutPackageOverviewBinding layoutPackage;

  @NonNull
  public final LayoutPackageEffectiveBinding layoutPlatform;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Unlike the other included layouts, this binding is built by the subclass from a plain view
   * through LayoutUnbindKcodeViewBinding.bind rather than by the include mapping.
   */
  @NonNull
  public final LayoutUnbindKcodeViewBinding unbindView;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks, and it is passed
   * unchanged to ViewDataBinding; the subclass passes 2, for its two included bindings.
   */
  protected ActivityPackageOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView filter, LayoutPackageOverviewBinding layoutPackage,
      LayoutPackageEffectiveBinding layoutPlatform, NestedScrollView nsContent,
      AppCompatTextView title, Toolbar toolbar, LayoutUnbindKcodeViewBinding unbindView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.layoutPackage = layoutPackage;
    this.layoutPlatform = layoutPlatform;
    this.nsContent = nsContent;
    this.title = title;
    this.toolbar = toolbar;
    this.unbindView = unbindView;
  }

  @NonNull
  public static ActivityPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPackageOverviewBinding>inflateInternal(inflater, R.layout.activity_package_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPackageOverviewBinding>inflateInternal(inflater, R.layout.activity_package_overview, null, false, component);
  }

  public static ActivityPackageOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being activity_package_overview, so the binding
    // found for the view is of this type.
    return (ActivityPackageOverviewBinding)bind(component, view, R.layout.activity_package_overview);
  }
}
