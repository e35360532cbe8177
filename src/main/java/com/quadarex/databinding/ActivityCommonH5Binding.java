/*
 * Holds the six views of the activity_common_h5 layout: toolbar, title, close icon, filter text,
 * progress bar and WebView. The inflate overloads without a component use DataBindingUtil's
 * default one and end in inflateInternal with R.layout.activity_common_h5. bind wraps an existing
 * tree from that layout. The views arrive once through the protected constructor and are kept in
 * final fields declared non-null.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Common H5 page: toolbar with title, close and filter, a progress bar and the web view.
 */
public abstract class ActivityCommonH5Binding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Parameters are in field-name order (filter, ivClose, progressBar, title, toolbar, webView),
   * and a subclass must pass its views in exactly this order.
   */
  protected ActivityCommonH5Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView filter, AppCompatImageView ivClose, ProgressBar progressBar, AppCompatTextView title, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonH5Binding>inflateInternal(inflater, R.layout.activity_common_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ActivityCommonH5Binding>inflateInternal(inflater, R.layout.activity_common_h5, null, false, component);
  }

  public static ActivityCommonH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed must come from activity_common_h5; the returned binding is cast to this type.
   */
  @Deprecated
  public static ActivityCommonH5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonH5Binding)bind(component, view, R.layout.activity_common_h5);
  }
}
