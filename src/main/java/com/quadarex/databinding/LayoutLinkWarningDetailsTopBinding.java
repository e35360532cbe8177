/*
 * Declares the data binding type for the link warning details top layout and exposes its filter
 * text, four guidelines and search view as public fields. Every static inflate and bind overload
 * ends in ViewDataBinding, where this layout's resource id picks the concrete binding to build.
 * Overloads that take no component fill in DataBindingUtil's default component. Because the
 * constructor is protected, instances come only from those factory paths through a subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.SearchView;

public abstract class LayoutLinkWarningDetailsTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final SearchView searchView;

  protected LayoutLinkWarningDetailsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView filter, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      SearchView searchView) {
    // The local field count tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.searchView = searchView;
  }

  @NonNull
  public static LayoutLinkWarningDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds its binding, and attaches the result to
    // parent only when attachToParent is true.
    return ViewDataBinding.<LayoutLinkWarningDetailsTopBinding>inflateInternal(inflater, R.layout.layout_link_warning_details_top, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutLinkWarningDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<LayoutLinkWarningDetailsTopBinding>inflateInternal(inflater, R.layout.layout_link_warning_details_top, null, false, component);
  }

  @NonNull
  public static LayoutLinkWarningDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkWarningDetailsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind, which chooses the binding by layout id; the
    // cast relies on the view having been inflated from this layout.
    return (LayoutLinkWarningDetailsTopBinding)bind(component, view, R.layout.layout_link_warning_details_top);
  }
}
