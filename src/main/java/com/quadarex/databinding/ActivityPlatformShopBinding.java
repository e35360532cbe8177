/*
 * Declares the typed view handle for the platform shop screen. Its final fields expose the
 * toolbar, clFilter, refreshLayout, recyclerView, the addPlatformShop container and the platform
 * and authStatus text views, and one bindable variable holds the PlatformShopViewModel. Callers
 * create it through the static inflate or bind factories, all of which resolve to
 * R.layout.activity_platform_shop, then assign the view model through the abstract setter that the
 * concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlatformShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addPlatformShop;

  @NonNull
  public final AppCompatTextView authStatus;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final AppCompatTextView platform;

  /**
   * The list and the refresh container carry no binding expressions, so any adapter or refresh
   * listener is set on these fields from code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty; a direct write to
   * the field schedules no rebind.
   */
  @Bindable
  protected PlatformShopViewModel mViewModel;

  /**
   * Receives the views the subclass located; _localFieldCount tells the base class how many
   * observable fields it may watch, two in the subclass.
   */
  protected ActivityPlatformShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addPlatformShop, AppCompatTextView authStatus, ConstraintLayout clFilter,
      Guideline guideLine1, AppCompatImageView imageView, ConstraintLayout layoutBottom,
      AppCompatTextView platform, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView textView, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlatformShop = addPlatformShop;
    this.authStatus = authStatus;
    this.clFilter = clFilter;
    this.guideLine1 = guideLine1;
    this.imageView = imageView;
    this.layoutBottom = layoutBottom;
    this.platform = platform;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlatformShopViewModel viewModel);

  @Nullable
  public PlatformShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component; attachToRoot decides whether the tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformShopBinding>inflateInternal(inflater, R.layout.activity_platform_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned hierarchy is detached.
   */
  @NonNull
  public static ActivityPlatformShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformShopBinding>inflateInternal(inflater, R.layout.activity_platform_shop, null, false, component);
  }

  /**
   * Binds an already-inflated view; the base method looks up the binder by
   * R.layout.activity_platform_shop.
   */
  public static ActivityPlatformShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlatformShopBinding)bind(component, view, R.layout.activity_platform_shop);
  }
}
