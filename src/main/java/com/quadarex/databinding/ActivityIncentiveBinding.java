/*
 * Gives typed access to the incentive screen's app bar, banner image, enroll panel, sliding tabs,
 * pager, toolbar and three text views, and holds an IncentiveViewModel. inflate builds the tree
 * from R.layout.activity_incentive, and bind wraps one already inflated. Both go through
 * ViewDataBinding, which returns the concrete subclass that supplies the ten views. That subclass
 * implements setViewModel and stores the model in mViewModel, which getViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.prisalin.utils.widget.SlidingTabLayout;
import com.quadarex.R;
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel;
import com.quadarex.weight.CustomViewPager;

/**
 * Incentive activity: banner, tabs over a pager, enroll and share.
 */
public abstract class ActivityIncentiveBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CustomViewPager viewPager;

  @Bindable
  protected IncentiveViewModel mViewModel;

  /**
   * The ten views arrive in alphabetical parameter order and are stored once; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView bannerImage, ConstraintLayout clEnroll, CoordinatorLayout coordinatorLayout, SlidingTabLayout slidingTab, Toolbar toolbar, AppCompatTextView tvEnroll, AppCompatTextView tvShare, AppCompatTextView tvTitle, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerImage = bannerImage;
    this.clEnroll = clEnroll;
    this.coordinatorLayout = coordinatorLayout;
    this.slidingTab = slidingTab;
    this.toolbar = toolbar;
    this.tvEnroll = tvEnroll;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete class can store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IncentiveViewModel viewModel);

  /**
   * Returns the last model set, which may be null.
   */
  @Nullable
  public IncentiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityIncentiveBinding>inflateInternal(inflater, R.layout.activity_incentive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityIncentiveBinding>inflateInternal(inflater, R.layout.activity_incentive, null, false, component);
  }

  public static ActivityIncentiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_incentive; the result is cast to this type.
    return (ActivityIncentiveBinding)bind(component, view, R.layout.activity_incentive);
  }
}
