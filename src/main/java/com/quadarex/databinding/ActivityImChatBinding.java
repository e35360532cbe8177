/*
 * Exposes the IM chat layout's back image, progress bar and X5WebView as typed fields, and holds
 * no view model. The static inflate and bind methods resolve R.layout.activity_im_chat through
 * ViewDataBinding into the concrete subclass. That subclass finds the three views and hands them
 * to the constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.h5.X5WebView;

/**
 * IM chat: a back button, a progress bar and the chat web view.
 */
public abstract class ActivityImChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final X5WebView webView;

  /**
   * The three views come in already cast from the subclass's lookup slots 1, 2 and 3; the fields
   * are final, so a binding always refers to one view tree.
   */
  protected ActivityImChatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, ProgressBar progressBar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImChatBinding>inflateInternal(inflater, R.layout.activity_im_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root null and attachToRoot false return the view unattached, for the caller to place, for
    // example through setContentView.
    return ViewDataBinding.<ActivityImChatBinding>inflateInternal(inflater, R.layout.activity_im_chat, null, false, component);
  }

  public static ActivityImChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_im_chat; the returned binding is cast to this type.
    return (ActivityImChatBinding)bind(component, view, R.layout.activity_im_chat);
  }
}
