/*
 * Gives typed access to the views of activity_plus_shared_record: toolbar, title, a
 * SmartRefreshLayout with its RecyclerView, and the binding of a ViewMainShop sub-layout. The
 * layout defines no variables, so the class has only fields and factories. Every factory resolves
 * to ViewDataBinding with R.layout.activity_plus_shared_record, and the slot mapping lives in
 * ActivityPlusSharedRecordBindingImpl.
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

public abstract class ActivityPlusSharedRecordBinding extends ViewDataBinding {
  /**
   * A sub-layout binding rather than a view; its child views are reached through this object.
   */
  @NonNull
  public final ViewMainShopBinding mainShopView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument is stored unchanged in the field of the same name.
   */
  protected ActivityPlusSharedRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewMainShopBinding mainShopView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainShopView = mainShopView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component; with attachToRoot true the tree is added to root.
   */
  @NonNull
  public static ActivityPlusSharedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with a caller-chosen, possibly null, component.
   */
  @Deprecated
  @NonNull
  public static ActivityPlusSharedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusSharedRecordBinding>inflateInternal(inflater, R.layout.activity_plus_shared_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and detached, leaving placement to the caller.
   */
  @NonNull
  public static ActivityPlusSharedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlusSharedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusSharedRecordBinding>inflateInternal(inflater, R.layout.activity_plus_shared_record, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_plus_shared_record.
   */
  @NonNull
  public static ActivityPlusSharedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlusSharedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed.
    return (ActivityPlusSharedRecordBinding)bind(component, view, R.layout.activity_plus_shared_record);
  }
}
