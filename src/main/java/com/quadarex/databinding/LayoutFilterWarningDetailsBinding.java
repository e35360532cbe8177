/*
 * Declares the typed handle for the warning-details filter layout. It keeps its six views as
 * public final fields. It also holds two bindable variables, a FilterViewModel and a
 * FilterActivity.ProxyClick, whose setters are left abstract for a subclass. Static inflate and
 * bind methods create or attach a binding for R.layout.layout_filter_warning_details through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutFilterWarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  /**
   * Null until setViewModel or setVariable stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Null until setClick or setVariable stores a handler; getClick returns it unchanged.
   */
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * The subclass supplies the located views in this parameter order. _localFieldCount is the
   * number of observable slots it registers.
   */
  protected LayoutFilterWarningDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCodeName,
      AppCompatTextView branchVipCodeTitle, AppCompatTextView createTime,
      AppCompatTextView createTimeTitle, Guideline guideLineEnd, Guideline guideLineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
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

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters and
   * the caller attaches the returned root.
   */
  @NonNull
  public static LayoutFilterWarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterWarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterWarningDetailsBinding>inflateInternal(inflater, R.layout.layout_filter_warning_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
   * view tree.
   */
  @NonNull
  public static LayoutFilterWarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterWarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterWarningDetailsBinding>inflateInternal(inflater, R.layout.layout_filter_warning_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutFilterWarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterWarningDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this layout id, which is cast to this type.
    return (LayoutFilterWarningDetailsBinding)bind(component, view, R.layout.layout_filter_warning_details);
  }
}
