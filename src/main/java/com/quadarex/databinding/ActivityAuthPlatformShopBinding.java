/*
 * Declares typed view fields for the activity_auth_platform_shop layout, five views plus a
 * PlatformShopViewModel variable, and the static factories that inflate that layout or wrap a view
 * that already exists. The view fields are fixed in the constructor, while the view model sits in
 * mViewModel and is set through setViewModel, which the concrete subclass implements. Factories
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which give the layout id to ViewDataBinding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAuthPlatformShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PlatformShopViewModel mViewModel;

  protected ActivityAuthPlatformShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView tips, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides whether assigning a model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable PlatformShopViewModel viewModel);

  @Nullable
  public PlatformShopViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step; with attachToRoot false the view is
    // not added to root.
    return ViewDataBinding.<ActivityAuthPlatformShopBinding>inflateInternal(inflater, R.layout.activity_auth_platform_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthPlatformShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached, and the caller must add it to the window
    // or a container.
    return ViewDataBinding.<ActivityAuthPlatformShopBinding>inflateInternal(inflater, R.layout.activity_auth_platform_shop, null, false, component);
  }

  public static ActivityAuthPlatformShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthPlatformShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from activity_auth_platform_shop.
    return (ActivityAuthPlatformShopBinding)bind(component, view, R.layout.activity_auth_platform_shop);
  }
}
