/*
 * Declares the financial screen's binding. It holds final references to the content container,
 * filter text, sliding tab strip, toolbar, title, a CustomViewPager and the nested binding of an
 * included unbind view. It has no bindable variables. Instances come from the static inflate and
 * bind factories for R.layout.activity_financial, which fill in DataBindingUtil's default
 * component when none is given.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.CustomViewPager;
import com.prisalin.utils.widget.SlidingTabLayout;

public abstract class ActivityFinancialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The included layout arrives as its own binding object, so its views are reached through
   * unbindView.
   */
  @NonNull
  public final LayoutUnbindKcodeViewBinding unbindView;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Parameters follow the alphabetical order of the field names. filter and tvTitle share
   * AppCompatTextView, so a subclass that swaps them still compiles but wires each to the wrong
   * view.
   */
  protected ActivityFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, AppCompatTextView filter, SlidingTabLayout slidingTab,
      Toolbar toolbar, AppCompatTextView tvTitle, LayoutUnbindKcodeViewBinding unbindView,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.filter = filter;
    this.slidingTab = slidingTab;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.unbindView = unbindView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_financial into root when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityFinancialBinding>inflateInternal(inflater, R.layout.activity_financial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<ActivityFinancialBinding>inflateInternal(inflater, R.layout.activity_financial, null, false, component);
  }

  public static ActivityFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_financial, since bind chooses the
    // binding class by that layout id.
    return (ActivityFinancialBinding)bind(component, view, R.layout.activity_financial);
  }
}
