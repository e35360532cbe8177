/*
 * Declares the two views of fragment_rebate_account_details as public final fields. Static
 * factories either inflate that layout or attach to a view already inflated from it. Every factory
 * passes the layout id to ViewDataBinding, which creates the concrete subclass, and that subclass
 * fills the fields through the protected constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Rebate account details: a refreshable list.
 */
public abstract class FragmentRebateAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called only from subclasses, with views already found in the tree; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected FragmentRebateAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRebateAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebateAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebateAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_rebate_account_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static FragmentRebateAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebateAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebateAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_rebate_account_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below assumes the
   * library returns this class for that layout id.
   */
  public static FragmentRebateAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRebateAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRebateAccountDetailsBinding)bind(component, view, R.layout.fragment_rebate_account_details);
  }
}
