/*
 * Exposes typed references to the six views of the activity_qr_scanner_login layout: toolbar,
 * title, a result image, result text, and two action texts. No variables are declared, so the
 * class is used only to reach views. Instances come from the static inflate and bind factories,
 * and every one ends in ViewDataBinding with R.layout.activity_qr_scanner_login.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Abstract so that a subclass can supply the slot mapping; this type fixes the fields callers use.
 */
public abstract class ActivityQrScannerLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScannerResult;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCancelLogin;

  @NonNull
  public final AppCompatTextView tvLoginOrScanner;

  @NonNull
  public final AppCompatTextView tvScannerResultText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes to the base class; each view argument is stored in the field of the same
   * name.
   */
  protected ActivityQrScannerLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivScannerResult, Toolbar toolbar,
      AppCompatTextView tvCancelLogin, AppCompatTextView tvLoginOrScanner,
      AppCompatTextView tvScannerResultText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScannerResult = ivScannerResult;
    this.toolbar = toolbar;
    this.tvCancelLogin = tvCancelLogin;
    this.tvLoginOrScanner = tvLoginOrScanner;
    this.tvScannerResultText = tvScannerResultText;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root.
   */
  @NonNull
  public static ActivityQrScannerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityQrScannerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScannerLoginBinding>inflateInternal(inflater, R.layout.activity_qr_scanner_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and detached, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityQrScannerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrScannerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScannerLoginBinding>inflateInternal(inflater, R.layout.activity_qr_scanner_login, null, false, component);
  }

  /**
   * Only accepts a view that was inflated from activity_qr_scanner_login.
   */
  @NonNull
  public static ActivityQrScannerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrScannerLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed.
    return (ActivityQrScannerLoginBinding)bind(component, view, R.layout.activity_qr_scanner_login);
  }
}
