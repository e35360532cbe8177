/*
 * Binding type for the claim work order filter layout. It holds the layout's views as final
 * fields, including a nested binding for the common filter section, and two bindable variables: a
 * FilterViewModel and a FilterActivity.ProxyClick. Callers get an instance from the static inflate
 * or bind factories, which all resolve to R.layout.layout_filter_claim_work_order. They then
 * assign both variables through the abstract setters, which a concrete subclass implements. The
 * getters return whatever those setters last stored in the protected fields.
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

public abstract class LayoutFilterClaimWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilterCommonBinding commonView;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Protected so the subclass setter can store the value that getViewModel returns; it may be null
   * until a view model is assigned.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications; the view arguments come from the binding array the subclass builds from the
   * inflated layout.
   */
  protected LayoutFilterClaimWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilterCommonBinding commonView, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonView = commonView;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * Implementations store the value and schedule a rebind, so views update on the next binding
   * pass rather than immediately.
   */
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
  public static LayoutFilterClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller needing a custom component must use the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // root is added to it.
    return ViewDataBinding.<LayoutFilterClaimWorkOrderBinding>inflateInternal(inflater, R.layout.layout_filter_claim_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutFilterClaimWorkOrderBinding>inflateInternal(inflater, R.layout.layout_filter_claim_work_order, null, false, component);
  }

  public static LayoutFilterClaimWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterClaimWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the returned binding was created
    // for layout_filter_claim_work_order.
    return (LayoutFilterClaimWorkOrderBinding)bind(component, view, R.layout.layout_filter_claim_work_order);
  }
}
