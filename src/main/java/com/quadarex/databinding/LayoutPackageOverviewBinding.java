/*
 * Declares the data-binding class for the package-overview layout, with non-null fields for four
 * guidelines, a divider line, the loading view, a pie chart, a list and three title texts. It has
 * the same shape as the package-effective binding, minus the help image. The abstract class only
 * exposes factories. Its inflate and bind methods delegate to ViewDataBinding with this layout's
 * resource ID, using DataBindingUtil's default component unless a deprecated overload supplies
 * one.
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

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.quadarex.weight.PieChartView;

public abstract class LayoutPackageOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View line;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final PieChartView pieChartView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView waybillSelectSite;

  @NonNull
  public final AppCompatTextView waybillSelectSiteTitle;

  @NonNull
  public final AppCompatTextView waybillTitle;

  /**
   * Receives the views already found by the concrete subclass, in the order the fields are
   * declared. _localFieldCount goes to ViewDataBinding untouched.
   */
  protected LayoutPackageOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart,
      Guideline guideLineTop, View line, HomeTabEmptyView loadingLayout,
      PieChartView pieChartView, RecyclerView recyclerView, AppCompatTextView waybillSelectSite,
      AppCompatTextView waybillSelectSiteTitle, AppCompatTextView waybillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.loadingLayout = loadingLayout;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.waybillSelectSite = waybillSelectSite;
    this.waybillSelectSiteTitle = waybillSelectSiteTitle;
    this.waybillTitle = waybillTitle;
  }

  @NonNull
  public static LayoutPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be a non-null container to receive the inflated tree.
    return ViewDataBinding.<LayoutPackageOverviewBinding>inflateInternal(inflater, R.layout.layout_package_overview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPackageOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place getRoot itself.
    return ViewDataBinding.<LayoutPackageOverviewBinding>inflateInternal(inflater, R.layout.layout_package_overview, null, false, component);
  }

  public static LayoutPackageOverviewBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPackageOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through this layout's resource ID and casts it to this class.
    return (LayoutPackageOverviewBinding)bind(component, view, R.layout.layout_package_overview);
  }
}
