/*
 * Exposes the views of activity_receipt_account as typed fields and holds the
 * ReceiptAccountViewModel that the layout's expressions read. The static inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the concrete subclass fills the
 * fields through the protected constructor. Callers hand over a model through setViewModel, which
 * the subclass implements, and read it back with getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.claim.vm.ReceiptAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReceiptAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView selectState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBatchSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected ReceiptAccountViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
   * listeners for. The view arguments arrive already cast.
   */
  protected ActivityReceiptAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView hint, ConstraintLayout layoutBottom, View line,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView selectState,
      Toolbar toolbar, AppCompatTextView tvBatchSure, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selectState = selectState;
    this.toolbar = toolbar;
    this.tvBatchSure = tvBatchSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and requests a rebind. A null
   * model therefore clears selectState's text and disables tvBatchSure on the next pass.
   */
  public abstract void setViewModel(@Nullable ReceiptAccountViewModel viewModel);

  @Nullable
  public ReceiptAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes the deprecated overload the single path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptAccountBinding>inflateInternal(inflater, R.layout.activity_receipt_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root receives no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityReceiptAccountBinding>inflateInternal(inflater, R.layout.activity_receipt_account, null, false, component);
  }

  public static ActivityReceiptAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityReceiptAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, so the cast expects a view
    // inflated from activity_receipt_account.
    return (ActivityReceiptAccountBinding)bind(component, view, R.layout.activity_receipt_account);
  }
}
