/*
 * Declares the data-binding class for the package-effective layout, with typed, non-null fields
 * for its guidelines, help image, divider line, loading view, pie chart, list and title texts. The
 * class is abstract, and its inflate and bind factories hand the work to ViewDataBinding, which
 * resolves the concrete binding from this layout's resource ID. Overloads without a component fall
 * back to DataBindingUtil's default component. The deprecated overloads let a caller pass one
 * explicitly.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.quadarex.weight.PieChartView;

public abstract class LayoutPackageEffectiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView helpImage;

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
   * Subclasses pass in the views already found in the inflated tree. _localFieldCount is the
   * number of observable fields the binding tracks, forwarded to ViewDataBinding unchanged.
   */
  protected LayoutPackageEffectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart,
      Guideline guideLineTop, AppCompatImageView helpImage, View line,
      HomeTabEmptyView loadingLayout, PieChartView pieChartView, RecyclerView recyclerView,
      AppCompatTextView waybillSelectSite, AppCompatTextView waybillSelectSiteTitle,
      AppCompatTextView waybillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.helpImage = helpImage;
    this.line = line;
    this.loadingLayout = loadingLayout;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.waybillSelectSite = waybillSelectSite;
    this.waybillSelectSiteTitle = waybillSelectSiteTitle;
    this.waybillTitle = waybillTitle;
  }

  /**
   * Behaves like the four-argument form with DataBindingUtil.getDefaultComponent() filled in.
   */
  @NonNull
  public static LayoutPackageEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<LayoutPackageEffectiveBinding>inflateInternal(inflater, R.layout.layout_package_effective, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPackageEffectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachment off, so the returned binding's root is not yet in any
    // hierarchy.
    return ViewDataBinding.<LayoutPackageEffectiveBinding>inflateInternal(inflater, R.layout.layout_package_effective, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere from this layout, using the default component.
   */
  public static LayoutPackageEffectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPackageEffectiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's resource ID and casts the result to this class.
    return (LayoutPackageEffectiveBinding)bind(component, view, R.layout.layout_package_effective);
  }
}
