/*
 * Exposes the six views of the activity_apply_share_record layout as typed, non-null fields, and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * The factories without a component argument pass DataBindingUtil's default component on to their
 * deprecated overloads, which hand the layout id to ViewDataBinding to build the concrete binding.
 * The view fields are set once in the constructor and never change after that.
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
import com.quadarex.weight.BranchVipCodePlatformShopView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityApplyShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvExamineStatus;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BranchVipCodePlatformShopView vipCodePlatformShopView;

  /**
   * Receives views that were already found in the inflated tree; the local field count goes
   * straight to ViewDataBinding unchanged.
   */
  protected ActivityApplyShareRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView rvExamineStatus, AppCompatTextView title, Toolbar toolbar,
      BranchVipCodePlatformShopView vipCodePlatformShopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvExamineStatus = rvExamineStatus;
    this.title = title;
    this.toolbar = toolbar;
    this.vipCodePlatformShopView = vipCodePlatformShopView;
  }

  @NonNull
  public static ActivityApplyShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyShareRecordBinding>inflateInternal(inflater, R.layout.activity_apply_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent, so the caller must attach it,
    // for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityApplyShareRecordBinding>inflateInternal(inflater, R.layout.activity_apply_share_record, null, false, component);
  }

  public static ActivityApplyShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyShareRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_apply_share_record; the cast holds
    // only for that layout, so views from other layouts are not valid input.
    return (ActivityApplyShareRecordBinding)bind(component, view, R.layout.activity_apply_share_record);
  }
}
