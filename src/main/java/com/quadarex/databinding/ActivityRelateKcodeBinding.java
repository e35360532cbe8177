/*
 * Declares the view fields and the bindable view model for the activity_relate_kcode layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. The factories return
 * the concrete binding the library creates for the layout. That subclass fills these fields
 * through the protected constructor and implements setViewModel, and getViewModel reads mViewModel
 * back.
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
import com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel;

public abstract class ActivityRelateKcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView goBind;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView kCode;

  @NonNull
  public final AppCompatTextView kCodeTitle;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatImageView point;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the model stored by the subclass's setViewModel. It is null until one is set, and
   * getViewModel returns it as it is.
   */
  @Bindable
  protected PlatformShopViewModel mViewModel;

  /**
   * Stores each view in the position it arrives in. Callers must keep this parameter order,
   * because most parameters share a type and a swapped pair would still compile. _localFieldCount
   * goes to ViewDataBinding as the number of observable slots the subclass registers.
   */
  protected ActivityRelateKcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchVipCodeName, AppCompatTextView branchVipCodeTitle,
      AppCompatTextView goBind, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop, AppCompatTextView kCode,
      AppCompatTextView kCodeTitle, ConstraintLayout layoutBottom, ConstraintLayout layoutTop,
      View line, View line1, AppCompatImageView point, AppCompatTextView shopName,
      AppCompatTextView shopNameTitle, AppCompatTextView submit, AppCompatTextView tips,
      Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.goBind = goBind;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.kCode = kCode;
    this.kCodeTitle = kCodeTitle;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.line = line;
    this.line1 = line1;
    this.point = point;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
    this.submit = submit;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PlatformShopViewModel viewModel);

  @Nullable
  public PlatformShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot keep their LayoutInflater
   * meaning, so with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRelateKcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelateKcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelateKcodeBinding>inflateInternal(inflater, R.layout.activity_relate_kcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelateKcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelateKcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityRelateKcodeBinding>inflateInternal(inflater, R.layout.activity_relate_kcode, null, false, component);
  }

  /**
   * Wraps an already inflated activity_relate_kcode view, using the default component.
   */
  public static ActivityRelateKcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelateKcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type. view is expected to be the root of an
    // activity_relate_kcode layout.
    return (ActivityRelateKcodeBinding)bind(component, view, R.layout.activity_relate_kcode);
  }
}
