/*
 * Declares the data-binding base for the notice dialog layout: five public view fields filled once
 * by the constructor, plus static factories that inflate or bind R.layout.dialog_notice. The class
 * is abstract, and the factories return whatever ViewDataBinding.inflateInternal or bind produces
 * for that layout id, cast to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.widget.html.HtmlTextView;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final NestedScrollView nvContent;

  @NonNull
  public final HtmlTextView tvContent;

  @NonNull
  public final AppCompatTextView tvKnow;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnLayout, NestedScrollView nvContent, HtmlTextView tvContent,
      AppCompatTextView tvKnow, AppCompatTextView tvTitle) {
    // _localFieldCount tells the superclass how many observable fields to track;
    // DialogNoticeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.nvContent = nvContent;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If no default component has been registered, getDefaultComponent returns null and null is
    // passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root is handled inside inflateInternal, not by a separate addView call as in
    // the ViewBinding classes of this package.
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no root and no attachment.
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.dialog_notice; the cast depends on the library returning
    // this binding type for that layout id.
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
