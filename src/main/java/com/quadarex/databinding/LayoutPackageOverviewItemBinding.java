/*
 * Typed access to the package overview item layout: an indicator image and two text views, each
 * held in a final field. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand layout_package_overview_item to ViewDataBinding, which builds the concrete subclass. The
 * three view fields are set once, in the constructor, and are never reassigned.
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

public abstract class LayoutPackageOverviewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView packageName;

  @NonNull
  public final AppCompatTextView packageText;

  protected LayoutPackageOverviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView indicator, AppCompatTextView packageName,
      AppCompatTextView packageText) {
    // The base class gets the component, root and observable-field count first; the three child
    // views are then kept so callers can reach them without calling findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.packageName = packageName;
    this.packageText = packageText;
  }

  @NonNull
  public static LayoutPackageOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal, together with this class's layout id,
    // so every inflate path builds the same layout.
    return ViewDataBinding.<LayoutPackageOverviewItemBinding>inflateInternal(inflater, R.layout.layout_package_overview_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPackageOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so nothing is added to any
    // view group.
    return ViewDataBinding.<LayoutPackageOverviewItemBinding>inflateInternal(inflater, R.layout.layout_package_overview_item, null, false, component);
  }

  public static LayoutPackageOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPackageOverviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding from the view and the layout id; the cast fits because that
    // id is always layout_package_overview_item.
    return (LayoutPackageOverviewItemBinding)bind(component, view, R.layout.layout_package_overview_item);
  }
}
