/*
 * Exposes the views of the activity_rebate_shop layout as typed fields and offers static factories
 * that either inflate that layout or attach to a view already built from it. Every inflate and
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls into ViewDataBinding with the layout id. The concrete subclass then
 * fills each field through the protected constructor. The class declares no bindable variable and
 * carries view references only.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRebateShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final AppCompatTextView hintTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses supply each view already cast to its type; _localFieldCount is the number of
   * observable slots the subclass tracks and goes to ViewDataBinding unchanged.
   */
  protected ActivityRebateShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filter, AppCompatTextView hintTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.hintTitle = hintTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRebateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps the deprecated overload as the single path into
    // inflateInternal. With attachToRoot false and a non-null root, the root supplies layout
    // parameters without adopting the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRebateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateShopBinding>inflateInternal(inflater, R.layout.activity_rebate_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRebateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // no layout parameters from a container.
    return ViewDataBinding.<ActivityRebateShopBinding>inflateInternal(inflater, R.layout.activity_rebate_shop, null, false, component);
  }

  public static ActivityRebateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRebateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to decide which binding to build, so the cast
    // expects a view inflated from activity_rebate_shop.
    return (ActivityRebateShopBinding)bind(component, view, R.layout.activity_rebate_shop);
  }
}
