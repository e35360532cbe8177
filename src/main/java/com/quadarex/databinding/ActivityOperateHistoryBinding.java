/*
 * Exposes the operation-history screen's toolbar, title, allocation view, CustomTabLayout and
 * CustomViewPager as final fields, set once by a subclass constructor. Every inflate overload ends
 * in inflateInternal with activity_operate_history, and every bind overload wraps an existing
 * root. The forms without a component add the default one before delegating. A caller uses the
 * fields directly after inflating, for example pairing myTab with viewPager.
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

import com.prisalin.utils.widget.MediumTextView;
import com.quadarex.R;
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;

/**
 * Operation history: tabs over a pager and the allocation entry.
 */
public abstract class ActivityOperateHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allocation;

  @NonNull
  public final CustomTabLayout myTab;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Takes the five views in the order allocation, myTab, title, toolbar, viewPager. A subclass
   * must pass them in that order because the parameters are positional.
   */
  protected ActivityOperateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView allocation, CustomTabLayout myTab, MediumTextView title, Toolbar toolbar, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allocation = allocation;
    this.myTab = myTab;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOperateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperateHistoryBinding>inflateInternal(inflater, R.layout.activity_operate_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<ActivityOperateHistoryBinding>inflateInternal(inflater, R.layout.activity_operate_history, null, false, component);
  }

  public static ActivityOperateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_operate_history layout for the cast to succeed.
    return (ActivityOperateHistoryBinding)bind(component, view, R.layout.activity_operate_history);
  }
}
