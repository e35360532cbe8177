/*
 * Binds layout activity_action_center, whose binding holds only the root, with no view fields and
 * no variables. Inflate overloads create the views together with the binding, and bind overloads
 * wrap a view already inflated from this layout.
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
 * Layout activity_action_center (in the mapper, no screen uses it): the root only.
 */
public abstract class ActivityActionCenterBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding. ActivityActionCenterBindingImpl passes
   * 0 because it observes nothing.
   */
  protected ActivityActionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityActionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActionCenterBinding>inflateInternal(inflater, R.layout.activity_action_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityActionCenterBinding>inflateInternal(inflater, R.layout.activity_action_center, null, false, component);
  }

  public static ActivityActionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of this layout.
    return (ActivityActionCenterBinding)bind(component, view, R.layout.activity_action_center);
  }
}
