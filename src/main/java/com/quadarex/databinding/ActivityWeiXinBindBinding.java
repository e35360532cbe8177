/*
 * Holds typed references to the views of the activity_wei_xin_bind layout, plus two bindable
 * variables: a WeiXinBindViewModel and a ProxyClick, which a concrete subclass binds into those
 * views. Callers get an instance from the static inflate overloads, which inflate the layout, or
 * from bind, which wraps a view that is already inflated. Each of these goes through
 * ViewDataBinding using the default DataBindingComponent unless a component is passed in. The view
 * fields are set once in the constructor, while the two variables change only through the abstract
 * setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.login.WeiXinBindActivity;
import com.quadarex.ui.login.vm.WeiXinBindViewModel;
import com.quadarex.weight.PhoneEditText;
import com.prisalin.utils.widget.ClearEditText;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract so that the subclass supplies setViewModel and setClick; the getters here only return
 * whatever those setters last stored in the protected fields.
 */
public abstract class ActivityWeiXinBindBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImgCode;

  @NonNull
  public final ConstraintLayout clSmsCode;

  @NonNull
  public final ClearEditText etImgCode;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView ivImgCode;

  @NonNull
  public final PhoneEditText phoneNumber;

  /**
   * Unlike the other fields this is a nested binding that wraps the included policy view, so that
   * view's children are reached through it.
   */
  @NonNull
  public final LayoutReadPolicyBinding readPolicy;

  @NonNull
  public final AppCompatTextView sendSmsCode;

  @NonNull
  public final ClearEditText smsCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView weiXinBind;

  @NonNull
  public final MediumTextView weiXinBind1;

  /**
   * Written by the subclass's setViewModel and read again on every rebind and inside the inverse
   * text listeners.
   */
  @Bindable
  protected WeiXinBindViewModel mViewModel;

  @Bindable
  protected WeiXinBindActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 4.
   */
  protected ActivityWeiXinBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImgCode, ConstraintLayout clSmsCode, ClearEditText etImgCode,
      Guideline guideLineLeft, Guideline guideLineRight, AppCompatImageView ivImgCode,
      PhoneEditText phoneNumber, LayoutReadPolicyBinding readPolicy, AppCompatTextView sendSmsCode,
      ClearEditText smsCode, Toolbar toolbar, AppCompatTextView weiXinBind,
      MediumTextView weiXinBind1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImgCode = clImgCode;
    this.clSmsCode = clSmsCode;
    this.etImgCode = etImgCode;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.ivImgCode = ivImgCode;
    this.phoneNumber = phoneNumber;
    this.readPolicy = readPolicy;
    this.sendSmsCode = sendSmsCode;
    this.smsCode = smsCode;
    this.toolbar = toolbar;
    this.weiXinBind = weiXinBind;
    this.weiXinBind1 = weiXinBind1;
  }

  public abstract void setViewModel(@Nullable WeiXinBindViewModel viewModel);

  @Nullable
  public WeiXinBindViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable WeiXinBindActivity.ProxyClick click);

  @Nullable
  public WeiXinBindActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWeiXinBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component that DataBindingUtil holds as default and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeiXinBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityWeiXinBindBinding>inflateInternal(inflater, R.layout.activity_wei_xin_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeiXinBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeiXinBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityWeiXinBindBinding>inflateInternal(inflater, R.layout.activity_wei_xin_bind, null, false, component);
  }

  public static ActivityWeiXinBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeiXinBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or builds the binding for view as this layout, and the cast narrows its
    // ViewDataBinding result.
    return (ActivityWeiXinBindBinding)bind(component, view, R.layout.activity_wei_xin_bind);
  }
}
