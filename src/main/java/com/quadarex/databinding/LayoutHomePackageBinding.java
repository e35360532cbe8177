/*
 * Declares the data-binding base for `R.layout.layout_home_package`, exposing an indicator image
 * and two text views as final fields. Each static `inflate` and `bind` overload either fills in
 * `DataBindingUtil.getDefaultComponent()` or takes a component and then calls `ViewDataBinding`'s
 * internal helpers with this layout id. Those helpers produce the generated subclass,
 * `LayoutHomePackageBindingImpl`, which supplies the views.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Abstract, so callers get an instance only through the static methods, which produce the concrete
 * generated implementation.
 */
public abstract class LayoutHomePackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView packageName;

  @NonNull
  public final AppCompatTextView packageText;

  /**
   * Called by the implementation with views already mapped from the layout; `_localFieldCount`
   * tells the base class how many observed fields to track.
   */
  protected LayoutHomePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView indicator, AppCompatTextView packageName, AppCompatTextView packageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.packageName = packageName;
    this.packageText = packageText;
  }

  /**
   * Uses the default binding component, so this is the usual entry point.
   */
  @NonNull
  public static LayoutHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates `R.layout.layout_home_package` through `inflateInternal`; attaching follows
   * `attachToRoot` as passed.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePackageBinding>inflateInternal(inflater, R.layout.layout_home_package, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static LayoutHomePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePackageBinding>inflateInternal(inflater, R.layout.layout_home_package, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static LayoutHomePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from `R.layout.layout_home_package`; the helper looks up the binding class
   * for that layout id, and the result is cast to this type.
   */
  @Deprecated
  public static LayoutHomePackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomePackageBinding)bind(component, view, R.layout.layout_home_package);
  }
}
