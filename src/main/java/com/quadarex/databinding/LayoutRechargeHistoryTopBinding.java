/*
 * Declares the data-binding holder for layout_recharge_history_top: twelve final view references
 * plus a bindable HistoryRechargeViewModel that a concrete subclass turns into text on the views.
 * The static inflate and bind methods supply the default binding component when the caller gives
 * none. They then hand the work to ViewDataBinding, which uses the layout id to create the
 * concrete binding. Callers get a view tree with the references set, then call setViewModel so the
 * subclass can schedule its bindings.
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
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutRechargeHistoryTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView paymentChannel;

  @NonNull
  public final AppCompatTextView paymentType;

  @NonNull
  public final RecyclerView rvRechargeType;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Written through setViewModel in the subclass. It stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected HistoryRechargeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers
   * listeners for; the concrete subclass passes 3.
   */
  protected LayoutRechargeHistoryTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMiddle, Guideline guideLine1, Guideline guideLine2,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, AppCompatTextView paymentChannel, AppCompatTextView paymentType,
      RecyclerView rvRechargeType, SearchView searchView, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMiddle = clMiddle;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.paymentChannel = paymentChannel;
    this.paymentType = paymentType;
    this.rvRechargeType = rvRechargeType;
    this.searchView = searchView;
    this.time = time;
  }

  /**
   * Abstract, so the implementation can mark its dirty state and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable HistoryRechargeViewModel viewModel);

  @Nullable
  public HistoryRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRechargeHistoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app installs
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root is created detached, and the layout id tells the library
    // which binding to build.
    return ViewDataBinding.<LayoutRechargeHistoryTopBinding>inflateInternal(inflater, R.layout.layout_recharge_history_top, null, false, component);
  }

  @NonNull
  public static LayoutRechargeHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeHistoryTopBinding>inflateInternal(inflater, R.layout.layout_recharge_history_top, root, attachToRoot, component);
  }

  public static LayoutRechargeHistoryTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeHistoryTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for an already inflated view. The
    // result is cast back to this type.
    return (LayoutRechargeHistoryTopBinding)bind(component, view, R.layout.layout_recharge_history_top);
  }
}
