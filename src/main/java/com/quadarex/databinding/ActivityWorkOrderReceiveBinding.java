/*
 * Typed binding for the activity_work_order_receive layout, exposing its tab bar, toolbar, title
 * text and view pager as final fields set once by the subclass constructor. The static inflate and
 * bind factories all resolve to the data binding library with that layout resource, and the
 * overloads without a component use the default one.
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

import com.quadarex.R;
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;

public abstract class ActivityWorkOrderReceiveBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout myTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Parameter order (tab, toolbar, title, pager) differs from the slot order the concrete class
   * maps them to, so arguments must be passed in this order.
   */
  protected ActivityWorkOrderReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout myTab, Toolbar toolbar, AppCompatTextView tvTitle,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkOrderReceiveBinding>inflateInternal(inflater, R.layout.activity_work_order_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller places the returned root view.
    return ViewDataBinding.<ActivityWorkOrderReceiveBinding>inflateInternal(inflater, R.layout.activity_work_order_receive, null, false, component);
  }

  public static ActivityWorkOrderReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast expects the library to return this
    // type for that resource.
    return (ActivityWorkOrderReceiveBinding)bind(component, view, R.layout.activity_work_order_receive);
  }
}
