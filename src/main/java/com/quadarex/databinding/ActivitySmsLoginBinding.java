/*
 * Gives typed access to the views of the SMS login layout: the code entry view, the phone text,
 * the resend text and the toolbar. Each is a final field that the constructor sets once from what
 * the subclass found. Callers get an instance from a static inflate overload, which creates the
 * views from R.layout.activity_sms_login, or from bind, which wraps a view tree already inflated
 * from it. Every path ends in ViewDataBinding, which returns the concrete binding for that layout
 * id.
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

import com.quadarex.R;
import com.quadarex.weight.VerifyNumView;

/**
 * SMS code entry: the phone the code went to, the code cells and the resend button.
 */
public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
  @NonNull
  public final VerifyNumView code;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView smsAgain;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the views handed in. The subclass passes 0 as the field count because this layout
   * observes nothing.
   */
  protected ActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, VerifyNumView code, AppCompatTextView phone, AppCompatTextView smsAgain, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.phone = phone;
    this.smsAgain = smsAgain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot false, root only lends layout
    // parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the library builds, and the returned type relies on that
    // id belonging to this class.
    return ViewDataBinding.<ActivitySmsLoginBinding>inflateInternal(inflater, R.layout.activity_sms_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root gets no parent layout parameters, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivitySmsLoginBinding>inflateInternal(inflater, R.layout.activity_sms_login, null, false, component);
  }

  public static ActivitySmsLoginBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_sms_login, because the lookup in
    // the next overload is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsLoginBinding)bind(component, view, R.layout.activity_sms_login);
  }
}
