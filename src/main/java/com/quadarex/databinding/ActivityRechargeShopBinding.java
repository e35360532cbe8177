/*
 * Declares the binding for the activity_recharge_shop layout. It holds final references to its
 * toolbar, title, refresh layout, list, guidelines, background view and confirm button. Its static
 * inflate and bind methods pass through to ViewDataBinding, using the default component unless one
 * is given. It declares no variables, so a concrete subclass only has to map views.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRechargeShopBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view argument is stored as given; _localFieldCount tells the base how many observed
   * fields to reserve.
   */
  protected ActivityRechargeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, AppCompatTextView confirm, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.confirm = confirm;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRechargeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.activity_recharge_shop; the root view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityRechargeShopBinding>inflateInternal(inflater, R.layout.activity_recharge_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRechargeShopBinding>inflateInternal(inflater, R.layout.activity_recharge_shop, null, false, component);
  }

  public static ActivityRechargeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree; the cast relies on the view having come from
    // R.layout.activity_recharge_shop.
    return (ActivityRechargeShopBinding)bind(component, view, R.layout.activity_recharge_shop);
  }
}
