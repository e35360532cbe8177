/*
 * Exposes the nickname screen's toolbar, its ClearEditText input nikeName and the submit view as
 * final fields, set once by a subclass. Every inflate overload ends in inflateInternal with
 * activity_nick_name, and every bind overload wraps an already inflated root. The forms without a
 * component add the default one first, so changes to the entry points belong in the
 * component-taking overloads.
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

import com.prisalin.utils.widget.ClearEditText;
import com.quadarex.R;

/**
 * Nickname edit: the input and the submit button.
 */
public abstract class ActivityNickNameBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText nikeName;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views come in the order input, submit, toolbar, and a subclass must pass them in that
   * order.
   */
  protected ActivityNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText nikeName, AppCompatTextView submit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nikeName = nikeName;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so the short and long forms behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, R.layout.activity_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, R.layout.activity_nick_name, null, false, component);
  }

  public static ActivityNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_nick_name layout; the result is cast to this type.
    return (ActivityNickNameBinding)bind(component, view, R.layout.activity_nick_name);
  }
}
