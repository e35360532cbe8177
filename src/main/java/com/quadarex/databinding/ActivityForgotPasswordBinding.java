/*
 * Declares the typed handle for the forgot-password layout. It keeps final references to the
 * layout's titles, edit fields, eye check boxes, guidelines, images, divider views and action
 * texts, plus one bindable view-model field. A subclass implements setViewModel, and getViewModel
 * just returns the stored field. Every static inflate and bind factory resolves
 * R.layout.activity_forgot_password through the data-binding library. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.login.vm.ForgotViewModel;
import com.quadarex.weight.PhoneEditText;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView againPasswordTitle;

  /**
   * Separate check boxes serve the password and confirm-password fields.
   */
  @NonNull
  public final CheckBox cbAgainPasswordEye;

  @NonNull
  public final CheckBox cbPasswordEye;

  @NonNull
  public final ClearEditText etAgainPassword;

  @NonNull
  public final ClearEditText etImgCode;

  @NonNull
  public final ClearEditText etPassword;

  /**
   * Typed as PhoneEditText while the other edit fields are ClearEditText, so the layout must use
   * the matching widget for the cast that fills this field.
   */
  @NonNull
  public final PhoneEditText etPhone;

  @NonNull
  public final ClearEditText etSmsCode;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView imgCodeTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImgCode;

  /**
   * The line fields are plain View references, so only base View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView passwordTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView phoneTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView smsCodeTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoRegister;

  /**
   * Declared as TextView rather than AppCompatTextView, unlike the other text fields here.
   */
  @NonNull
  public final TextView tvRegisterText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSure;

  @Bindable
  protected ForgotViewModel mViewModel;

  /**
   * Views are stored in parameter order; two arguments of the same type, such as the ClearEditText
   * fields, would compile if swapped yet bind the wrong views.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView againPasswordTitle,
      CheckBox cbAgainPasswordEye, CheckBox cbPasswordEye, ClearEditText etAgainPassword,
      ClearEditText etImgCode, ClearEditText etPassword, PhoneEditText etPhone,
      ClearEditText etSmsCode, androidx.constraintlayout.widget.Guideline guideLineLeft,
      androidx.constraintlayout.widget.Guideline guideLineRight,
      androidx.appcompat.widget.AppCompatTextView imgCodeTitle,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivImgCode, View line, View line1, View line3,
      View line4, View line5, View line6, androidx.appcompat.widget.AppCompatTextView passwordTitle,
      androidx.appcompat.widget.AppCompatTextView phoneTitle,
      androidx.appcompat.widget.AppCompatTextView smsCodeTitle,
      androidx.appcompat.widget.AppCompatTextView tvGoLogin,
      androidx.appcompat.widget.AppCompatTextView tvGoRegister, TextView tvRegisterText,
      androidx.appcompat.widget.AppCompatTextView tvSendCode,
      androidx.appcompat.widget.AppCompatTextView tvSure) {
    // _localFieldCount is how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.againPasswordTitle = againPasswordTitle;
    this.cbAgainPasswordEye = cbAgainPasswordEye;
    this.cbPasswordEye = cbPasswordEye;
    this.etAgainPassword = etAgainPassword;
    this.etImgCode = etImgCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.imgCodeTitle = imgCodeTitle;
    this.ivBack = ivBack;
    this.ivImgCode = ivImgCode;
    this.line = line;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.passwordTitle = passwordTitle;
    this.phoneTitle = phoneTitle;
    this.smsCodeTitle = smsCodeTitle;
    this.tvGoLogin = tvGoLogin;
    this.tvGoRegister = tvGoRegister;
    this.tvRegisterText = tvRegisterText;
    this.tvSendCode = tvSendCode;
    this.tvSure = tvSure;
  }

  /**
   * The implementation must store the value in mViewModel and schedule a rebind for the views to
   * reflect it.
   */
  public abstract void setViewModel(@Nullable ForgotViewModel viewModel);

  @Nullable
  public ForgotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the forgot-password layout and returns its binding, cast to this
    // type.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view that the caller must add to a parent.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
