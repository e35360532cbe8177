/*
 * Holds typed references to the views of the role creation layout and offers static factories that
 * either inflate that layout or bind a view tree that is already inflated. Each inflate or bind
 * overload without a component argument forwards to its sibling, passing the default binding
 * component from DataBindingUtil. The sibling that takes a component hands this layout's resource
 * id to the ViewDataBinding base, which returns the concrete subclass. The view fields are final
 * and set once by the constructor, so they always point at the views found when the binding was
 * built.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoleCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView createRole;

  @NonNull
  public final LayoutRoleCreateHeadBinding headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this; the base takes the component, the root and the number of observed
   * fields, and then each view reference is stored exactly as passed.
   */
  protected ActivityRoleCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createRole, LayoutRoleCreateHeadBinding headerView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createRole = createRole;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRoleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleCreateBinding>inflateInternal(inflater, R.layout.activity_role_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleCreateBinding>inflateInternal(inflater, R.layout.activity_role_create, null, false, component);
  }

  public static ActivityRoleCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the role creation layout, because the base resolves the binding
    // by this layout id before the cast.
    return (ActivityRoleCreateBinding)bind(component, view, R.layout.activity_role_create);
  }
}
