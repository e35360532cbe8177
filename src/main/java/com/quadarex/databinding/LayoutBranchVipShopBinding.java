/*
 * Abstract data binding base for a branch VIP shop layout. Public final fields expose the root and
 * eight child views, and subclass constructors supply them. The static inflate and bind overloads
 * create or attach a binding through ViewDataBinding for R.layout.layout_branch_vip_shop.
 * Overloads without a component use DataBindingUtil.getDefaultComponent, and the deprecated
 * overloads take the component explicitly.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutBranchVipShopBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMid1;

  @NonNull
  public final Guideline guideLineMid2;

  @NonNull
  public final Guideline guideLineMid3;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBranchVipCode;

  @NonNull
  public final AppCompatTextView tvPlatform;

  @NonNull
  public final AppCompatTextView tvShop;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  protected LayoutBranchVipShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineLeft, Guideline guideLineMid1, Guideline guideLineMid2,
      Guideline guideLineMid3, Guideline guideLineRight, ConstraintLayout rootView,
      AppCompatTextView tvBranchVipCode, AppCompatTextView tvPlatform, AppCompatTextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineLeft = guideLineLeft;
    this.guideLineMid1 = guideLineMid1;
    this.guideLineMid2 = guideLineMid2;
    this.guideLineMid3 = guideLineMid3;
    this.guideLineRight = guideLineRight;
    this.rootView = rootView;
    this.tvBranchVipCode = tvBranchVipCode;
    this.tvPlatform = tvPlatform;
    this.tvShop = tvShop;
  }

  @NonNull
  public static LayoutBranchVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBranchVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it; attachToRoot
    // decides whether the new view joins root.
    return ViewDataBinding.<LayoutBranchVipShopBinding>inflateInternal(inflater, R.layout.layout_branch_vip_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBranchVipShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, giving a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBranchVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned binding's root is not added to any view
    // group.
    return ViewDataBinding.<LayoutBranchVipShopBinding>inflateInternal(inflater, R.layout.layout_branch_vip_shop, null, false, component);
  }

  @NonNull
  public static LayoutBranchVipShopBinding bind( @NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBranchVipShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the result is cast to this type.
    return (LayoutBranchVipShopBinding) bind(component, view, R.layout.layout_branch_vip_shop);
  }
}
