/*
 * Declares the typed holder for the activity_package_query layout. The layout has a toolbar, a
 * title text, a filter text and a SmartRefreshLayout pull-to-refresh container holding a
 * RecyclerView. The constructor sets each field once. The inflate and bind overloads all resolve
 * against R.layout.activity_package_query, and the shorter ones supply DataBindingUtil's default
 * component.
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

public abstract class ActivityPackageQueryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is the refresh container, and recyclerView is the list inside it.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected ActivityPackageQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filter, RecyclerView recyclerView, SmartRefreshLayout swipeRefreshLayout,
      Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPackageQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityPackageQueryBinding>inflateInternal(inflater, R.layout.activity_package_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityPackageQueryBinding>inflateInternal(inflater, R.layout.activity_package_query, null, false, component);
  }

  public static ActivityPackageQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (ActivityPackageQueryBinding)bind(component, view, R.layout.activity_package_query);
  }
}
