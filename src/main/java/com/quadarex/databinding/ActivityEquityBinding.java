/*
 * Typed handle for R.layout.activity_equity. It holds five views (a toolbar, its title text, an
 * info text, a CustomTabLayout and a CustomViewPager) as final fields and declares no bindable
 * variables, so nothing needs to be set after inflation. All the inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding found for an
 * inflated view. The forms without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityEquityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView equityInfo;

  @NonNull
  public final CustomTabLayout slidingTab;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Only stores the views it is given; the subclass passes 0 as _localFieldCount because nothing
   * here is observed.
   */
  protected ActivityEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView equityInfo, CustomTabLayout slidingTab, AppCompatTextView title,
      Toolbar toolbar, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityInfo = equityInfo;
    this.slidingTab = slidingTab;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityEquityBinding>inflateInternal(inflater, R.layout.activity_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityEquityBinding>inflateInternal(inflater, R.layout.activity_equity, null, false, component);
  }

  public static ActivityEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_equity.
    return (ActivityEquityBinding)bind(component, view, R.layout.activity_equity);
  }
}
