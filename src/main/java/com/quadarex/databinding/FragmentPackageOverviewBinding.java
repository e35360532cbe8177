/*
 * Binding for the package overview fragment, exposing its two included layouts as typed child
 * bindings instead of raw views. The inflate and bind overloads all resolve to ViewDataBinding's
 * internal factory for R.layout.fragment_package_overview. The overloads without a component
 * argument pass DataBindingUtil's default component along.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Callers reach the inner views through the two child bindings; this class keeps no view fields of
 * its own.
 */
public abstract class FragmentPackageOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPackageOverviewBinding layoutPackage;

  @NonNull
  public final LayoutPackageEffectiveBinding layoutPlatform;

  /**
   * Both child bindings are stored once in final fields; the subclass passes 2 as the local field
   * count so that the two children can be tracked.
   */
  protected FragmentPackageOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPackageOverviewBinding layoutPackage,
      LayoutPackageEffectiveBinding layoutPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPackage = layoutPackage;
    this.layoutPlatform = layoutPlatform;
  }

  @NonNull
  public static FragmentPackageOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPackageOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_overview, null, false, component);
  }

  @NonNull
  public static FragmentPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPackageOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_overview, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout; the default component is supplied before
   * delegating.
   */
  public static FragmentPackageOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPackageOverviewBinding)bind(component, view, R.layout.fragment_package_overview);
  }
}
