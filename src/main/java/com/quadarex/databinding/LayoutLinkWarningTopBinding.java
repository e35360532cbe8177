/*
 * Declares the binding for the link-warning top layout: it holds the branch code and time text
 * views, a guideline and the bound LinkWarningViewModel, and leaves setViewModel to a subclass.
 * Each static inflate and bind hands the layout resource to ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel;

public abstract class LayoutLinkWarningTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected LinkWarningViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected LayoutLinkWarningTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchVipCode, Guideline guideLineRight, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCode = branchVipCode;
    this.guideLineRight = guideLineRight;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable LinkWarningViewModel viewModel);

  @Nullable
  public LinkWarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLinkWarningTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The object returned is whatever ViewDataBinding creates for this layout, so callers receive
    // a concrete subclass of this type.
    return ViewDataBinding.<LayoutLinkWarningTopBinding>inflateInternal(inflater, R.layout.layout_link_warning_top, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutLinkWarningTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLinkWarningTopBinding>inflateInternal(inflater, R.layout.layout_link_warning_top, null, false, component);
  }

  public static LayoutLinkWarningTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLinkWarningTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLinkWarningTopBinding)bind(component, view, R.layout.layout_link_warning_top);
  }
}
