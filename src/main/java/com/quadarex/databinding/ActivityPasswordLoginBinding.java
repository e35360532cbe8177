/*
 * Declares the typed holder for the activity_password_login layout. The layout has a phone input,
 * a password row with an eye checkbox, an image-code row with its input and image, two guidelines,
 * an included read-policy binding, a toolbar and a login text. It also carries a bindable
 * LoginViewModel. setViewModel is abstract and left to a subclass, and getViewModel returns
 * whatever that subclass stored, which is null until it is set. The inflate and bind overloads
 * resolve against R.layout.activity_password_login, with DataBindingUtil's default component when
 * none is given.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.login.vm.LoginViewModel;
import com.quadarex.weight.PhoneEditText;
import com.prisalin.utils.widget.ClearEditText;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPasswordEye;

  /**
   * clImgCode groups the image-code input and image, and clPassword groups the password input and
   * its checkbox.
   */
  @NonNull
  public final ConstraintLayout clImgCode;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ClearEditText etImgCode;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final PhoneEditText etPhone;

  /**
   * The guidelines are constraint anchors and are exposed only so code can read or move them.
   */
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView ivImgCode;

  @NonNull
  public final MediumTextView passwordLogin;

  /**
   * This is the binding of an included layout, not a plain view.
   */
  @NonNull
  public final LayoutReadPolicyBinding readPolicy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Every view field is final and is set only here; mViewModel is the only field that can change
   * afterwards.
   */
  protected ActivityPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPasswordEye, ConstraintLayout clImgCode, ConstraintLayout clPassword,
      ClearEditText etImgCode, ClearEditText etPassword, PhoneEditText etPhone,
      Guideline guideLineLeft, Guideline guideLineRight, AppCompatImageView ivImgCode,
      MediumTextView passwordLogin, LayoutReadPolicyBinding readPolicy, Toolbar toolbar,
      AppCompatTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPasswordEye = cbPasswordEye;
    this.clImgCode = clImgCode;
    this.clPassword = clPassword;
    this.etImgCode = etImgCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.ivImgCode = ivImgCode;
    this.passwordLogin = passwordLogin;
    this.readPolicy = readPolicy;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
  }

  /**
   * Implementations are expected to store the value in mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
  }

  public static ActivityPasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being made with this layout's id.
    return (ActivityPasswordLoginBinding)bind(component, view, R.layout.activity_password_login);
  }
}
