/*
 * Base binding for the layout_include_vip_empty layout, with the same shape as the VIP data
 * binding. It holds nine view references, among them two action texts, three guidelines, a title
 * image and text, and a top container, along with the bindable viewModel and click variables. Its
 * static inflate and bind methods load that layout or bind a view already inflated from it. The
 * setters are abstract, so the subclass decides whether a change triggers a rebind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.VipManagerActivity;
import com.quadarex.function.mine.customer.vm.VipManagerViewModel;

/**
 * Every view field is final and is set once from the subclass's mapped bindings array.
 */
public abstract class LayoutIncludeVipEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView applyCustomer;

  @NonNull
  public final AppCompatTextView bindCustomer;

  @NonNull
  public final AppCompatTextView bottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView titleImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Set by the subclass's setViewModel; the getter returns the last value, possibly null.
   */
  @Bindable
  protected VipManagerViewModel mViewModel;

  /**
   * Set by the subclass's setClick and read by its tap callbacks.
   */
  @Bindable
  protected VipManagerActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected LayoutIncludeVipEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView applyCustomer, AppCompatTextView bindCustomer, AppCompatTextView bottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      AppCompatImageView titleImage, AppCompatTextView titleText, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCustomer = applyCustomer;
    this.bindCustomer = bindCustomer;
    this.bottom = bottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.titleImage = titleImage;
    this.titleText = titleText;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable VipManagerViewModel viewModel);

  @Nullable
  public VipManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable VipManagerActivity.ProxyClick click);

  @Nullable
  public VipManagerActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIncludeVipEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_include_vip_empty,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutIncludeVipEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_include_vip_empty and returns its binding; root supplies layout params and
    // is only the parent when attachToRoot is true.
    return ViewDataBinding.<LayoutIncludeVipEmptyBinding>inflateInternal(inflater, R.layout.layout_include_vip_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeVipEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_include_vip_empty,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutIncludeVipEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root view is detached.
    return ViewDataBinding.<LayoutIncludeVipEmptyBinding>inflateInternal(inflater, R.layout.layout_include_vip_empty, null, false, component);
  }

  public static LayoutIncludeVipEmptyBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutIncludeVipEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_include_vip_empty, the layout id passed
    // here.
    return (LayoutIncludeVipEmptyBinding)bind(component, view, R.layout.layout_include_vip_empty);
  }
}
