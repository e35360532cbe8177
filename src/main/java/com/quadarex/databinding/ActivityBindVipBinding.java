/*
 * Declares the bound view references and two bindable variables for the activity_bind_vip layout,
 * plus static factories that inflate that layout or attach to an existing view. The inflate and
 * bind overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call ViewDataBinding with
 * R.layout.activity_bind_vip. setClick and setViewModel are abstract; a subclass implements them,
 * and the getters return whatever sits in mClick and mViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.BindVipActivity;
import com.quadarex.function.mine.customer.vm.VipManagerViewModel;
import com.quadarex.weight.CheckMethodView;

/**
 * Each view field is final and set once from the constructor's arguments.
 */
public abstract class ActivityBindVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchCodeTitle;

  @NonNull
  public final CheckMethodView checkMethod;

  @NonNull
  public final AppCompatTextView checkMethodTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ConstraintLayout layoutMid;

  @NonNull
  public final AppCompatTextView methodSelectText;

  @NonNull
  public final AppCompatTextView methodSelectTextTitle;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tip;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText verifyNum;

  @NonNull
  public final AppCompatImageView verifyNumImage;

  @NonNull
  public final AppCompatTextView verifyNumTitle;

  @NonNull
  public final AppCompatEditText waybillAccount;

  /**
   * Protected and bindable so a subclass setter can store the handler and notify observers;
   * getClick returns it, or null until one is set.
   */
  @Bindable
  protected BindVipActivity.ProxyClick mClick;

  /**
   * Holds the same VipManagerViewModel type used by the customer-binding screen; getViewModel
   * returns null until a subclass setter stores one.
   */
  @Bindable
  protected VipManagerViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the slots used to track observable fields;
   * the view arguments are stored in the order they are declared.
   */
  protected ActivityBindVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchCodeTitle, CheckMethodView checkMethod,
      AppCompatTextView checkMethodTitle, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineMid, Guideline guideLineRight, Guideline guideLineTop,
      ConstraintLayout layoutMid, AppCompatTextView methodSelectText,
      AppCompatTextView methodSelectTextTitle, AppCompatTextView submit, AppCompatTextView tip,
      AppCompatTextView title, Toolbar toolbar, AppCompatEditText verifyNum,
      AppCompatImageView verifyNumImage, AppCompatTextView verifyNumTitle,
      AppCompatEditText waybillAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchCodeTitle = branchCodeTitle;
    this.checkMethod = checkMethod;
    this.checkMethodTitle = checkMethodTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMid = guideLineMid;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutMid = layoutMid;
    this.methodSelectText = methodSelectText;
    this.methodSelectTextTitle = methodSelectTextTitle;
    this.submit = submit;
    this.tip = tip;
    this.title = title;
    this.toolbar = toolbar;
    this.verifyNum = verifyNum;
    this.verifyNumImage = verifyNumImage;
    this.verifyNumTitle = verifyNumTitle;
    this.waybillAccount = waybillAccount;
  }

  public abstract void setClick(@Nullable BindVipActivity.ProxyClick click);

  @Nullable
  public BindVipActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable VipManagerViewModel viewModel);

  @Nullable
  public VipManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_bind_vip under parent, attaching only when attachToParent is true; a
   * non-null parent still supplies layout parameters when not attaching.
   */
  @NonNull
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindVipBinding>inflateInternal(inflater, R.layout.activity_bind_vip, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindVipBinding>inflateInternal(inflater, R.layout.activity_bind_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bind_vip, using the default component.
   */
  public static ActivityBindVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; casts the binding that ViewDataBinding returns for this layout id.
   */
  @Deprecated
  public static ActivityBindVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindVipBinding)bind(component, view, R.layout.activity_bind_vip);
  }
}
