/*
 * Declares the typed view holder for the recharge history screen built from
 * R.layout.activity_recharge_history, with a toolbar and title, a SmartRefreshLayout, a
 * RecyclerView and two text views, branchVipCode and facialType.
 * ActivityRechargeHistoryBindingImpl supplies setViewModel and the rebinding pass that copies
 * FacialRechargeViewModel values into those two text views. Instances come from the inflate
 * overloads or from bind on an existing view, and every route uses this same layout id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.recharge.vm.FacialRechargeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView facialType;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back both by getViewModel and by the
   * subclass's executeBindings.
   */
  @Bindable
  protected FacialRechargeViewModel mViewModel;

  protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCode, ConstraintLayout clTop,
      AppCompatTextView facialType, Guideline guideLine1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCode = branchVipCode;
    this.clTop = clTop;
    this.facialType = facialType;
    this.guideLine1 = guideLine1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * ActivityRechargeHistoryBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable FacialRechargeViewModel viewModel);

  @Nullable
  public FacialRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, root must be non-null.
   */
  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds getRoot() to its container
   * itself.
   */
  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, null, false, component);
  }

  /**
   * Binds to a tree already inflated from this layout rather than inflating a new one.
   */
  public static ActivityRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRechargeHistoryBinding)bind(component, view, R.layout.activity_recharge_history);
  }
}
