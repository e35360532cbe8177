/*
 * Declares the data-binding holder for the fragment_incentive_query layout: six view references
 * plus a bindable IncentiveViewModel that the concrete subclass pushes into the views. The static
 * inflate and bind methods hand creation to ViewDataBinding, which picks the concrete binding by
 * layout ID. The overloads without a component use DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIncentiveQueryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final AppCompatTextView platformName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView shopName;

  /**
   * Set only through setViewModel in the subclass; getViewModel returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  protected IncentiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register listeners on;
   * the view references arrive already found by the subclass.
   */
  protected FragmentIncentiveQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, Guideline guideLine1, AppCompatTextView platformName,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.guideLine1 = guideLine1;
    this.platformName = platformName;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shopName = shopName;
  }

  /**
   * Implemented by the concrete binding, which also marks the views for a rebind; a null model
   * clears the bound texts on the next pass.
   */
  public abstract void setViewModel(@Nullable IncentiveViewModel viewModel);

  @Nullable
  public IncentiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIncentiveQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads fetch the default component on every call and delegate to the
    // deprecated forms that take it explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncentiveQueryBinding>inflateInternal(inflater, R.layout.fragment_incentive_query, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIncentiveQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<FragmentIncentiveQueryBinding>inflateInternal(inflater, R.layout.fragment_incentive_query, null, false, component);
  }

  @NonNull
  public static FragmentIncentiveQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_incentive_query, since the base bind
    // resolves the concrete class by that layout ID.
    return (FragmentIncentiveQueryBinding)bind(component, view, R.layout.fragment_incentive_query);
  }
}
