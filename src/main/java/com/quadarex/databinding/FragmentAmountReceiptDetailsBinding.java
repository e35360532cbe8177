/*
 * Abstract data-binding class for the fragment_amount_receipt_details layout. It exposes the
 * SmartRefreshLayout root and the RecyclerView inside it, and declares no bindable variable, so it
 * only locates views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the base bind for R.layout.fragment_amount_receipt_details.
 * The protected constructor sets the two final fields once.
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

public abstract class FragmentAmountReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is 0 in the subclass, since nothing in this layout is observed.
   */
  protected FragmentAmountReceiptDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Delegates with the default binding component. The parent supplies layout parameters and, when
   * attachToRoot is true, also receives the inflated root.
   */
  @NonNull
  public static FragmentAmountReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmountReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmountReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_amount_receipt_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentAmountReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmountReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAmountReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_amount_receipt_details, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from this layout because the cast below
   * depends on it.
   */
  public static FragmentAmountReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmountReceiptDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAmountReceiptDetailsBinding)bind(component, view, R.layout.fragment_amount_receipt_details);
  }
}
