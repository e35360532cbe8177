/*
 * Gives typed access to the views of the layout_recharge_top_view layout and holds the
 * FacialRechargeViewModel behind them. Every inflate and bind overload ends in inflateInternal or
 * bind with that layout id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The model is stored here, but a concrete subclass
 * implements setViewModel and pushes values into branchVipCode and facialType.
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

import com.quadarex.R;
import com.quadarex.function.recharge.vm.FacialRechargeViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutRechargeTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView facialType;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected FacialRechargeViewModel mViewModel;

  /**
   * Stores the views the subclass pulled from the bindings array; the order of arguments fixes
   * which array slot lands in which field.
   */
  protected LayoutRechargeTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchVipCode, ConstraintLayout clTop, AppCompatTextView facialType,
      Guideline guideLine1, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCode = branchVipCode;
    this.clTop = clTop;
    this.facialType = facialType;
    this.guideLine1 = guideLine1;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable FacialRechargeViewModel viewModel);

  @Nullable
  public FacialRechargeViewModel getViewModel() {
    // Null until a model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static LayoutRechargeTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeTopViewBinding>inflateInternal(inflater, R.layout.layout_recharge_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeTopViewBinding>inflateInternal(inflater, R.layout.layout_recharge_top_view, null, false, component);
  }

  public static LayoutRechargeTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is this layout's root, since bind resolves the binding by
    // that layout id.
    return (LayoutRechargeTopViewBinding)bind(component, view, R.layout.layout_recharge_top_view);
  }
}
