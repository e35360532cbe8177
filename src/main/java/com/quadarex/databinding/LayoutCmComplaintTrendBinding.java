/*
 * Declares the typed handle for the complaint-trend layout: eight view references captured once at
 * construction, plus a bindable CmComplaintViewModel slot. Every static inflate and bind factory
 * routes to the data binding library with R.layout.layout_cm_complaint_trend, which builds
 * LayoutCmComplaintTrendBindingImpl. That subclass supplies the views in a fixed order and
 * implements setViewModel. Callers get an instance from a factory, then call setViewModel so the
 * two text views follow the view model's titles.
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
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel;
import com.quadarex.weight.HomeTabEmptyView;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

public abstract class LayoutCmComplaintTrendBinding extends ViewDataBinding {
  /**
   * The subclass binds this text view to the view model's complaintTrendTitle.
   */
  @NonNull
  public final AppCompatTextView complaintTrend;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * The chart, guidelines and loading view are never written by the bindings; calling code drives
   * them through these references.
   */
  @NonNull
  public final AAChartView lineChart;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  /**
   * The subclass binds this text view to the view model's complaintTrendVolumeTitle.
   */
  @NonNull
  public final AppCompatTextView tip2;

  /**
   * Null until setViewModel runs, so getViewModel returns null before then.
   */
  @Bindable
  protected CmComplaintViewModel mViewModel;

  /**
   * The views must come in exactly this order, because the subclass fills them from array slots;
   * swapping the two AppCompatTextView arguments would still compile but would swap their bound
   * texts.
   */
  protected LayoutCmComplaintTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView complaintTrend, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop, AAChartView lineChart,
      HomeTabEmptyView loadingLayout, AppCompatTextView tip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintTrend = complaintTrend;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineChart = lineChart;
    this.loadingLayout = loadingLayout;
    this.tip2 = tip2;
  }

  public abstract void setViewModel(@Nullable CmComplaintViewModel viewModel);

  @Nullable
  public CmComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCmComplaintTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCmComplaintTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutCmComplaintTrendBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_trend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCmComplaintTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCmComplaintTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<LayoutCmComplaintTrendBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_trend, null, false, component);
  }

  public static LayoutCmComplaintTrendBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCmComplaintTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which implementation class to build for the view.
    return (LayoutCmComplaintTrendBinding)bind(component, view, R.layout.layout_cm_complaint_trend);
  }
}
