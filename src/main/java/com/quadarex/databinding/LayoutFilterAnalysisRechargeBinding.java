/*
 * Declares the binding type for the recharge-analysis filter layout. It exposes the layout's text
 * views and guidelines, holds the bindable view model and click handler that subclasses store
 * through setViewModel and setClick, and offers static factories that inflate
 * layout_filter_analysis_recharge or bind an existing view to it.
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

public abstract class LayoutFilterAnalysisRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Written by the implementation's setter, which also marks it dirty; getViewModel returns it as
   * is.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected LayoutFilterAnalysisRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCodeName,
      AppCompatTextView branchVipCodeTitle, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutFilterAnalysisRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the optional parent and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<LayoutFilterAnalysisRechargeBinding>inflateInternal(inflater, R.layout.layout_filter_analysis_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterAnalysisRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutFilterAnalysisRechargeBinding>inflateInternal(inflater, R.layout.layout_filter_analysis_recharge, null, false, component);
  }

  @NonNull
  public static LayoutFilterAnalysisRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterAnalysisRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout rather than inflating a new one.
    return (LayoutFilterAnalysisRechargeBinding)bind(component, view, R.layout.layout_filter_analysis_recharge);
  }
}
