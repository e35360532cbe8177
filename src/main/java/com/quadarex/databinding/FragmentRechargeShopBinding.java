/*
 * Exposes the views of the fragment_recharge_shop layout as public final fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_recharge_shop,
 * so the data binding runtime picks the concrete subclass that fills the fields. The class
 * declares no bindable variables, so after creation callers only read the view fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so the runtime can return the concrete subclass for this layout; every view field is
 * assigned exactly once, in the constructor.
 */
public abstract class FragmentRechargeShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views they have already looked up, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding as the number of observable slots.
   */
  protected FragmentRechargeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirm, Guideline guideLineLeft, Guideline guideLineRight,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRechargeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, so both
    // paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; root and attachToRoot keep their LayoutInflater meaning, so with
    // attachToRoot false root only supplies layout params.
    return ViewDataBinding.<FragmentRechargeShopBinding>inflateInternal(inflater, R.layout.fragment_recharge_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<FragmentRechargeShopBinding>inflateInternal(inflater, R.layout.fragment_recharge_shop, null, false, component);
  }

  public static FragmentRechargeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime resolved this view to a FragmentRechargeShopBinding through the
    // fragment_recharge_shop layout id.
    return (FragmentRechargeShopBinding)bind(component, view, R.layout.fragment_recharge_shop);
  }
}
