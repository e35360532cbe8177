/*
 * Abstract binding for layout_filter_analysis_order, holding its views, a nested
 * LayoutFilterCommonBinding, and the FilterViewModel and ProxyClick variables. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate the layout resource through inflateInternal. bind does the
 * same for a view that is already inflated. Concrete subclasses implement the two setters and
 * decide how a new value reaches the views.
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

public abstract class LayoutFilterAnalysisOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilterCommonBinding commonView;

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

  /**
   * Read by getViewModel. Only a subclass's setViewModel changes it, and it may be null.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected LayoutFilterAnalysisOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilterCommonBinding commonView, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView monthTime, SegmentTabLayout tabLayout, AppCompatTextView time,
      AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonView = commonView;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.monthTime = monthTime;
    this.tabLayout = tabLayout;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @NonNull
  public static LayoutFilterAnalysisOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterAnalysisOrderBinding>inflateInternal(inflater, R.layout.layout_filter_analysis_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterAnalysisOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root element are not applied
    // to the inflated view.
    return ViewDataBinding.<LayoutFilterAnalysisOrderBinding>inflateInternal(inflater, R.layout.layout_filter_analysis_order, null, false, component);
  }

  public static LayoutFilterAnalysisOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterAnalysisOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind links the view to this layout resource. Its result is cast to this type.
    return (LayoutFilterAnalysisOrderBinding)bind(component, view, R.layout.layout_filter_analysis_order);
  }
}
