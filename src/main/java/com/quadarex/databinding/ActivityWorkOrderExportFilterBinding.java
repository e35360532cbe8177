/*
 * Abstract binding for the activity_work_order_export_filter layout, exposing its toolbar, title,
 * guidelines, the export time and status rows and the cancel, reset and search buttons. Besides
 * views it declares two bindable variables: a WorkOrderExportFilterActivity.ProxyClick for click
 * handling and a WorkOrderExportViewModel for the displayed status. Their setters are abstract so
 * the concrete subclass can mark them dirty and rebind, while the getters just return the stored
 * field. The inflate and bind overloads resolve to ViewDataBinding with this layout id, defaulting
 * the component through DataBindingUtil.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.claim.ui.WorkOrderExportFilterActivity;
import com.quadarex.function.home.claim.vm.WorkOrderExportViewModel;

public abstract class ActivityWorkOrderExportFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView exportStatus;

  @NonNull
  public final AppCompatTextView exportStatusTitle;

  @NonNull
  public final AppCompatTextView exportTime;

  @NonNull
  public final AppCompatTextView exportTimeTitle;

  @NonNull
  public final AppCompatTextView filterCancel;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final AppCompatTextView filterSearch;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass reads this when a view is clicked, not during binding; while it is null, clicks
   * do nothing.
   */
  @Bindable
  protected WorkOrderExportFilterActivity.ProxyClick mClick;

  /**
   * Supplies filterExportStatus, which is shown in exportStatus and written back to when that text
   * changes.
   */
  @Bindable
  protected WorkOrderExportViewModel mViewModel;

  /**
   * The parameters follow field order rather than slot order; for example, exportStatus comes from
   * slot 2 and exportTime from slot 1, so the subclass maps each slot explicitly. It passes 1 for
   * _localFieldCount, for the single observed field.
   */
  protected ActivityWorkOrderExportFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView exportStatus, AppCompatTextView exportStatusTitle,
      AppCompatTextView exportTime, AppCompatTextView exportTimeTitle,
      AppCompatTextView filterCancel, AppCompatTextView filterReset,
      AppCompatTextView filterSearch, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exportStatus = exportStatus;
    this.exportStatusTitle = exportStatusTitle;
    this.exportTime = exportTime;
    this.exportTimeTitle = exportTimeTitle;
    this.filterCancel = filterCancel;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mClick, since getClick reads only that field.
   */
  public abstract void setClick(@Nullable WorkOrderExportFilterActivity.ProxyClick click);

  @Nullable
  public WorkOrderExportFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable WorkOrderExportViewModel viewModel);

  @Nullable
  public WorkOrderExportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkOrderExportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWorkOrderExportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkOrderExportFilterBinding>inflateInternal(inflater, R.layout.activity_work_order_export_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderExportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWorkOrderExportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityWorkOrderExportFilterBinding>inflateInternal(inflater, R.layout.activity_work_order_export_filter, null, false, component);
  }

  public static ActivityWorkOrderExportFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderExportFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this layout id to this type.
    return (ActivityWorkOrderExportFilterBinding)bind(component, view, R.layout.activity_work_order_export_filter);
  }
}
