/*
 * Declares the typed binding for the activity_work_order_initiated layout: it holds the one
 * FrameLayout the binding tracks, and its static inflate and bind factories all end in the data
 * binding library's inflateInternal or bind with that layout resource.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class ActivityWorkOrderInitiatedBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete subclass's binding array, where the view is found by its
   * id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  protected ActivityWorkOrderInitiatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkOrderInitiatedBinding>inflateInternal(inflater, R.layout.activity_work_order_initiated, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityWorkOrderInitiatedBinding>inflateInternal(inflater, R.layout.activity_work_order_initiated, null, false, component);
  }

  public static ActivityWorkOrderInitiatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderInitiatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the library to return this
    // type for that resource.
    return (ActivityWorkOrderInitiatedBinding)bind(component, view, R.layout.activity_work_order_initiated);
  }
}
