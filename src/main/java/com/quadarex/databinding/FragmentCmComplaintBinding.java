/*
 * Typed handle on fragment_cm_complaint. It holds four Guideline views, four bindings of included
 * layouts for complaint volume, summary, trend and the type pie chart, a SmartRefreshLayout named
 * refresh, and a bindable CmComplaintViewModel. A subclass constructor fills the final fields once
 * and implements setViewModel, and getViewModel returns whatever is stored in mViewModel.
 * Instances come from the inflate overloads or from bind on an existing view. The overloads
 * without a component delegate using DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * CM complaint statistics: volume, summary, trend and type sections in a refresh layout.
 */
public abstract class FragmentCmComplaintBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Each of these four fields is the binding of an included layout, so its inner views are reached
   * through it rather than held here as plain views.
   */
  @NonNull
  public final LayoutCmComplaintVolumeBinding layoutComplaintVolume;

  @NonNull
  public final LayoutCmComplaintSummaryBinding layoutSummary;

  @NonNull
  public final LayoutCmComplaintTrendBinding layoutTrend;

  @NonNull
  public final LayoutCmComplaintPieBinding layoutTypePieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected CmComplaintViewModel mViewModel;

  /**
   * The nine view arguments arrive by position in field order. The four Guideline arguments share
   * a type, so passing them in a different order would still compile but would assign the wrong
   * views.
   */
  protected FragmentCmComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop, LayoutCmComplaintVolumeBinding layoutComplaintVolume, LayoutCmComplaintSummaryBinding layoutSummary, LayoutCmComplaintTrendBinding layoutTrend, LayoutCmComplaintPieBinding layoutTypePieChart, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutComplaintVolume = layoutComplaintVolume;
    this.layoutSummary = layoutSummary;
    this.layoutTrend = layoutTrend;
    this.layoutTypePieChart = layoutTypePieChart;
    this.refresh = refresh;
  }

  /**
   * This is abstract here; the concrete subclass decides how the model is stored and how a rebind
   * is triggered.
   */
  public abstract void setViewModel(@Nullable CmComplaintViewModel viewModel);

  @Nullable
  public CmComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCmComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<FragmentCmComplaintBinding>inflateInternal(inflater, R.layout.fragment_cm_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentCmComplaintBinding>inflateInternal(inflater, R.layout.fragment_cm_complaint, null, false, component);
  }

  public static FragmentCmComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCmComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_cm_complaint being of this
    // type.
    return (FragmentCmComplaintBinding)bind(component, view, R.layout.fragment_cm_complaint);
  }
}
