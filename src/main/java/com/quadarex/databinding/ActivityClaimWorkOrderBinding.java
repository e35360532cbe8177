/*
 * Holds typed references to the views of the claim work order screen and offers static ways to
 * create the binding, either by inflating R.layout.activity_claim_work_order or by attaching to a
 * view tree that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that fixed layout id, and the data
 * binding library picks the concrete subclass that fills the fields. All fields are final and set
 * once in the constructor, so callers can read them right after creation.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityClaimWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView createClaim;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutMid;

  /**
   * Holds the binding of the included top view layout rather than a plain View, so the views
   * inside that include are reached through its own fields.
   */
  @NonNull
  public final LayoutCommonTopViewBinding layoutTop;

  @NonNull
  public final View point;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView storePaymentAccount;

  @NonNull
  public final MediumTextView temp;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout workOrderClaim;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ActivityClaimWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumTextView createClaim, ConstraintLayout layoutBottom, ConstraintLayout layoutMid,
      LayoutCommonTopViewBinding layoutTop, View point, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView storePaymentAccount, MediumTextView temp,
      AppCompatTextView tips, MediumTextView title, Toolbar toolbar,
      ConstraintLayout workOrderClaim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createClaim = createClaim;
    this.layoutBottom = layoutBottom;
    this.layoutMid = layoutMid;
    this.layoutTop = layoutTop;
    this.point = point;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storePaymentAccount = storePaymentAccount;
    this.temp = temp;
    this.tips = tips;
    this.title = title;
    this.toolbar = toolbar;
    this.workOrderClaim = workOrderClaim;
  }

  @NonNull
  public static ActivityClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil, which is null when none
    // was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and the layout_
    // attributes of its top element are not resolved against a parent, so the caller must add it,
    // for example with setContentView.
    return ViewDataBinding.<ActivityClaimWorkOrderBinding>inflateInternal(inflater, R.layout.activity_claim_work_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root at once; the binding still
    // refers to the layout's own top view.
    return ViewDataBinding.<ActivityClaimWorkOrderBinding>inflateInternal(inflater, R.layout.activity_claim_work_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClaimWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWorkOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which concrete class to build for this view; that class
    // extends this one, so the cast holds.
    return (ActivityClaimWorkOrderBinding)bind(bindingComponent, view, R.layout.activity_claim_work_order);
  }
}
