/*
 * Exposes the guide-page layout's pager, page-indicator list, top guideline, enter text and a
 * plain view as typed fields, and holds no view model. Instances come only from the static inflate
 * and bind methods. These resolve R.layout.activity_guide_page through ViewDataBinding into the
 * concrete subclass, which looks up each view and passes it to the constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quadarex.R;

/**
 * Guide pages: a pager of guide images, the page indicator and the enter button.
 */
public abstract class ActivityGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final AppCompatTextView routerToApp;

  @NonNull
  public final View tempPoint;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field names in alphabetical order rather than lookup-slot order, so
   * guideLineTop is filled from slot 1 and viewPager from slot 2; each field is set once.
   */
  protected ActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineTop, RecyclerView indicator, AppCompatTextView routerToApp, View tempPoint, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.routerToApp = routerToApp;
    this.tempPoint = tempPoint;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, null, false, component);
  }

  public static ActivityGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_guide_page; the result is cast to this type.
    return (ActivityGuidePageBinding)bind(component, view, R.layout.activity_guide_page);
  }
}
