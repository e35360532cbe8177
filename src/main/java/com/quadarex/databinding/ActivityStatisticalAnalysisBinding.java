/*
 * Gives typed access to the statistical analysis screen: the toolbar, its title and filter texts,
 * and the containerView FrameLayout. The constructor receives these from the subclass in a fixed
 * order and keeps them as final fields. The inflate overloads create the views from
 * R.layout.activity_statistical_analysis, and bind wraps a tree already inflated from it. Each
 * path ends in ViewDataBinding with that layout id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Statistical analysis: a toolbar with title and filter over the container of the statistics
 * fragment.
 */
public abstract class ActivityStatisticalAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in field-name order (containerView, filter, title, toolbar), and the subclass
   * must follow that order when it casts its slots.
   */
  protected ActivityStatisticalAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerView, AppCompatTextView filter, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.filter = filter;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. Pass attachToRoot as true only if root should become the
    // parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the library's binding for this layout id, cast to this type.
    return ViewDataBinding.<ActivityStatisticalAnalysisBinding>inflateInternal(inflater, R.layout.activity_statistical_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // tree stays detached.
    return ViewDataBinding.<ActivityStatisticalAnalysisBinding>inflateInternal(inflater, R.layout.activity_statistical_analysis, null, false, component);
  }

  public static ActivityStatisticalAnalysisBinding bind(@NonNull View view) {
    // The view must be the root of activity_statistical_analysis, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticalAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatisticalAnalysisBinding)bind(component, view, R.layout.activity_statistical_analysis);
  }
}
