/*
 * Declares the typed view holder for the password-change screen. It keeps a final reference to
 * each view of the activity_change_pwd layout plus the bindable view model, and leaves
 * setViewModel to a subclass that does the actual binding work. The static inflate overloads turn
 * the layout into a binding through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. The variants without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, and callers get the
 * concrete subclass back, cast to this type.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.account.vm.ChangePwdViewModel;
import com.prisalin.utils.widget.ClearEditText;

/**
 * Every view field is final and set once in the constructor, so the view references never change
 * for the life of a binding; keeping their text in step with the view model is left to the
 * subclass.
 */
public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText checkNum;

  @NonNull
  public final AppCompatImageView checkNumImage;

  @NonNull
  public final AppCompatTextView checkNumText;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMind;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View line;

  @NonNull
  public final ClearEditText newPwd;

  @NonNull
  public final ClearEditText newPwdConfirm;

  @NonNull
  public final AppCompatTextView newPwdConfirmText;

  @NonNull
  public final AppCompatTextView newPwdText;

  @NonNull
  public final AppCompatTextView sendVerifyNum;

  @NonNull
  public final CheckBox showNewPwd;

  @NonNull
  public final CheckBox showNewPwdConfirm;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView user;

  @NonNull
  public final AppCompatTextView userPhone;

  @NonNull
  public final ClearEditText verifyNum;

  @NonNull
  public final AppCompatTextView verifyNumText;

  /**
   * Holds the last model passed to setViewModel, which may be null; getViewModel returns it as is,
   * and the subclass reads it at each rebind.
   */
  @Bindable
  protected ChangePwdViewModel mViewModel;

  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText checkNum, AppCompatImageView checkNumImage, AppCompatTextView checkNumText,
      Guideline guideLineEnd, Guideline guideLineMind, Guideline guideLineStart, View line,
      ClearEditText newPwd, ClearEditText newPwdConfirm, AppCompatTextView newPwdConfirmText,
      AppCompatTextView newPwdText, AppCompatTextView sendVerifyNum, CheckBox showNewPwd,
      CheckBox showNewPwdConfirm, AppCompatTextView submit, AppCompatTextView title, Toolbar toolbar,
      AppCompatTextView user, AppCompatTextView userPhone, ClearEditText verifyNum,
      AppCompatTextView verifyNumText) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 5, one
    // slot per observable text field it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNum = checkNum;
    this.checkNumImage = checkNumImage;
    this.checkNumText = checkNumText;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMind = guideLineMind;
    this.guideLineStart = guideLineStart;
    this.line = line;
    this.newPwd = newPwd;
    this.newPwdConfirm = newPwdConfirm;
    this.newPwdConfirmText = newPwdConfirmText;
    this.newPwdText = newPwdText;
    this.sendVerifyNum = sendVerifyNum;
    this.showNewPwd = showNewPwd;
    this.showNewPwdConfirm = showNewPwdConfirm;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.user = user;
    this.userPhone = userPhone;
    this.verifyNum = verifyNum;
    this.verifyNumText = verifyNumText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted, and
   * the bound views then receive null text.
   */
  public abstract void setViewModel(@Nullable ChangePwdViewModel viewModel);

  @Nullable
  public ChangePwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are handed on unchanged together with the default component;
    // attaching with a null root leaves nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_pwd and binds it in one step; the object it returns
    // is the subclass instance registered for this layout.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached (root null, attach false), so the caller must
    // add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the activity_change_pwd layout id; the cast assumes the view
    // was inflated from that layout.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
