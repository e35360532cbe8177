/*
 * Typed handle for the complaint-volume layout, holding ten view references and a bindable
 * CmComplaintViewModel. Every inflate and bind factory routes to the data binding library with
 * R.layout.layout_cm_complaint_volume, which yields LayoutCmComplaintVolumeBindingImpl. That
 * subclass passes the views in constructor order and implements setViewModel. After setViewModel
 * is called, the totalVolume, totalRate and unitView texts follow the view model. The list,
 * scrollbar, divider and loading views are left to calling code.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel;
import com.quadarex.weight.HomeTabEmptyView;
import com.prisalin.utils.widget.ScrollbarView;

public abstract class LayoutCmComplaintVolumeBinding extends ViewDataBinding {
  /**
   * This container of the totals row is only referenced, never bound.
   */
  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final View line;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final RecyclerView rvVolume;

  @NonNull
  public final ScrollbarView scrollbarView;

  /**
   * The subclass binds this view to the view model's totalRate observable.
   */
  @NonNull
  public final AppCompatTextView totalRate;

  /**
   * The subclass binds this view to the view model's totalVolume observable.
   */
  @NonNull
  public final AppCompatTextView totalVolume;

  @NonNull
  public final AppCompatTextView totalVolumeRateTitle;

  @NonNull
  public final AppCompatTextView totalVolumeTitle;

  /**
   * Bound to the view model's unit string. That string is not observed, so it is reread only when
   * the model is set or all bindings are invalidated.
   */
  @NonNull
  public final AppCompatTextView unitView;

  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected CmComplaintViewModel mViewModel;

  /**
   * Parameter order is fixed, because the subclass fills it from array slots; swapping two of the
   * same-typed text views here would compile but would silently swap their bound values.
   */
  protected LayoutCmComplaintVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTotal, View line, HomeTabEmptyView loadingLayout,
      RecyclerView rvVolume, ScrollbarView scrollbarView, AppCompatTextView totalRate,
      AppCompatTextView totalVolume, AppCompatTextView totalVolumeRateTitle,
      AppCompatTextView totalVolumeTitle, AppCompatTextView unitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTotal = clTotal;
    this.line = line;
    this.loadingLayout = loadingLayout;
    this.rvVolume = rvVolume;
    this.scrollbarView = scrollbarView;
    this.totalRate = totalRate;
    this.totalVolume = totalVolume;
    this.totalVolumeRateTitle = totalVolumeRateTitle;
    this.totalVolumeTitle = totalVolumeTitle;
    this.unitView = unitView;
  }

  public abstract void setViewModel(@Nullable CmComplaintViewModel viewModel);

  @Nullable
  public CmComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCmComplaintVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCmComplaintVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<LayoutCmComplaintVolumeBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_volume, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCmComplaintVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCmComplaintVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<LayoutCmComplaintVolumeBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_volume, null, false, component);
  }

  public static LayoutCmComplaintVolumeBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCmComplaintVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which implementation class to build.
    return (LayoutCmComplaintVolumeBinding)bind(component, view, R.layout.layout_cm_complaint_volume);
  }
}
