/*
 * Declares the data binding type for the link warning summary layout, exposing its count and label
 * text views and three guidelines as public fields. It also holds two bindable variables: a
 * ProxyClick from LinkWarningActivity and a LinkWarningViewModel. Their setters are abstract, so a
 * subclass decides how a new value is stored and when views refresh, while the getters here only
 * return the held fields. As in the other data bindings, every inflate and bind overload ends in
 * ViewDataBinding with this layout's resource id, using DataBindingUtil's default component when
 * none is given.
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
import com.quadarex.function.home.linkwarning.ui.LinkWarningActivity;
import com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel;

public abstract class LayoutLinkWarningSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView collectionStaNum;

  @NonNull
  public final AppCompatTextView collectionStaNumText;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final AppCompatTextView shippingStaNum;

  @NonNull
  public final AppCompatTextView shippingStaNumText;

  @NonNull
  public final AppCompatTextView signStaNum;

  @NonNull
  public final AppCompatTextView signStaNumText;

  @NonNull
  public final AppCompatTextView transferStaNum;

  @NonNull
  public final AppCompatTextView transferStaNumText;

  /**
   * Stays null until a subclass's setClick assigns it; being bindable lets the layout refer to it
   * by name.
   */
  @Bindable
  protected LinkWarningActivity.ProxyClick mClick;

  /**
   * Stays null until a subclass's setViewModel assigns it; the layout reads view state through
   * this variable.
   */
  @Bindable
  protected LinkWarningViewModel mViewModel;

  protected LayoutLinkWarningSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView collectionStaNum,
      AppCompatTextView collectionStaNumText, Guideline guideLine1, Guideline guideLine2,
      Guideline guideLine3, AppCompatTextView shippingStaNum, AppCompatTextView shippingStaNumText,
      AppCompatTextView signStaNum, AppCompatTextView signStaNumText,
      AppCompatTextView transferStaNum, AppCompatTextView transferStaNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionStaNum = collectionStaNum;
    this.collectionStaNumText = collectionStaNumText;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.shippingStaNum = shippingStaNum;
    this.shippingStaNumText = shippingStaNumText;
    this.signStaNum = signStaNum;
    this.signStaNumText = signStaNumText;
    this.transferStaNum = transferStaNum;
    this.transferStaNumText = transferStaNumText;
  }

  /**
   * Abstract here, so whether the value reaches mClick and triggers a refresh depends on the
   * subclass.
   */
  public abstract void setClick(@Nullable LinkWarningActivity.ProxyClick click);

  @Nullable
  public LinkWarningActivity.ProxyClick getClick() {
    // Returns whatever mClick holds, which is null unless a subclass has assigned it.
    return mClick;
  }

  /**
   * Abstract here, so whether the value reaches mViewModel and triggers a refresh depends on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable LinkWarningViewModel viewModel);

  @Nullable
  public LinkWarningViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null unless a subclass has assigned it.
    return mViewModel;
  }

  @NonNull
  public static LayoutLinkWarningSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the summary layout and builds its binding, and attaches it to
    // parent only when attachToParent is true.
    return ViewDataBinding.<LayoutLinkWarningSummaryBinding>inflateInternal(inflater, R.layout.layout_link_warning_summary, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutLinkWarningSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<LayoutLinkWarningSummaryBinding>inflateInternal(inflater, R.layout.layout_link_warning_summary, null, false, component);
  }

  @NonNull
  public static LayoutLinkWarningSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind, which picks the binding by layout id; the
    // cast relies on the view having been inflated from the summary layout.
    return (LayoutLinkWarningSummaryBinding)bind(component, view, R.layout.layout_link_warning_summary);
  }
}
