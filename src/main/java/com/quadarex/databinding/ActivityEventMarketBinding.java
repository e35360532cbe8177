/*
 * Declares typed references to the id-bearing views of the activity_event_market layout, together
 * with the static factories that create the binding. Each inflate overload ends in inflateInternal
 * with R.layout.activity_event_market. Each bind overload ends in ViewDataBinding.bind with that
 * same layout id. The non-deprecated overloads only add DataBindingUtil's default component and
 * then delegate. The subclass that the binding framework builds passes the located views up
 * through the protected constructor, where they are stored once in the final fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.prisalin.utils.widget.SlidingTabLayout;

/**
 * Every view field is final and assigned only in the constructor, so a binding keeps the same view
 * references for its whole life.
 */
public abstract class ActivityEventMarketBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final ConstraintLayout clEnroll;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEnroll;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can track; subclasses must pass the views in exactly this parameter order.
   */
  protected ActivityEventMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView bannerImage, ConstraintLayout clEnroll,
      CoordinatorLayout coordinatorLayout, SlidingTabLayout slidingTab, Toolbar toolbar,
      AppCompatTextView tvEnroll, AppCompatTextView tvFilter, AppCompatTextView tvTitle,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerImage = bannerImage;
    this.clEnroll = clEnroll;
    this.coordinatorLayout = coordinatorLayout;
    this.slidingTab = slidingTab;
    this.toolbar = toolbar;
    this.tvEnroll = tvEnroll;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityEventMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and produces a root that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent; the
    // caller attaches it later, for example through setContentView.
    return ViewDataBinding.<ActivityEventMarketBinding>inflateInternal(inflater, R.layout.activity_event_market, null, false, component);
  }

  @NonNull
  public static ActivityEventMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the new layout to root; when it is false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityEventMarketBinding>inflateInternal(inflater, R.layout.activity_event_market, root, attachToRoot, component);
  }

  public static ActivityEventMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view, and the cast assumes
    // the view was inflated from this layout.
    return (ActivityEventMarketBinding)bind(component, view, R.layout.activity_event_market);
  }
}
