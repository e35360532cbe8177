/*
 * Typed handle to the activity_unreachable layout: a toolbar, a title text, a CustomTabLayout and
 * a CustomViewPager, exposed as public final fields. It declares no bindable variables, so it only
 * supplies views. The static inflate and bind methods resolve the layout through ViewDataBinding
 * and return the result as this type.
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

public abstract class ActivityUnreachableBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout myTab;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stores views already located by the caller; no lookup happens here.
   */
  protected ActivityUnreachableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout myTab, AppCompatTextView title, Toolbar toolbar, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the default component. root and attachToRoot follow LayoutInflater rules, so
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUnreachableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnreachableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnreachableBinding>inflateInternal(inflater, R.layout.activity_unreachable, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller adds getRoot() to its container.
   */
  @NonNull
  public static ActivityUnreachableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnreachableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnreachableBinding>inflateInternal(inflater, R.layout.activity_unreachable, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_unreachable, using the default component.
   */
  @NonNull
  public static ActivityUnreachableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the base class's result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityUnreachableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnreachableBinding)bind(component, view, R.layout.activity_unreachable);
  }
}
