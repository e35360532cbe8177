/*
 * Exposes the link-warning details layout's custom tab strip, tips image, toolbar and custom pager
 * as typed fields, and holds no view model. Instances come from inflate, which builds the tree
 * from R.layout.activity_link_warning_details, or from bind, which wraps an existing tree. Both
 * route through ViewDataBinding to the concrete subclass, which looks up the four views.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;

/**
 * Link warning details: tabs over a pager of warning lists.
 */
public abstract class ActivityLinkWarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout myTab;

  @NonNull
  public final AppCompatImageView tips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Each view arrives cast by the subclass from its lookup slot, for example myTab from slot 3,
   * and is stored once in a final field.
   */
  protected ActivityLinkWarningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout myTab, AppCompatImageView tips, Toolbar toolbar, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.tips = tips;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkWarningDetailsBinding>inflateInternal(inflater, R.layout.activity_link_warning_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, returning a root the caller must add itself.
    return ViewDataBinding.<ActivityLinkWarningDetailsBinding>inflateInternal(inflater, R.layout.activity_link_warning_details, null, false, component);
  }

  public static ActivityLinkWarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkWarningDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_link_warning_details; the binding is cast to this
    // type.
    return (ActivityLinkWarningDetailsBinding)bind(component, view, R.layout.activity_link_warning_details);
  }
}
