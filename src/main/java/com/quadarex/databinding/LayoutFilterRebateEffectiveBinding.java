/*
 * Gives typed access to the layout_filter_rebate_effective layout: final references to its eight
 * views and two bindable variables, a FilterActivity.ProxyClick and a FilterViewModel. Callers get
 * an instance from the static inflate or bind factories, which all pass the same layout id to
 * ViewDataBinding, then supply the handler and the model through the abstract setters that a
 * concrete subclass implements.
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
import com.prisalin.utils.widget.ClearEditText;

/**
 * Abstract because the setters must also record what changed and schedule a rebind, which only the
 * concrete subclass does.
 */
public abstract class LayoutFilterRebateEffectiveBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores them unchanged; _localFieldCount
   * sizes the observable slots the subclass may register.
   */
  protected LayoutFilterRebateEffectiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCodeName,
      AppCompatTextView branchVipCodeTitle, ClearEditText businessId,
      AppCompatTextView businessIdTitle, ClearEditText customCode,
      AppCompatTextView customCodeTitle, Guideline guideLineEnd, Guideline guideLineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.businessId = businessId;
    this.businessIdTitle = businessIdTitle;
    this.customCode = customCode;
    this.customCodeTitle = customCodeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
  }

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  /**
   * businessId and customCode are the two editable fields; the other text views are labels or the
   * branch display.
   */
  @NonNull
  public final ClearEditText businessId;

  @NonNull
  public final AppCompatTextView businessIdTitle;

  @NonNull
  public final ClearEditText customCode;

  @NonNull
  public final AppCompatTextView customCodeTitle;

  /**
   * The guidelines carry no bound values and are exposed only so callers can reach them.
   */
  public final Guideline guideLineEnd;

  public final Guideline guideLineStart;

  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates with the default DataBindingComponent; when attachToRoot is true the result is added
   * to root.
   */
  @NonNull
  public static LayoutFilterRebateEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterRebateEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory passes this same layout id, so all overloads produce bindings for one view
    // structure.
    return ViewDataBinding.<LayoutFilterRebateEffectiveBinding>inflateInternal(inflater, R.layout.layout_filter_rebate_effective, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterRebateEffectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterRebateEffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterRebateEffectiveBinding>inflateInternal(inflater, R.layout.layout_filter_rebate_effective, null, false, component);
  }

  @NonNull
  public static LayoutFilterRebateEffectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterRebateEffectiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_filter_rebate_effective, since bind looks
    // the binding up by that layout id.
    return (LayoutFilterRebateEffectiveBinding)bind(component, view, R.layout.layout_filter_rebate_effective);
  }
}
