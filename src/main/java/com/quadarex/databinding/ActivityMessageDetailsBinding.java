/*
 * Abstract holder for the activity_message_details views: a Toolbar, a MediumTextView title, an
 * AppCompatTextView time and an HtmlTextView content view. The subclass passes these views to the
 * protected constructor. Callers inflate the layout or bind an inflated view through the static
 * methods, which fall back to DataBindingUtil's default component when none is given.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisalin.utils.widget.MediumTextView;
import com.prisalin.utils.widget.html.HtmlTextView;
import com.quadarex.R;

/**
 * Message details: title, publish time and the HTML content.
 */
public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final MediumTextView messageTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view is stored as passed.
   */
  protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, HtmlTextView content, MediumTextView messageTitle, AppCompatTextView time, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.messageTitle = messageTitle;
    this.time = time;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the four-argument overload with the default component. root and attachToRoot
    // behave as they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_message_details and returns the binding created
    // for its root.
    return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, null, false, component);
  }

  public static ActivityMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_message_details for the cast to succeed.
    return (ActivityMessageDetailsBinding)bind(component, view, R.layout.activity_message_details);
  }
}
