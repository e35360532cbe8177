/*
 * Holds typed references to the views of the activity_shop_confirm layout and a bindable
 * RechargeShopViewModel, on top of ViewDataBinding. Instances come from the static inflate and
 * bind methods, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.activity_shop_confirm. A concrete subclass supplies the looked-up members to the
 * constructor and implements setViewModel. All members are final and fixed at construction.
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
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityShopConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Unlike the other members, this is a nested binding for an included layout rather than a View.
   * Its own views are reached through its fields.
   */
  @NonNull
  public final LayoutRechargeShopTopBinding layoutTop;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectState;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBatchSure;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected RechargeShopViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The member arguments
   * are positional and must be passed in exactly this order.
   */
  protected ActivityShopConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBottom, LayoutRechargeShopTopBinding layoutTop, View line1,
      RecyclerView recyclerView, AppCompatTextView selectState, MediumTextView title,
      Toolbar toolbar, AppCompatTextView tvBatchSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.selectState = selectState;
    this.title = title;
    this.toolbar = toolbar;
    this.tvBatchSure = tvBatchSure;
  }

  /**
   * The implementation stores the model and schedules a rebind rather than updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable RechargeShopViewModel viewModel);

  @Nullable
  public RechargeShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true. The component argument lets
    // a caller supply its own DataBindingComponent.
    return ViewDataBinding.<ActivityShopConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityShopConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_confirm, null, false, component);
  }

  public static ActivityShopConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_shop_confirm, keyed by that
    // layout id, and casts it to this type.
    return (ActivityShopConfirmBinding)bind(component, view, R.layout.activity_shop_confirm);
  }
}
