/*
 * Declares the views and the two bindable values, click handler and view model, for the
 * analysis-collect filter layout. The static inflate and bind helpers all pass
 * R.layout.layout_filter_analysis_collect to ViewDataBinding, so each of them yields a concrete
 * subclass instance. The setters are abstract, so that subclass decides how a new value marks
 * state dirty and triggers a rebind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class LayoutFilterAnalysisCollectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView monthTime;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array and are stored as-is;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected LayoutFilterAnalysisCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCodeName,
      AppCompatTextView branchVipCodeTitle, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView monthTime, SegmentTabLayout tabLayout, AppCompatTextView time,
      AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.monthTime = monthTime;
    this.tabLayout = tabLayout;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind; the getters
   * below only return the stored field.
   */
  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static LayoutFilterAnalysisCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<LayoutFilterAnalysisCollectBinding>inflateInternal(inflater, R.layout.layout_filter_analysis_collect, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterAnalysisCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<LayoutFilterAnalysisCollectBinding>inflateInternal(inflater, R.layout.layout_filter_analysis_collect, null, false, component);
  }

  @NonNull
  public static LayoutFilterAnalysisCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind, so a view whose layout is not layout_filter_analysis_collect does
   * not yield this type.
   */
  @Deprecated
  public static LayoutFilterAnalysisCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFilterAnalysisCollectBinding)bind(component, view, R.layout.layout_filter_analysis_collect);
  }
}
