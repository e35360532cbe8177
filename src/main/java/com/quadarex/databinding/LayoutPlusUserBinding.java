/*
 * Declares the typed view fields and PlusViewModel slot of a data-binding layout for the Plus user
 * header. Concrete behavior, including how the view model reaches the views, lives in a subclass
 * that must implement setViewModel. The static inflate and bind methods route through
 * ViewDataBinding with either a caller-supplied or the default binding component, then cast to
 * this type. The root view itself is held by ViewDataBinding, not by a field here.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.plus.vm.PlusViewModel;
import com.quadarex.weight.GradientTextView;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutPlusUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlusShop;

  @NonNull
  public final ConstraintLayout clShareShop;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View hideLine;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView keyBadge;

  @NonNull
  public final AppCompatImageView keyBadgeCirque;

  @NonNull
  public final AppCompatTextView loginAccount;

  @NonNull
  public final AppCompatImageView plusDiamond;

  @NonNull
  public final AppCompatTextView plusShop;

  @NonNull
  public final MediumTextView plusShopNum;

  @NonNull
  public final AppCompatTextView shareShop;

  @NonNull
  public final MediumTextView shareShopNum;

  @NonNull
  public final GradientTextView tvUserName;

  @Bindable
  protected PlusViewModel mViewModel;

  protected LayoutPlusUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlusShop, ConstraintLayout clShareShop, Guideline guideLine,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart,
      Guideline guideLineTop, View hideLine, AppCompatImageView ivPhoto,
      AppCompatImageView keyBadge, AppCompatImageView keyBadgeCirque,
      AppCompatTextView loginAccount, AppCompatImageView plusDiamond, AppCompatTextView plusShop,
      MediumTextView plusShopNum, AppCompatTextView shareShop, MediumTextView shareShopNum,
      GradientTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlusShop = clPlusShop;
    this.clShareShop = clShareShop;
    this.guideLine = guideLine;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.hideLine = hideLine;
    this.ivPhoto = ivPhoto;
    this.keyBadge = keyBadge;
    this.keyBadgeCirque = keyBadgeCirque;
    this.loginAccount = loginAccount;
    this.plusDiamond = plusDiamond;
    this.plusShop = plusShop;
    this.plusShopNum = plusShopNum;
    this.shareShop = shareShop;
    this.shareShopNum = shareShopNum;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the concrete binding decides how a new view model, or null, is stored and
   * propagated to the views.
   */
  public abstract void setViewModel(@Nullable PlusViewModel viewModel);

  @Nullable
  public PlusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlusUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation through
    // inflateInternal with this layout's ID.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlusUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_plus_user into root, attaching when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<LayoutPlusUserBinding>inflateInternal(inflater, R.layout.layout_plus_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlusUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlusUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is left unattached for the caller to place.
    return ViewDataBinding.<LayoutPlusUserBinding>inflateInternal(inflater, R.layout.layout_plus_user, null, false, component);
  }

  @NonNull
  public static LayoutPlusUserBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlusUserBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a binding for the given layout ID. The cast assumes that ID
    // maps to a LayoutPlusUserBinding subclass, so a view from another layout would fail here.
    return (LayoutPlusUserBinding)bind(component, view, R.layout.layout_plus_user);
  }
}
