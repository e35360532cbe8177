/*
 * Gives typed access to the fragment_check_order_number layout, which exposes no named views.
 * Callers either inflate the layout through the static inflate overloads or wrap a view already
 * inflated from it with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work.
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
 * How to find the waybill number: static content.
 */
public abstract class FragmentCheckOrderNumberBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it, and all three arguments go straight to ViewDataBinding.
   */
  protected FragmentCheckOrderNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCheckOrderNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOrderNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_check_order_number into root. attachToRoot
    // decides whether the new view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<FragmentCheckOrderNumberBinding>inflateInternal(inflater, R.layout.fragment_check_order_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckOrderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOrderNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a tree itself.
    return ViewDataBinding.<FragmentCheckOrderNumberBinding>inflateInternal(inflater, R.layout.fragment_check_order_number, null, false, component);
  }

  public static FragmentCheckOrderNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckOrderNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.fragment_check_order_number is of
    // this type.
    return (FragmentCheckOrderNumberBinding)bind(component, view, R.layout.fragment_check_order_number);
  }
}
