/*
 * Abstract holder for the activity_login views and its LoginViewModel variable. It holds ten
 * views, two of them (loginMethod and readPolicy) bindings of included layouts. A subclass hands
 * the mapped views to the protected constructor and implements setViewModel. Callers get an
 * instance in one of two ways: inflating the layout through an inflate overload, or attaching to
 * an already inflated view through bind. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisalin.utils.widget.ClearEditText;
import com.quadarex.R;
import com.quadarex.ui.login.vm.LoginViewModel;
import com.quadarex.weight.PhoneEditText;

/**
 * SMS-code login: phone, image-code and SMS-code inputs bound both ways to a LoginViewModel, the
 * next button enabled when all three are filled, the one-key login entry, the policy and other
 * login methods.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etImgCode;

  @NonNull
  public final PhoneEditText etPhone;

  @NonNull
  public final ClearEditText etSmsCode;

  @NonNull
  public final AppCompatImageView ivImgCode;

  @NonNull
  public final ViewOneKeyLoginBottomBinding loginMethod;

  @NonNull
  public final AppCompatTextView oneKeyLogin;

  @NonNull
  public final LayoutReadPolicyBinding readPolicy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvSendCode;

  /**
   * getViewModel reads this field; the subclass's setViewModel writes it, marks it dirty and
   * queues a rebind.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The views are stored exactly as passed.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText etImgCode, PhoneEditText etPhone, ClearEditText etSmsCode, AppCompatImageView ivImgCode, ViewOneKeyLoginBottomBinding loginMethod, AppCompatTextView oneKeyLogin, LayoutReadPolicyBinding readPolicy, Toolbar toolbar, AppCompatTextView tvNext, AppCompatTextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImgCode = etImgCode;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.ivImgCode = ivImgCode;
    this.loginMethod = loginMethod;
    this.oneKeyLogin = oneKeyLogin;
    this.readPolicy = readPolicy;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.tvSendCode = tvSendCode;
  }

  /**
   * The implementation must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload. root and
    // attachToRoot behave as they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for its
    // root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login; the cast assumes the binding
    // created for that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
