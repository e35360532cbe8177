/*
 * Exposes the toolbar, title, SmartRefreshLayout and RecyclerView of R.layout.activity_common_list
 * as final fields filled in by a concrete subclass through the protected constructor. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in the library's bind for the same id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and then forward to the deprecated overloads, which
 * do the actual work.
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

public abstract class ActivityCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView title,
      Toolbar toolbar) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // ActivityCommonListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are forwarded unchanged. With attachToRoot true, the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, null, false, component);
  }

  public static ActivityCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_common_list layout, because the result is
    // cast to this type.
    return (ActivityCommonListBinding)bind(component, view, R.layout.activity_common_list);
  }
}
